/*
 * Refers clojure.core into the current namespace while the compiler's loader is temporarily bound
 * to this class's loader.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ExceptionInfo$loading__4958__auto__ extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
        } finally {
            // The finally undoes the push even if refer throws, which keeps the binding stack
            // balanced.
            Var.popThreadBindings();
        }
    }
}
