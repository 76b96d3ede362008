/*
 * Loads namespace ancient-clj.repository.core. The static initializer fills the constants, pushes
 * a namespace and loader binding, and calls load. load switches into the namespace, refers
 * clojure.core, records the namespace in *loaded-libs* and defines the create-repository
 * multimethod.
 */
package ancient_clj.repository;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Var const__5;

    static {
        try{__init0();
	// The binding pushed here is popped in the finally, so load leaves the current namespace as it
	// found it, even when it throws.
	clojure.lang.Compiler.pushNSandLoader(Class.forName("ancient_clj.repository.core__init").getClassLoader());
	try{load();}finally{Var.popThreadBindings();}}catch(Throwable t){throw rethrow(t);}
    }

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new core$loading__4958__auto__().invoke();
        // const__1 and const__2 are different fixed symbols, so this test always passes and the
        // namespace is always recorded.
        if(!const__1.equals(const__2))
            LockingTransaction.runInTransaction(new core$fn__9806());
        // defmulti: a reload keeps the multimethod and its methods
        if(!(const__3.hasRoot() && const__3.getRawRoot() instanceof MultiFn))
            const__3.bindRoot(new MultiFn("create-repository", new core$fn__9809(), const__4, const__5));
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "ancient-clj.repository.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("ancient-clj.repository.core", "create-repository");
        // :default is the dispatch value whose method runs when no method matches a spec's URL
        // scheme.
        const__4 = RT.keyword(null, "default");
        const__5 = RT.var("clojure.core", "global-hierarchy");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        throw (T)t;
    }
}
