/*
 * Reads permissions.edn, a map from path to base64 bookmark, and calls read-file-permission! on
 * each bookmark. The keys whose call answers true are collected in a vector.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

// Starts access to every path in the permission map; returns the paths whose access started.
public final class sandbox$read_file_permissions_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("brarazo.sandbox", "get-path");
    public static final Var const__1 = RT.var("brarazo.sandbox", "read-file-permission!");

    public Object invoke() {
        Object permissionsFile = ((IFn)const__0.getRawRoot()).invoke("permissions.edn");
        if (permissionsFile == null) {
            // Outside the sandbox there is no permission file, and the answer is nil, not an empty
            // vector. A missing file reads as an empty map and gives [].
            return null;
        }
        Object permissions = sandbox$update_permission_map_BANG_.read(permissionsFile);
        IPersistentVector started = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(permissions); s != null; s = s.next()) {
            Map.Entry permission = (Map.Entry)s.first();
            if (RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(permission.getValue()))) {
                // cons on a vector appends, so paths keep the map's iteration order. A path whose
                // access fails is simply left out.
                started = started.cons(permission.getKey());
            }
        }
        return started;
    }
}
