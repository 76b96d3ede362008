package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.Map;

// Starts access to every path in the permission map; returns the paths whose access started.
public final class sandbox$read_file_permissions_BANG_ extends AFunction {
    public static final Var const__0 = (Var)RT.var("brarazo.sandbox", "get-path");
    public static final Var const__1 = (Var)RT.var("clojure.edn", "read-string");
    public static final Var const__2 = (Var)RT.var("clojure.core", "slurp");
    public static final Var const__3 = (Var)RT.var("brarazo.sandbox", "read-file-permission!");

    public Object invoke() {
        Object permissionsFile = ((IFn)const__0.getRawRoot()).invoke("permissions.edn");
        if (permissionsFile == null) {
            return null;
        }
        Object permissions = new File((String)permissionsFile).exists()
                ? ((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(permissionsFile)) : PersistentArrayMap.EMPTY;
        IPersistentVector started = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(permissions); s != null; s = s.next()) {
            Map.Entry permission = (Map.Entry)s.first();
            if (RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(permission.getValue()))) {
                started = started.cons(permission.getKey());
            }
        }
        return started;
    }
}
