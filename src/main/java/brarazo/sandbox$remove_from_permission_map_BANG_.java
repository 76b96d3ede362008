/*
 * Rewrites permissions.edn without path's entry. An absent path leaves the map as it was, though
 * the file is still written.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Removes path from the permission map.
public final class sandbox$remove_from_permission_map_BANG_ extends AFunction {
    public Object invoke(final Object path) {
        return sandbox$update_permission_map_BANG_.rewrite(permissions -> RT.dissoc(permissions, path));
    }
}
