package clojure.tools.reader.impl;

import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// The class that gen-class makes of namespace clojure.tools.reader.impl.ExceptionInfo: a RuntimeException
// holding a data map, whose constructors, getData and toString call the namespace's -init, -getData and -toString.
public class ExceptionInfo extends RuntimeException {
    private static final Var initVar = RT.var("clojure.tools.reader.impl.ExceptionInfo", "-init");
    private static final Var getDataVar = RT.var("clojure.tools.reader.impl.ExceptionInfo", "-getData");
    private static final Var toStringVar = RT.var("clojure.tools.reader.impl.ExceptionInfo", "-toString");

    static {
        // Loads the namespace's source before any constructor runs, so -init, -getData and
        // -toString have roots when first invoked.
        RT.var("clojure.core", "load").invoke("/clojure/tools/reader/impl/ExceptionInfo");
    }

    public final Object data;

    public ExceptionInfo(String s, IPersistentMap data) {
        this((IPersistentVector) initVar.invoke(s, data));
    }

    public ExceptionInfo(String s, IPersistentMap data, Throwable throwable) {
        this((IPersistentVector) initVar.invoke(s, data, throwable));
    }

    // Takes -init's answer: [superclass constructor arguments, state].
    private ExceptionInfo(IPersistentVector init) {
        this((IPersistentVector) init.nth(0), init.nth(1));
    }

    private ExceptionInfo(IPersistentVector superArgs, Object state) {
        super((String) superArgs.nth(0));
        // The cause goes through initCause because the superclass call takes only a message; a
        // null cause is accepted.
        if (superArgs.count() > 1) {
            initCause((Throwable) superArgs.nth(1));
        }
        // data is whatever -init returned and is not checked as a map until getData casts it.
        this.data = state;
    }

    public IPersistentMap getData() {
        return (IPersistentMap) getDataVar.invoke(this);
    }

    public String toString() {
        return (String) toStringVar.invoke(this);
    }
}
