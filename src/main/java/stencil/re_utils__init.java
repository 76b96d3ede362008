/*
 * Defines the Clojure namespace stencil.re-utils as soon as this class is loaded. The static block
 * first fills the const__ fields through __init0. It then runs load with namespace and
 * class-loader thread bindings pushed, and pops them afterwards even if load throws. load switches
 * to the namespace and runs its loading step, then attaches metadata to the re-concat and re-quote
 * vars and binds their root functions.
 */
package stencil;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class re_utils__init{
public static void load() throws Exception{
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new re_utils$loading__4958__auto__().invoke();
	// The transactional step is skipped only when the symbol equals clojure.core; const__1 names
	// stencil.re-utils, so here it runs.
	if (!const__1.equals(const__2))
	{
	LockingTransaction.runInTransaction(new re_utils$fn__17188());
	}
	{
	clojure.lang.Var reConcatVar = const__3;
	// Metadata is set before bindRoot, so the var already carries its file, line, arglists and doc
	// entries when it receives its function.
	reConcatVar.setMeta((IPersistentMap)const__12);
	reConcatVar.bindRoot(new re_utils$re_concat());
	}
	{
	clojure.lang.Var reQuoteVar = const__13;
	reQuoteVar.setMeta((IPersistentMap)const__16);
	reQuoteVar.bindRoot(new re_utils$re_quote());
	}
}
public static void __init0(){
	const__0 = RT.var("clojure.core", "in-ns");
	// The namespace symbol carries a doc entry in its metadata, and in-ns receives it with that
	// metadata attached.
	const__1=(clojure.lang.AFn)Symbol.intern(null, "stencil.re-utils").withMeta(RT.map(clojure.lang.RT.keyword(null, "doc"), "Some utility functions to make working with regular expressions easier."));
	const__2=Symbol.intern(null, "clojure.core");
	const__3 = RT.var("stencil.re-utils", "re-concat");
	const__4=RT.keyword(null, "file");
	const__5=RT.keyword(null, "column");
	const__6=Integer.valueOf(1);
	const__7=RT.keyword(null, "line");
	const__8=Integer.valueOf(5);
	const__9=RT.keyword(null, "arglists");
	const__10=PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "args")})));
	const__11=RT.keyword(null, "doc");
	const__12=(clojure.lang.AFn)RT.map(clojure.lang.RT.keyword(null, "file"), "stencil/re_utils.clj",clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "line"), 5,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "args")}))),clojure.lang.RT.keyword(null, "doc"), "Concatenates its arguments into one regular expression\n   (java.util.regex.Pattern). Args can be strings or java.util.regex.Pattern\n   (what the #\"...\" reader macro creates). Or anything that responds to\n   .toString, really.");
	const__13 = RT.var("stencil.re-utils", "re-quote");
	const__14=Integer.valueOf(13);
	const__15=PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "s")})));
	const__16=(clojure.lang.AFn)RT.map(clojure.lang.RT.keyword(null, "file"), "stencil/re_utils.clj",clojure.lang.RT.keyword(null, "column"), 1,clojure.lang.RT.keyword(null, "line"), 13,clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "s")}))),clojure.lang.RT.keyword(null, "doc"), "Turns its argument into a regular expression that recognizes its literal\n   content as a string, quoting for any RE control characters as needed.");
}
static{
	try{
	__init0();
	// pushNSandLoader pushes thread bindings, and the finally block pops them so they don't
	// outlast initialization, even when load fails.
	clojure.lang.Compiler.pushNSandLoader((Class.forName("stencil.re_utils__init")).getClassLoader());
	try{
	load();
	}
	finally{
	Var.popThreadBindings();
	}
	}
	catch(Throwable t){
	// Any Throwable, checked or not, is rethrown as the same object, so the static initializer
	// propagates it without wrapping it.
	throw re_utils__init.<RuntimeException>rethrow(t);
	}
}
public static clojure.lang.Var const__0;
public static clojure.lang.AFn const__1;
public static clojure.lang.AFn const__2;
public static clojure.lang.Var const__3;
public static clojure.lang.Keyword const__4;
public static clojure.lang.Keyword const__5;
public static Object const__6;
public static clojure.lang.Keyword const__7;
public static Object const__8;
public static clojure.lang.Keyword const__9;
public static Object const__10;
public static clojure.lang.Keyword const__11;
public static clojure.lang.AFn const__12;
public static clojure.lang.Var const__13;
public static Object const__14;
public static Object const__15;
public static clojure.lang.AFn const__16;
/**
 * The cast to T is unchecked and erased at runtime, so the original throwable is thrown as is; the
 * RuntimeException return type exists only so callers can write throw.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
