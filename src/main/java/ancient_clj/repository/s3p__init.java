/*
 * Loads a Clojure namespace when the class initializes. The static block fills the three constant
 * fields, then runs load with namespace and class-loader bindings pushed, and pops them in a
 * finally block. load switches to the namespace symbol, runs a loading step, then a transaction
 * step.
 */
package ancient_clj.repository;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class s3p__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        try{__init0();
	clojure.lang.Compiler.pushNSandLoader(Class.forName("ancient_clj.repository.s3p__init").getClassLoader());
	try{load();}finally{Var.popThreadBindings();}}catch(Throwable t){throw rethrow(t);}
    }

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new http$loading__4958__auto__().invoke();
        // The transaction step runs for every namespace except clojure.core.
        if(!const__1.equals(const__2))
            LockingTransaction.runInTransaction(new http$fn__9832());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "ancient-clj.repository.http");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        throw (T)t;
    }
}
