package ancient_clj.repository;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.File;
import java.net.URI;

// create-repository's "file" method: the repository in the local directory that the spec's URL names.
public final class http$fn__9826 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "url");

    public Object invoke(Object spec) {
        Object url = spec instanceof IPersistentMap ? RT.get(spec, const__0) : spec;
        return new http$fn__9826$fn__9828(new File(URI.create((String)url).getSchemeSpecificPart()));
    }
}
