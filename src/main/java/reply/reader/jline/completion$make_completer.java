/*
 * Creates a Completer closed over the eval function, the redraw function and the namespace to
 * search.
 */
package reply.reader.jline;

import clojure.lang.AFunction;

@SuppressWarnings("all")
public final class completion$make_completer extends AFunction {
   public Object invoke(Object eval_fn, Object redraw_line_fn, Object ns){
      return new completion$make_completer$reify__16102(eval_fn, redraw_line_fn, ns);
   }
}
