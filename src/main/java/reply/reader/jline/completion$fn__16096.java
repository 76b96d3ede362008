/*
 * Adds reply.reader.jline.completion to clojure.core's *loaded-libs* set through commute, so the
 * namespace counts as loaded.
 */
package reply.reader.jline;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

@SuppressWarnings("all")
public final class completion$fn__16096 extends AFunction {
   public static final clojure.lang.Var const__0 = RT.var("clojure.core", "commute");
   public static final clojure.lang.Var const__1 = RT.var("clojure.core", "*loaded-libs*");
   public static final clojure.lang.Var const__2 = RT.var("clojure.core", "conj");
   public static final AFn const__3 = Symbol.intern(null, "reply.reader.jline.completion");

   public Object invoke(){
      // This is only valid inside a transaction, because commute throws otherwise.
      return ((IFn)(const__0.getRawRoot())).invoke(const__1.get(), const__2.getRawRoot(), const__3);
   }
}
