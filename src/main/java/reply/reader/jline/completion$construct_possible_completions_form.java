/*
 * Builds, without evaluating it, a Clojure form that lists the sorted names in a namespace that
 * start with a prefix. The completer hands this form to its eval function, so the lookup runs
 * wherever that function evaluates.
 */
package reply.reader.jline;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

@SuppressWarnings("all")
public final class completion$construct_possible_completions_form extends AFunction {
   public static final Symbol const__0 = Symbol.intern("clojure.core", "sort");
   public static final Symbol const__1 = Symbol.intern("clojure.core", "filter");
   public static final Symbol const__2 = Symbol.intern(null, "fn*");
   public static final Symbol const__3 = Symbol.intern(null, "candidate");
   public static final Symbol const__4 = Symbol.intern(null, ".");
   public static final Symbol const__5 = Symbol.intern(null, "startsWith");
   public static final Symbol const__6 = Symbol.intern("clojure.core", "map");
   public static final Symbol const__7 = Symbol.intern("clojure.core", "str");
   public static final Symbol const__8 = Symbol.intern("clojure.core", "keys");
   public static final Symbol const__9 = Symbol.intern("clojure.core", "ns-map");
   public static final Symbol const__10 = Symbol.intern("clojure.core", "symbol");

   // (clojure.core/sort (clojure.core/filter (fn* [candidate] (. candidate startsWith prefix))
   //   (clojure.core/map clojure.core/str (clojure.core/keys (clojure.core/ns-map (clojure.core/symbol "ns"))))))
   public Object invoke(Object prefix, Object ns){
      // prefix is spliced in as a value, so a string prefix appears in the form as a literal.
      final Object startsWithPrefix = RT.list(const__2, RT.vector(const__3), RT.list(const__4, const__3, const__5, prefix));
      // ns.toString() goes into a symbol call, so a symbol or a string names the namespace
      // equally. str turns each ns-map key into its name.
      final Object names = RT.list(const__6, const__7, RT.list(const__8, RT.list(const__9, RT.list(const__10, ns.toString()))));
      return RT.list(const__0, RT.list(const__1, startsWithPrefix, names));
   }
}
