/*
 * Writes .lein/profiles.clj under the sandbox directory. Its :user profile has :local-repo set to
 * the sandbox's .m2/repository.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

// Leiningen's user profile in the sandbox, so that its downloads stay in the app's container.
public final class sandbox$create_profiles_clj_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("brarazo.sandbox", "get-path");
    public static final Var const__1 = RT.var("clojure.core", "spit");
    public static final Var const__2 = RT.var("clojure.core", "pr-str");
    public static final Keyword const__3 = RT.keyword(null, "user");
    public static final Keyword const__4 = RT.keyword(null, "local-repo");

    public Object invoke() {
        IFn getPath = (IFn)const__0.getRawRoot();
        Object path = getPath.invoke(".lein", "profiles.clj");
        // Outside the sandbox get-path is nil. An existing profiles file is kept as it is and
        // never overwritten.
        if (path == null || new File((String)path).exists()) {
            return null;
        }
        // spit needs the .lein folder to exist.
        new File((String)path).getParentFile().mkdirs();
        // With dir /c, this prints {:user {:local-repo "/c/.m2/repository"}}.
        Object profiles = RT.map(const__3, RT.map(const__4, getPath.invoke(".m2", "repository")));
        return ((IFn)const__1.getRawRoot()).invoke(path, ((IFn)const__2.getRawRoot()).invoke(profiles));
    }
}
