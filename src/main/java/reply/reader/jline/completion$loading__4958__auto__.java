/*
 * Refers clojure.core into the current namespace while Compiler.LOADER is bound to the class
 * loader that loaded this class.
 */
package reply.reader.jline;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

@SuppressWarnings("all")
public final class completion$loading__4958__auto__ extends AFunction {
   public static final clojure.lang.Var const__0 = RT.var("clojure.core", "refer");
   public static final AFn const__1 = Symbol.intern(null, "clojure.core");

   public Object invoke(){
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try{
         return ((IFn)(const__0.getRawRoot())).invoke(const__1);
      }
      finally{
         // Runs whether refer succeeded or threw, so the pushed binding never leaks to the caller.
         Var.popThreadBindings();
      }
   }
}
