/*
 * Exercises brarazo.sandbox functions, called by name through Clojure.var, against a home
 * directory taken from the HOME variable. That directory is emptied and recreated once before the
 * tests run. The tests cover the paths, JVM arguments, environment and system properties derived
 * from home; a profiles file written only when absent; a permission map stored in permissions.edn;
 * and bookmarks that stop resolving once their file is gone.
 */
package brarazo;

import static host.ClojureHost.eval;
import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.RT;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

// Surefire runs these with APP_SANDBOX_CONTAINER_ID set and HOME at target/sandbox-home.
public class SandboxTest {
    private static final String home = System.getenv("HOME");

    @BeforeClass
    public static void emptySandbox() throws Exception {
        // file-seq lists a folder before its contents, so reversing the list deletes children
        // before their parents, which File.delete needs. Requiring the namespace here also lets
        // later Clojure.var lookups find its functions.
        eval("user", "(do (require 'brarazo.sandbox 'clojure.java.io)"
                + " (doseq [f (reverse (file-seq (clojure.java.io/file \"" + home + "\")))] (.delete f)))");
        // The walk deletes the home folder itself too, so it is recreated here.
        new File(home).mkdirs();
    }

    private static Object sandbox(String function, Object... args) {
        // The varargs become a seq that applyTo spreads as separate arguments; no arguments means
        // a call with none.
        return Clojure.var("brarazo.sandbox", function).applyTo(RT.seq(args));
    }

    @Test
    public void pathsArgumentsEnvironmentAndProperties() {
        String userHome = System.getProperty("user.home");
        String tmpdir = System.getProperty("java.io.tmpdir");
        // set-home! and set-temp-dir! change properties for the whole JVM, so the finally block
        // restores them even when an assertion fails.
        try {
            assertEquals(home, sandbox("get-dir"));
            assertEquals(home + "/.m2/repository", sandbox("get-path", ".m2", "repository"));
            assertEquals(Arrays.asList("-Xmx1g", "-Duser.home=" + home), sandbox("add-dir", Arrays.asList("-Xmx1g")));
            Map<?, ?> env = (Map<?, ?>) sandbox("get-env");
            // HOME and TMPDIR point into the sandbox, while PATH must pass through unchanged.
            assertEquals(Arrays.asList(home, home + "/tmp", System.getenv("PATH")),
                    Arrays.asList(env.get("HOME"), env.get("TMPDIR"), env.get("PATH")));
            sandbox("set-home!");
            sandbox("set-temp-dir!");
            assertEquals(Arrays.asList(home, home + "/tmp", true), Arrays.asList(System.getProperty("user.home"),
                    System.getProperty("java.io.tmpdir"), new File(home, "tmp").isDirectory()));
        } finally {
            System.setProperty("user.home", userHome);
            System.setProperty("java.io.tmpdir", tmpdir);
        }
    }

    @Test
    public void profileIsWrittenOnceThenLeftAlone() throws Exception {
        File profiles = new File(home, ".lein/profiles.clj");
        sandbox("create-profiles-clj!");
        assertEquals(eval("user", "{:user {:local-repo \"" + home + "/.m2/repository\"}}"),
                eval("user", "(clojure.edn/read-string (slurp \"" + profiles + "\"))"));
        // The profiles file is overwritten with different text, so the second create call must
        // leave that text in place, showing the file is written only when missing.
        Files.write(profiles.toPath(), "{:user {}}".getBytes("UTF-8"));
        sandbox("create-profiles-clj!");
        assertEquals("{:user {}}", new String(Files.readAllBytes(profiles.toPath()), "UTF-8"));
    }

    @Test
    public void permissionsAreStoredReadBackAndRemoved() throws Exception {
        String first = new File(home, "first.clj").getPath();
        String second = new File(home, "second.clj").getPath();
        new File(first).createNewFile();
        new File(second).createNewFile();
        File gone = new File(home, "moved.clj");
        gone.createNewFile();
        sandbox("add-to-permission-map!", first);
        sandbox("update-permission-map!", Clojure.read(":add"), second);
        sandbox("add-to-permission-map!", gone.getPath());
        gone.delete();
        // Three paths were stored but moved.clj was deleted first, so it is left out when reading
        // back. A set is compared because the order is not asserted.
        assertEquals(new HashSet<>(Arrays.asList(first, second)), new HashSet<>((List<?>) sandbox("read-file-permissions!")));
        // The file still holds all three entries, so the gone path is filtered when reading, not
        // removed from storage.
        assertEquals(3, ((Map<?, ?>) eval("user", "(clojure.edn/read-string (slurp \"" + home + "/permissions.edn\"))")).size());
        sandbox("update-permission-map!", Clojure.read(":remove"), first);
        assertEquals(Arrays.asList(second), sandbox("read-file-permissions!"));
    }

    @Test
    public void bookmarkOfAGoneFileAnswersFalse() throws Exception {
        File gone = new File(home, "gone.clj");
        gone.createNewFile();
        // The returned bookmark is passed back unchanged to read-file-permission!, which answers
        // true while the file exists and false after it is deleted.
        Object bookmark = sandbox("write-file-permission!", gone.getPath());
        assertEquals(true, sandbox("read-file-permission!", bookmark));
        gone.delete();
        assertEquals(false, sandbox("read-file-permission!", bookmark));
    }
}
