/*
 * Checks that re-concat joins strings, patterns and other values into one pattern without quoting
 * them, giving "ab+1". It also checks that re-quote's pattern matches "a.b*" literally and that
 * the namespace appears in loaded-libs.
 */
package stencil;

import static host.ClojureHost.eval;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ReUtilsTest {
    @Test
    public void concatenatesAndQuotesPatterns() {
        Object results = eval("user", "(do (require 'stencil.re-utils)"
                + " (let [p (stencil.re-utils/re-concat \"x\" (stencil.re-utils/re-quote \"a.b*\") #\"c+\" 1)]"
                + "  [(.pattern (stencil.re-utils/re-concat \"a\" #\"b+\" 1))"
                + "   (boolean (re-matches p \"xa.b*ccc1\")) (boolean (re-matches p \"xaxbbc1\"))"
                + "   (contains? (loaded-libs) 'stencil.re-utils)]))");
        assertEquals(Arrays.asList("ab+1", true, false, true), results);
    }
}
