/*
 * Records namespace ancient-clj.repository.http in clojure.core's *loaded-libs* ref. The class is
 * not final, and http$fn__9832 extends it unchanged to run the same action.
 */
package ancient_clj.repository;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class http$fn__9824 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final AFn const__3 = Symbol.intern(null, "ancient-clj.repository.http");

    public Object invoke() {
        // This has to run inside a transaction, as commute requires.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
