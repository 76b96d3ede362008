/*
 * Before each test, builds a jline Completer from reply.reader.jline.completion, passing a redraw
 * callback that increments a counter atom. Completion offers names from the user namespace that
 * start with the text after the last delimiter, sorted, and returns the index where that prefix
 * begins. An empty prefix or no match returns -1 and adds no candidates.
 */
package reply.reader.jline;

import static host.ClojureHost.eval;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jline.console.completer.Completer;

import org.junit.Before;
import org.junit.Test;

public class CompletionTest {
    private Completer completer;
    private IDeref redraws;
    private final List<CharSequence> candidates = new ArrayList<>();

    @Before
    public void makeCompleter() {
        List<?> made = (List<?>) eval("user", "(do (require 'reply.reader.jline.completion)"
                + " (let [redraws (atom 0)]"
                + "  [(reply.reader.jline.completion/make-completer eval #(swap! redraws inc) 'user) redraws]))");
        completer = (Completer) made.get(0);
        redraws = (IDeref) made.get(1);
    }

    @Test
    public void completesTheNamesOfTheNamespaceThatStartWithThePrefix() {
        // In "(map inc (ma" with the cursor at 12, the prefix "ma" begins at index 10, which is
        // the value returned.
        assertEquals(10, completer.complete("(map inc (ma", 12, candidates));
        assertTrue(candidates.containsAll(Arrays.asList("map", "mapcat", "max")));
        for (CharSequence name : candidates) {
            assertTrue(name.toString(), name.toString().startsWith("ma"));
        }
        List<CharSequence> sorted = new ArrayList<>(candidates);
        sorted.sort(null);
        // candidates is compared with a sorted copy, so the completer must add names in sorted
        // order.
        assertEquals(sorted, candidates);
        // A single completion triggers exactly one redraw; the atom holds a Long, hence 1L.
        assertEquals(1L, redraws.deref());
    }

    @Test
    public void addsNothingForAnEmptyPrefixOrNoNames() {
        assertEquals(-1, completer.complete("(map ", 5, candidates));
        assertEquals(-1, completer.complete("(zzqq", 5, candidates));
        assertEquals(Arrays.asList(), candidates);
    }

    @Test
    public void prefixStartsAfterTheLastDelimiter() {
        // Each pair is a buffer and a cursor. "(map x)" at 4 gives "map" because the prefix ends
        // at the cursor. The case "[{:a \"s\",x" gives "x", so quotes and commas also delimit. An
        // empty or nil buffer gives "".
        assertEquals(Arrays.asList("map", "fil", "x", "de", "y", "q", "", ""), eval("user",
                "(map #(apply reply.reader.jline.completion/get-prefix %)"
                + " [[\"(map x)\" 4] [\"(map inc (fil\" 13] [\"[{:a \\\"s\\\",x\" 10] [\"@de\" 3]"
                + "  [\"`(~y\" 4] [\"'q\" 2] [\"\" 0] [nil 0]])"));
    }
}
