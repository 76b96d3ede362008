/*
 * -getData returns the data map held in the exception's data field.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFunction;

public final class ExceptionInfo$_getData extends AFunction {
    public Object invoke(Object self) {
        return ((ExceptionInfo) self).data;
    }
}
