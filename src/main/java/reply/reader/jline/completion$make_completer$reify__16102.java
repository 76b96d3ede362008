/*
 * A JLine Completer for Clojure names. get-prefix takes the token before the cursor, and
 * construct-possible-completions-form builds the lookup form. eval_fn evaluates the form, and its
 * results become the candidates.
 */
package reply.reader.jline;

import clojure.lang.IFn;
import clojure.lang.RT;

import java.util.Collection;
import java.util.List;

import jline.console.completer.Completer;

@SuppressWarnings("all")
public final class completion$make_completer$reify__16102 implements Completer {
   public static final clojure.lang.Var const__0 = RT.var("reply.reader.jline.completion", "get-prefix");
   public static final clojure.lang.Var const__1 = RT.var("reply.reader.jline.completion", "construct-possible-completions-form");
   final Object eval_fn;
   final Object redraw_line_fn;
   final Object ns;

   public completion$make_completer$reify__16102(Object eval_fn, Object redraw_line_fn, Object ns){
      this.eval_fn = eval_fn;
      this.redraw_line_fn = redraw_line_fn;
      this.ns = ns;
   }

   public int complete(String buffer, int cursor, List candidates){
      final String prefix = (String)((IFn)(const__0.getRawRoot())).invoke(buffer, cursor);
      if(prefix.isEmpty()) {
         // -1 tells JLine there are no completions. An empty token, as right after a space, skips
         // the lookup.
         return -1;
      }
      final Object completions = ((IFn)eval_fn).invoke(((IFn)(const__1.getRawRoot())).invoke(prefix, ns));
      ((IFn)redraw_line_fn).invoke();
      if(RT.seq(completions) == null) {
         return -1;
      }
      candidates.addAll((Collection)completions);
      // Candidates replace the token from its start. Buffer "(ma" with cursor 3 gives prefix "ma"
      // and position 1.
      return cursor - prefix.length();
   }
}
