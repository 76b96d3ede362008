package clojure.tools.reader.impl;

import clojure.lang.AFunction;

public final class ExceptionInfo$_toString extends AFunction {
    public Object invoke(Object self) {
        ExceptionInfo e = (ExceptionInfo) self;
        // For ("bad", {:a 1}) this gives "clojure.tools.reader.impl.ExceptionInfo: bad {:a 1}".
        return e.getClass().getName() + ": " + e.getMessage() + " " + e.data;
    }
}
