/*
 * Throws and catches clojure.tools.reader.impl.ExceptionInfo built with and without a cause. It
 * checks the message, the data map, the string form (class name, message and data) and the cause's
 * message.
 */
package clojure.tools.reader.impl;

import static host.ClojureHost.eval;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ExceptionInfoTest {
    @Test
    public void thrownAndCaughtWithMessageDataAndCause() {
        // catch-it rethrows each exception inside try, so reaching the RuntimeException handler
        // shows the type is one; some-> yields nil when there is no cause.
        Object caught = eval("user", "(let [catch-it (fn [e] (try (throw e) (catch RuntimeException c"
                + "   [(.getMessage c) (.getData c) (str c) (some-> (.getCause c) .getMessage)])))]"
                + " [(catch-it (clojure.tools.reader.impl.ExceptionInfo. \"Unmatched delimiter\" {:line 3}))"
                + "  (catch-it (clojure.tools.reader.impl.ExceptionInfo. \"bad\" {} (IllegalStateException. \"root\")))])");
        assertEquals(Arrays.asList(
                Arrays.asList("Unmatched delimiter", eval("user", "{:line 3}"),
                        "clojure.tools.reader.impl.ExceptionInfo: Unmatched delimiter {:line 3}", null),
                Arrays.asList("bad", eval("user", "{}"), "clojure.tools.reader.impl.ExceptionInfo: bad {}", "root")),
                caught);
    }
}
