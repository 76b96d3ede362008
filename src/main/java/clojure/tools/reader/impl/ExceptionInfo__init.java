/*
 * Loads a Clojure namespace into the runtime when the class is initialized. __init0 fills the
 * static fields with vars, symbols and metadata maps. The static initializer then pushes compiler
 * bindings for namespace and class loader, calls load, and pops those bindings again. load
 * switches the current namespace and runs the namespace's loading steps. It then gives the vars
 * -init, -getData and -toString their metadata and binds each to a new function instance.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class ExceptionInfo__init {
    /**
     * __init0 assigns these fields and load reads them, so __init0 must run first; until the
     * static initializer runs they are null.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var initVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * The column, line and arglists fields repeat values that are also written directly into the
     * three metadata maps below.
     */
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object initLine;
    public static Keyword arglistsKeyword;
    public static Object initArglists;
    public static AFn initMeta;
    public static Var getDataVar;
    public static Object getDataLine;
    public static Object getDataArglists;
    public static AFn getDataMeta;
    public static Var toStringVar;
    public static Object toStringLine;
    public static Object toStringArglists;
    public static AFn toStringMeta;

    public static void __init0() {
        inNsVar = clojure.lang.RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the metadata {:skip-wiki true}, which in-ns receives
        // together with the name.
        nsSymbol = (AFn) clojure.lang.Symbol.intern(null, "clojure.tools.reader.impl.ExceptionInfo").withMeta(clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "skip-wiki"), Boolean.TRUE}));
        clojureCoreSymbol = clojure.lang.Symbol.intern(null, "clojure.core");
        initVar = clojure.lang.RT.var("clojure.tools.reader.impl.ExceptionInfo", "-init");
        fileKeyword = clojure.lang.RT.keyword(null, "file");
        columnKeyword = clojure.lang.RT.keyword(null, "column");
        // Autoboxing stores this as an Integer, and the line values below are stored the same way.
        columnValue = 1;
        lineKeyword = clojure.lang.RT.keyword(null, "line");
        initLine = 17;
        arglistsKeyword = clojure.lang.RT.keyword(null, "arglists");
        // Two arities for -init: one taking s and data, and one taking s, data and throwable.
        initArglists = clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "s"), clojure.lang.Symbol.intern(null, "data")}), clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "s"), clojure.lang.Symbol.intern(null, "data"), clojure.lang.Symbol.intern(null, "throwable")})}));
        initMeta = (AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "file"), "clojure/tools/reader/impl/ExceptionInfo.clj", clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 17, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "s"), clojure.lang.Symbol.intern(null, "data")}), clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "s"), clojure.lang.Symbol.intern(null, "data"), clojure.lang.Symbol.intern(null, "throwable")})}))});
        getDataVar = clojure.lang.RT.var("clojure.tools.reader.impl.ExceptionInfo", "-getData");
        getDataLine = 23;
        // One arity taking only this, type-hinted through :tag to the ExceptionInfo class;
        // -toString below uses the same shape.
        getDataArglists = clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "this").withMeta(clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "clojure.tools.reader.impl.ExceptionInfo")}))})}));
        getDataMeta = (AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "file"), "clojure/tools/reader/impl/ExceptionInfo.clj", clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 23, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "this").withMeta(clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "clojure.tools.reader.impl.ExceptionInfo")}))})}))});
        toStringVar = clojure.lang.RT.var("clojure.tools.reader.impl.ExceptionInfo", "-toString");
        toStringLine = 26;
        toStringArglists = clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "this").withMeta(clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "clojure.tools.reader.impl.ExceptionInfo")}))})}));
        toStringMeta = (AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "file"), "clojure/tools/reader/impl/ExceptionInfo.clj", clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 26, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "this").withMeta(clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "clojure.tools.reader.impl.ExceptionInfo")}))})}))});
    }

    static {
        // sneakyThrow rethrows any failure, checked or not, without wrapping it, so the failure
        // surfaces as a failed class initialization.
        try {
            __init0();

            // Bind the compiler's namespace and loader while the namespace is loaded
            clojure.lang.Compiler.pushNSandLoader(Class.forName("clojure.tools.reader.impl.ExceptionInfo__init").getClassLoader());

            // The push above needs exactly one matching pop, and the finally block does it even
            // when load throws, so the pushed bindings do not stay on the thread.
            try {
                load();
            } finally {
                clojure.lang.Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Order matters here: the namespace is switched before the loading function runs, and the vars
     * are bound last.
     */
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new ExceptionInfo$loading__4958__auto__().invoke();

        // Symbol equality compares only namespace and name, so the metadata on nsSymbol plays no
        // part; with the names set in __init0 the symbols differ, and the transaction runs on
        // every load.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(new ExceptionInfo$fn__10641());
        }

        // Each var receives its metadata map before its root is bound, so the var already carries
        // its file, line and arglists when the function is installed.
        initVar.setMeta((IPersistentMap) initMeta);
        initVar.bindRoot(new ExceptionInfo$_init());

        getDataVar.setMeta((IPersistentMap) getDataMeta);
        getDataVar.bindRoot(new ExceptionInfo$_getData());

        toStringVar.setMeta((IPersistentMap) toStringMeta);
        toStringVar.bindRoot(new ExceptionInfo$_toString());
    }
}
