/*
 * Reads the permission map, associates path with a fresh bookmark from write-file-permission!, and
 * writes the map back to permissions.edn.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Stores a bookmark for path in the permission map.
public final class sandbox$add_to_permission_map_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("brarazo.sandbox", "write-file-permission!");

    public Object invoke(final Object path) {
        // An existing entry for the same path is replaced.
        return sandbox$update_permission_map_BANG_.rewrite(
                permissions -> RT.assoc(permissions, path, ((IFn)const__0.getRawRoot()).invoke(path)));
    }
}
