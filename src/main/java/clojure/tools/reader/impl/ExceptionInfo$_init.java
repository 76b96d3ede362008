package clojure.tools.reader.impl;

import clojure.lang.AFunction;
import clojure.lang.RT;

// gen-class :init: the superclass constructor's arguments and the instance's state, the data map.
public final class ExceptionInfo$_init extends AFunction {
    public Object invoke(Object s, Object data) {
        // For ("msg", {:a 1}) this gives [["msg"] {:a 1}]; when a cause is given, it follows
        // "msg".
        return RT.vector(RT.vector(s), data);
    }

    public Object invoke(Object s, Object data, Object throwable) {
        return RT.vector(RT.vector(s, throwable), data);
    }
}
