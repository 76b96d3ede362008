/*
 * Keeps the permission map, a map from file path to base64 bookmark text, stored as EDN in the
 * sandbox's permissions.edn. invoke dispatches :add or :remove to the matching var, and those
 * functions call rewrite with a change. rewrite reads the current map with read, applies the
 * change, and prints the result back with pr-str and spit. read-file-permissions! also reads
 * through read, so both sides see the same empty map before the file exists.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.function.UnaryOperator;

public final class sandbox$update_permission_map_BANG_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "add");
    public static final Keyword const__1 = RT.keyword(null, "remove");
    public static final Var const__2 = RT.var("brarazo.sandbox", "add-to-permission-map!");
    public static final Var const__3 = RT.var("brarazo.sandbox", "remove-from-permission-map!");
    public static final Var const__4 = RT.var("brarazo.sandbox", "get-path");
    public static final Var const__5 = RT.var("clojure.edn", "read-string");
    public static final Var const__6 = RT.var("clojure.core", "slurp");
    public static final Var const__7 = RT.var("clojure.core", "spit");
    public static final Var const__8 = RT.var("clojure.core", "pr-str");

    public Object invoke(Object k, Object path) {
        // Keywords are interned, so an identity comparison matches :add and :remove. Any other key
        // does nothing and yields nil.
        if (k == const__0) {
            return ((IFn)const__2.getRawRoot()).invoke(path);
        }
        if (k == const__1) {
            return ((IFn)const__3.getRawRoot()).invoke(path);
        }
        return null;
    }

    // Writes back to the permission map, the file permissions.edn in the sandbox, what change makes of it.
    static Object rewrite(UnaryOperator<Object> change) {
        Object permissionsFile = ((IFn)const__4.getRawRoot()).invoke("permissions.edn");
        if (permissionsFile == null) {
            return null;
        }
        Object permissions = read(permissionsFile);
        // spit overwrites the whole file. Adding "/b" to {"/a" "x"} writes {"/a" "x", "/b" "y"},
        // which clojure.edn/read-string reads back on the next call.
        return ((IFn)const__7.getRawRoot()).invoke(permissionsFile, ((IFn)const__8.getRawRoot()).invoke(change.apply(permissions)));
    }

    // The permission map in permissionsFile; empty before the file exists.
    static Object read(Object permissionsFile) {
        return new File((String)permissionsFile).exists()
                ? ((IFn)const__5.getRawRoot()).invoke(((IFn)const__6.getRawRoot()).invoke(permissionsFile)) : PersistentArrayMap.EMPTY;
    }
}
