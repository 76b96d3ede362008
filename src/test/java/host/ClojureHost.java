/*
 * Binds *ns* to the named namespace, creating it if needed, refers clojure.core there, and then
 * reads and evaluates the form, popping the binding even when evaluation throws.
 */
package host;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Evaluates Clojure source in a namespace, as code typed there at the REPL would be.
public final class ClojureHost {
    private static final IFn EVAL = Clojure.var("clojure.core", "eval");
    private static final IFn READ = Clojure.var("clojure.core", "read-string");

    private ClojureHost() {
    }

    public static Object eval(String ns, String form) {
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS, Namespace.findOrCreate(Symbol.intern(ns))));
        try {
            // A namespace just made by findOrCreate has no clojure.core mappings, so unqualified
            // names like map would not resolve; refer is written fully qualified for that reason.
            EVAL.invoke(READ.invoke("(clojure.core/refer 'clojure.core)"));
            return EVAL.invoke(READ.invoke(form));
        } finally {
            Var.popThreadBindings();
        }
    }
}
