/*
 * Marks namespace clojure.tools.reader.impl.ExceptionInfo as loaded by commuting conj of its
 * symbol into the *loaded-libs* ref.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ExceptionInfo$fn__10641 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn nsSymbol = Symbol.intern(null, "clojure.tools.reader.impl.ExceptionInfo");

    public Object invoke() {
        // commute throws unless a transaction is running, so callers must wrap this in one.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
    }
}
