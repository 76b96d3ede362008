/*
 * Builds the environment for a process in the sandbox. It is the current environment with HOME set
 * to the sandbox directory and TMPDIR set to its tmp folder.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class sandbox$get_env extends AFunction {
    public static final Var const__0 = RT.var("brarazo.sandbox", "get-dir");
    public static final Var const__1 = RT.var("brarazo.sandbox", "get-path");

    public Object invoke() {
        Object dir = ((IFn)const__0.getRawRoot()).invoke();
        if (dir == null) {
            // The answer is nil outside the sandbox.
            return null;
        }
        return PersistentHashMap.create(System.getenv()).assoc("HOME", dir)
                .assoc("TMPDIR", ((IFn)const__1.getRawRoot()).invoke("tmp"));
    }
}
