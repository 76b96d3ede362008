/*
 * Concatenates its arguments with str and compiles the result as one regex. For example, "a" "+"
 * "b" gives the pattern a+b.
 */
package stencil;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class re_utils$re_concat extends RestFn{
public static final Var const__0 = RT.var("clojure.core", "apply");
public static final Var const__1 = RT.var("clojure.core", "str");
public int getRequiredArity(){
	return 0;
}
public Object doInvoke(Object args){
	// A Pattern argument adds its source text through str. No arguments give an empty pattern.
	return Pattern.compile((String)((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), args));
}
}
