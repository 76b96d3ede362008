/*
 * Creates the sandbox's tmp folder and makes it java.io.tmpdir. Outside the sandbox nothing
 * changes, and the result is nil.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class sandbox$set_temp_dir_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("brarazo.sandbox", "get-path");

    public Object invoke() {
        Object tmp = ((IFn)const__0.getRawRoot()).invoke("tmp");
        if (tmp == null) {
            return null;
        }
        // Only the last level is created, so the sandbox directory has to exist already. An
        // existing tmp folder is left alone.
        new File((String)tmp).mkdir();
        return System.setProperty("java.io.tmpdir", (String)tmp);
    }
}
