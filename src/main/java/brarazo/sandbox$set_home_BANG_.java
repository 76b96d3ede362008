/*
 * Inside the sandbox, points the user.home system property at the sandbox directory. Outside it
 * does nothing and returns nil.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class sandbox$set_home_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("brarazo.sandbox", "get-dir");

    public Object invoke() {
        Object dir = ((IFn)const__0.getRawRoot()).invoke();
        // Returns the previous value of user.home.
        return dir == null ? null : System.setProperty("user.home", (String)dir);
    }
}
