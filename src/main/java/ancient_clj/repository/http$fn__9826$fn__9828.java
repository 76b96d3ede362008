/*
 * The file method of create-repository builds this closure around a directory. Calling it with a
 * group id and an artifact id yields a sorted vector of version names, or nil.
 */
package ancient_clj.repository;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// A local repository: the versions of an artifact are the folders under <dir>/<group path>/<artifact-id>/.
public final class http$fn__9826$fn__9828 extends AFunction {
    final Object dir;

    public http$fn__9826$fn__9828(Object dir) {
        this.dir = dir;
    }

    public Object invoke(Object group_id, Object artifact_id) {
        File[] entries = new File(new File((File)dir, ((String)group_id).replace('.', '/')), (String)artifact_id).listFiles();
        // listFiles gives null for a missing folder or a non-directory, so an unknown artifact
        // yields nil, not an empty vector.
        if(entries == null)
            return null;
        List<String> versions = new ArrayList<String>();
        for(File entry : entries)
            if(entry.isDirectory())
                versions.add(entry.getName());
        // This is plain string order, so "1.10.0" sorts before "1.9.0".
        Collections.sort(versions);
        return PersistentVector.create(versions);
    }
}
