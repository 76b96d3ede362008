/*
 * Sets up the Clojure namespace reply.reader.jline.completion when the class is first initialized.
 * A static block fills the public constant fields through __init0, pushes namespace and
 * class-loader thread bindings, calls load, and pops those bindings even if loading fails. load
 * switches into the namespace, runs its loading function and a transaction step, then gives three
 * vars (construct-possible-completions-form, get-prefix, make-completer) their metadata maps and
 * function values. Any Throwable is passed on unchecked through rethrow$.
 */
package reply.reader.jline;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

@SuppressWarnings("all")
public class completion__init {
   /**
    * Filled only by __init0, and load reads const__0 through const__3, const__11, const__12,
    * const__15, const__16 and const__19, so __init0 must run first or load fails with a
    * NullPointerException.
    */
   public static clojure.lang.Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static clojure.lang.Var const__3;
   public static Keyword const__4;
   public static Keyword const__5;
   public static Object const__6;
   public static Keyword const__7;
   public static Object const__8;
   public static Keyword const__9;
   public static Object const__10;
   public static AFn const__11;
   public static clojure.lang.Var const__12;
   public static Object const__13;
   public static Object const__14;
   public static AFn const__15;
   public static clojure.lang.Var const__16;
   public static Object const__17;
   public static Object const__18;
   public static AFn const__19;

   // Initializes the constants, then loads the namespace with its class loader pushed.
   static{
      try{
         __init0();
         // Resolving this class by its own name yields the loader that defined it, and the push
         // binds the current namespace and loader per thread, so the in-ns call inside load
         // changes only this thread's binding.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("reply.reader.jline.completion__init").getClassLoader());
         try{
            load();
         }
         finally{
            // Balances the push in every case, so a failing load does not leave this thread's
            // namespace and loader bindings in place.
            Var.popThreadBindings();
         }
      }
      catch(Throwable undeclared$){
         throw rethrow$(undeclared$);
      }
   }
   static public void load(){
      ((IFn)(const__0.getRawRoot())).invoke(const__1);
      new completion$loading__4958__auto__().invoke();
      // const__1 and const__2 are symbols with different names, so this test is always true here
      // and the transaction step always runs.
      if(!const__1.equals(const__2)) {
         try{
            // runInTransaction declares Exception, so the catch passes any failure on unchecked.
            LockingTransaction.runInTransaction(new completion$fn__16096());
         }
         catch(Exception e){
            throw rethrow$(e);
         }
      }
      final Var completionsFormVar = const__3;
      completionsFormVar.setMeta(((IPersistentMap)(const__11)));
      completionsFormVar.bindRoot(new completion$construct_possible_completions_form());
      final Var prefixVar = const__12;
      prefixVar.setMeta(((IPersistentMap)(const__15)));
      prefixVar.bindRoot(new completion$get_prefix());
      final Var completerVar = const__16;
      completerVar.setMeta(((IPersistentMap)(const__19)));
      completerVar.bindRoot(new completion$make_completer());
   }
   static public void __init0(){
      const__0 = clojure.lang.RT.var("clojure.core", "in-ns");
      const__1 = clojure.lang.Symbol.intern(null, "reply.reader.jline.completion");
      const__2 = clojure.lang.Symbol.intern(null, "clojure.core");
      const__3 = clojure.lang.RT.var("reply.reader.jline.completion", "construct-possible-completions-form");
      const__4 = clojure.lang.RT.keyword(null, "file");
      const__5 = clojure.lang.RT.keyword(null, "column");
      const__6 = (1);
      const__7 = clojure.lang.RT.keyword(null, "line");
      const__8 = (6);
      const__9 = clojure.lang.RT.keyword(null, "arglists");
      // One arity list holding the vector [prefix ns], and an equal value is built again inside
      // const__11.
      const__10 = clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "prefix"), clojure.lang.Symbol.intern(null, "ns")}) }));
      const__11 = (AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "reply/reader/jline/completion.clj", clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 6, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "prefix"), clojure.lang.Symbol.intern(null, "ns")}) }))}));
      const__12 = clojure.lang.RT.var("reply.reader.jline.completion", "get-prefix");
      const__13 = (9);
      const__14 = clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "buffer"), clojure.lang.Symbol.intern(null, "cursor")}) }));
      const__15 = (AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "reply/reader/jline/completion.clj", clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 9, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "buffer"), clojure.lang.Symbol.intern(null, "cursor")}) }))}));
      const__16 = clojure.lang.RT.var("reply.reader.jline.completion", "make-completer");
      const__17 = (13);
      const__18 = clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "eval-fn"), clojure.lang.Symbol.intern(null, "redraw-line-fn"), clojure.lang.Symbol.intern(null, "ns")}) }));
      const__19 = (AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "file"), "reply/reader/jline/completion.clj", clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 13, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "eval-fn"), clojure.lang.Symbol.intern(null, "redraw-line-fn"), clojure.lang.Symbol.intern(null, "ns")}) }))}));
   }
   /**
    * Throws any Throwable without wrapping it, because the cast to T is erased and lets checked
    * exceptions escape with no throws clause. The RuntimeException return type is never produced,
    * and it only lets callers write throw rethrow$(e) so the path visibly ends.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
