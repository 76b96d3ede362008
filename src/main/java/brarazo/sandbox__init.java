/*
 * Loads the Clojure namespace brarazo.sandbox into the runtime when this class is initialized. The
 * static block fills the constant fields through __init0, pushes thread bindings for the current
 * namespace and class loader, runs load, and pops those bindings again even if load throws. load
 * switches to the namespace and runs its loading function objects. It then gives each of fifteen
 * vars a metadata map and binds its root to an instance of the matching sandbox$ class. The
 * constant fields are the state shared between __init0, which writes them, and load, which reads
 * them, so __init0 must run first.
 */
package brarazo;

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

/**
 * Referencing this class is what loads the namespace: the JVM runs the static block once, at first
 * initialization, and if it fails, later uses of the class fail too instead of retrying the load.
 */
public class sandbox__init {
    /**
     * Constants follow a fixed pattern per var: the Var itself, its source line number, its
     * arglists list, and a metadata map that combines those with :file and :column. const__0 to
     * const__2 serve the namespace switch, and const__4 to const__10 also hold the keywords and
     * values behind the first var's map.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Object const__45;
    public static Object const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
    public static AFn const__59;
    public static Var const__60;
    public static Object const__61;
    public static Object const__62;
    public static AFn const__63;
    public static Var const__64;
    public static Object const__65;
    public static Object const__66;
    public static AFn const__67;

    static {
        // Catching Throwable here lets rethrow$ pass any failure from __init0, the binding push or
        // load on unchanged.
        try {
            __init0();
            // pushNSandLoader pushes thread bindings, including one for the current namespace,
            // using the loader of this same class looked up by name; in-ns inside load can only
            // change the current namespace while such a binding is in place.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("brarazo.sandbox__init").getClassLoader());

            try {
                load();
            } finally {
                // Popping in finally keeps the thread's binding stack balanced when load throws;
                // without it the pushed namespace and loader bindings would stay on this thread
                // after initialization ends.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // Errors pass through as they are, while the JVM wraps any other throwable leaving the
            // static block in ExceptionInInitializerError, which keeps the original as its cause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Must run after __init0 and inside the bindings pushed by the static block; otherwise every
     * constant it reads would still be null, and in-ns could not change the namespace.
     */
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new sandbox$loading__4958__auto__().invoke();
        // Register the namespace unless it is clojure.core itself
        if(!const__1.equals(const__2)) {
            // The function object runs inside an STM transaction, so any ref changes it makes are
            // committed together, and the body may be rerun if the transaction retries.
            LockingTransaction.runInTransaction(new sandbox$fn__364());
        }

        // Each var gets its metadata first and its root second. setMeta replaces the whole
        // metadata map, so after load the metadata of get-dir is exactly const__11. bindRoot makes
        // a new function instance the value seen by every thread that has no binding of its own.
        const__3.setMeta((IPersistentMap)const__11);
        const__3.bindRoot(new sandbox$get_dir());
        const__12.setMeta((IPersistentMap)const__15);
        const__12.bindRoot(new sandbox$get_path());
        const__16.setMeta((IPersistentMap)const__19);
        const__16.bindRoot(new sandbox$add_dir());
        const__20.setMeta((IPersistentMap)const__23);
        const__20.bindRoot(new sandbox$get_env());
        const__24.setMeta((IPersistentMap)const__27);
        const__24.bindRoot(new sandbox$set_home_BANG_());
        const__28.setMeta((IPersistentMap)const__31);
        const__28.bindRoot(new sandbox$set_temp_dir_BANG_());
        const__32.setMeta((IPersistentMap)const__35);
        const__32.bindRoot(new sandbox$create_profiles_clj_BANG_());
        const__36.setMeta((IPersistentMap)const__39);
        const__36.bindRoot(new sandbox$get_objc_client());
        const__40.setMeta((IPersistentMap)const__43);
        const__40.bindRoot(new sandbox$base64__GT_nsdata());
        const__44.setMeta((IPersistentMap)const__47);
        const__44.bindRoot(new sandbox$write_file_permission_BANG_());
        const__48.setMeta((IPersistentMap)const__51);
        const__48.bindRoot(new sandbox$read_file_permission_BANG_());
        const__52.setMeta((IPersistentMap)const__55);
        const__52.bindRoot(new sandbox$read_file_permissions_BANG_());
        const__56.setMeta((IPersistentMap)const__59);
        const__56.bindRoot(new sandbox$add_to_permission_map_BANG_());
        const__60.setMeta((IPersistentMap)const__63);
        const__60.bindRoot(new sandbox$remove_from_permission_map_BANG_());
        const__64.setMeta((IPersistentMap)const__67);
        // update-permission-map! is bound last, so callers can count on all fifteen roots only
        // once load has returned.
        const__64.bindRoot(new sandbox$update_permission_map_BANG_());
    }

    /**
     * Only builds values and never calls into the namespace's functions, so it is safe to run
     * before load. RT.var interns each var in brarazo.sandbox, creating the namespace if
     * necessary, so the vars already exist, unbound, when load later sets their metadata and
     * roots.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // Both symbols have a null namespace part, so the equality test in load depends only on
        // their name text, and brarazo.sandbox never equals clojure.core.
        const__1 = Symbol.intern(null, "brarazo.sandbox");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("brarazo.sandbox", "get-dir");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        // Autoboxed to Integer, matching the column value 1 placed in every metadata map below.
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 7;
        const__9 = RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
        const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 7, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}))});
        const__12 = RT.var("brarazo.sandbox", "get-path");
        const__13 = 11;
        // The arglists ([& dirs]) record a variadic signature: get-path accepts any number of
        // arguments, gathered into dirs.
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "dirs")})}));
        const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 11, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "dirs")})}))});
        const__16 = RT.var("brarazo.sandbox", "add-dir");
        const__17 = 15;
        // Unlike get-path, add-dir is recorded with one fixed parameter named args, not a rest
        // parameter.
        const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args")})}));
        const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 15, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args")})}))});
        const__20 = RT.var("brarazo.sandbox", "get-env");
        const__21 = 21;
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
        const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 21, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}))});
        const__24 = RT.var("brarazo.sandbox", "set-home!");
        const__25 = 27;
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
        const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 27, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}))});
        const__28 = RT.var("brarazo.sandbox", "set-temp-dir!");
        const__29 = 31;
        const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
        const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 31, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}))});
        const__32 = RT.var("brarazo.sandbox", "create-profiles-clj!");
        const__33 = 38;
        const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
        const__35 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 38, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}))});
        const__36 = RT.var("brarazo.sandbox", "get-objc-client");
        const__37 = 51;
        const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
        const__39 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 51, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}))});
        const__40 = RT.var("brarazo.sandbox", "base64->nsdata");
        const__41 = 58;
        // base64->nsdata is recorded with a single parameter, text.
        const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "text")})}));
        const__43 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 58, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "text")})}))});
        const__44 = RT.var("brarazo.sandbox", "write-file-permission!");
        const__45 = 64;
        const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})}));
        const__47 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 64, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})}))});
        const__48 = RT.var("brarazo.sandbox", "read-file-permission!");
        const__49 = 72;
        // read-file-permission! is recorded with a parameter named text, while
        // write-file-permission! above is recorded with path.
        const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "text")})}));
        const__51 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 72, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "text")})}))});
        const__52 = RT.var("brarazo.sandbox", "read-file-permissions!");
        const__53 = 79;
        // read-file-permissions! is recorded with an empty arglist, so it takes no arguments.
        const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
        const__55 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 79, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}))});
        const__56 = RT.var("brarazo.sandbox", "add-to-permission-map!");
        const__57 = 84;
        const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})}));
        const__59 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 84, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})}))});
        const__60 = RT.var("brarazo.sandbox", "remove-from-permission-map!");
        const__61 = 90;
        const__62 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})}));
        const__63 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 90, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})}))});
        const__64 = RT.var("brarazo.sandbox", "update-permission-map!");
        const__65 = 95;
        // update-permission-map! is the only var recorded with two parameters, k and path; every
        // other var lists none, one, or a rest parameter.
        const__66 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "k"), Symbol.intern(null, "path")})}));
        const__67 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "brarazo/sandbox.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 95, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "k"), Symbol.intern(null, "path")})}))});
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable escapes without being
        // declared. The RuntimeException return type lets callers write throw rethrow$(...), which
        // tells the compiler that path ends there. The method never actually returns.
        throw (T)thrown;
    }
}
