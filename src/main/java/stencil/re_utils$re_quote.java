/*
 * Converts any value to a string with clojure.core/str and compiles a Pattern that matches that
 * text literally.
 */
package stencil;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class re_utils$re_quote extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "str");
public Object invoke(Object s){
	return Pattern.compile(Pattern.quote((String)((IFn)const__0.getRawRoot()).invoke(s)));
}
}
