/*
 * Gives the Objective-C bridge's shared Client only inside the sandbox and nil elsewhere. Every
 * bookmark function checks for this nil first.
 */
package brarazo;

import ca.weblite.objc.Client;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class sandbox$get_objc_client extends AFunction {
    public static final Var const__0 = RT.var("brarazo.sandbox", "get-dir");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke() == null ? null : Client.getInstance();
    }
}
