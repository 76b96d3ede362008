/*
 * Appends a -Duser.home option naming the sandbox directory to an argument sequence.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class sandbox$add_dir extends AFunction {
    public static final Var const__0 = RT.var("brarazo.sandbox", "get-dir");
    public static final Var const__1 = RT.var("clojure.core", "concat");

    public Object invoke(Object args) {
        Object dir = ((IFn)const__0.getRawRoot()).invoke();
        // Outside the sandbox, args come back unchanged. With dir "/c", ["-Xmx1g"] becomes
        // ("-Xmx1g" "-Duser.home=/c").
        return dir == null ? args : ((IFn)const__1.getRawRoot()).invoke(args, RT.vector("-Duser.home=" + dir));
    }
}
