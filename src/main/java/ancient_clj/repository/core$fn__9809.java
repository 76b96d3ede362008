package ancient_clj.repository;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.net.URI;

// create-repository's dispatch: the scheme of the spec's URL; the spec is the URL or a map with :url.
public final class core$fn__9809 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "url");

    public Object invoke(Object spec) {
        // A malformed URL makes URI.create throw IllegalArgumentException; a relative one such as
        // "repo" has no scheme and dispatches on null.
        return URI.create(url(spec)).getScheme();
    }

    // The spec's URL, also for the "file" method.
    static String url(Object spec) {
        return (String)(spec instanceof IPersistentMap ? RT.get(spec, const__0) : spec);
    }
}
