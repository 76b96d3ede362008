/*
 * Joins any number of path segments onto the sandbox directory and returns the path string, or nil
 * outside the sandbox.
 */
package brarazo;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;

public final class sandbox$get_path extends RestFn {
    public static final Var const__0 = RT.var("brarazo.sandbox", "get-dir");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object dirs) {
        Object dir = ((IFn)const__0.getRawRoot()).invoke();
        if (dir == null) {
            return null;
        }
        File file = new File((String)dir);
        for (ISeq s = RT.seq(dirs); s != null; s = s.next()) {
            // With dir /c, ".m2" "repository" gives /c/.m2/repository. With no segments it gives
            // the directory itself.
            file = new File(file, (String)s.first());
        }
        return file.getPath();
    }
}
