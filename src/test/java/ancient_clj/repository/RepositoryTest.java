/*
 * Tests create-repository once the local namespace is loaded, against a temporary Maven-style
 * folder tree laid out once for the class, whose root becomes a file URL. The tests check that a
 * repository lists the version folders for a group and artifact, that it answers nil for an absent
 * artifact, that a URL scheme with no method fails with the multimethod's own error, and that
 * loading the s3p namespace leaves the file method registered.
 */
package ancient_clj.repository;

import static host.ClojureHost.eval;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RepositoryTest {
    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();
    private static String url;

    @BeforeClass
    public static void layOutRepository() throws Exception {
        File artifact = folder.newFolder("org", "clojure", "clojure");
        new File(artifact, "1.6.0").mkdir();
        new File(artifact, "1.5.1").mkdir();
        // The metadata entry is a plain file, so the expected result, which holds only the two
        // version names, shows that non-folder entries are left out.
        new File(artifact, "maven-metadata-local.xml").createNewFile();
        url = "file://" + folder.getRoot().getPath();
        eval("user", "(load \"/ancient_clj/repository/local\")");
    }

    private static Object versions(String spec, String group, String artifact) {
        // The spec is spliced in as Clojure source, so it must be a readable form such as a map or
        // a quoted string, while the group and artifact are wrapped in quotes here.
        return eval("user", "((ancient-clj.repository.core/create-repository " + spec + ") \"" + group + "\" \"" + artifact + "\")");
    }

    @Test
    public void fileRepositoryListsTheVersionFolders() {
        // The folders were created as 1.6.0 and then 1.5.1, yet the expected list is 1.5.1 then
        // 1.6.0, so the result does not follow creation order.
        assertEquals(Arrays.asList("1.5.1", "1.6.0"), versions("{:url \"" + url + "\"}", "org.clojure", "clojure"));
        // The spec here is a bare URL string rather than a map, and it must be accepted in the
        // same way.
        assertNull(versions("\"" + url + "\"", "org.clojure", "absent"));
    }

    @Test
    public void schemeWithoutMethodIsTheMultimethodsError() {
        try {
            versions("{:url \"https://repo.example/maven\"}", "org.clojure", "clojure");
            fail();
        } catch (IllegalArgumentException e) {
            // The dispatch value in the message is the URL's scheme, so an https URL reports
            // "https".
            assertEquals("No method in multimethod 'create-repository' for dispatch value: https", e.getMessage());
        }
    }

    @Test
    public void loadingS3pAfterLocalKeepsTheFileMethod() {
        assertEquals(true, eval("user", "(do (load \"/ancient_clj/repository/s3p\")"
                + " (contains? (methods ancient-clj.repository.core/create-repository) \"file\"))"));
    }
}
