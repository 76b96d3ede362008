package ancient_clj.repository;

import clojure.lang.AFunction;

import java.io.File;
import java.net.URI;

// create-repository's "file" method: the repository in the local directory that the spec's URL names.
public final class http$fn__9826 extends AFunction {
    public Object invoke(Object spec) {
        // For "file:/tmp/repo" this gives "/tmp/repo"; percent-escapes such as "%20" come out
        // decoded.
        return new http$fn__9826$fn__9828(new File(URI.create(core$fn__9809.url(spec)).getSchemeSpecificPart()));
    }
}
