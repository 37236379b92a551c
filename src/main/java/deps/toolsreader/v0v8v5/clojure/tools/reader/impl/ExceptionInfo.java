/*
 * Attaches a data map to a RuntimeException while keeping its behaviour in namespace vars. Class
 * initialization loads the namespace so that the vars have roots. The public constructors pass
 * -init's vector to a private constructor, which calls super and sets state. getData and toString
 * forward to their vars.
 */
package deps.toolsreader.v0v8v5.clojure.tools.reader.impl;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The class that :gen-class makes for this namespace: a RuntimeException that carries a data map,
 * whose constructors and methods call the namespace's -init, -getData and -toString.
 */
public class ExceptionInfo extends RuntimeException {

    /**
     * Each use reads the var's current root, so redefining one of these functions changes later
     * calls, existing instances included.
     */
    public static final Var const__0 = RT.var("deps.toolsreader.v0v8v5.clojure.tools.reader.impl.ExceptionInfo", "-init");
    public static final Var const__1 = RT.var("deps.toolsreader.v0v8v5.clojure.tools.reader.impl.ExceptionInfo", "-getData");
    public static final Var const__2 = RT.var("deps.toolsreader.v0v8v5.clojure.tools.reader.impl.ExceptionInfo", "-toString");

    static {
        // Finds ExceptionInfo__init, so a Java caller that only uses this class gets the vars bound.
        ((IFn)RT.var("clojure.core", "load").getRawRoot())
            .invoke("/deps/toolsreader/v0v8v5/clojure/tools/reader/impl/ExceptionInfo");
    }

    public final Object state;

    public ExceptionInfo(String s, IPersistentMap data) {
        // Java requires this(...) to come first, so -init runs inside the argument; for "boom" and
        // {:a 1} it answers [["boom"] {:a 1}], which gives the message "boom" and the state {:a
        // 1}.
        this((IPersistentVector)((IFn)const__0.getRawRoot()).invoke(s, data));
    }

    public ExceptionInfo(String s, IPersistentMap data, Throwable throwable) {
        this((IPersistentVector)((IFn)const__0.getRawRoot()).invoke(s, data, throwable), true);
    }

    // Each takes -init's answer, [superclass constructor's arguments, state]; the boolean only
    // tells the constructor that passes a cause from the one that does not.
    private ExceptionInfo(IPersistentVector init) {
        super((String)RT.nth(RT.nth(init, 0), 0));
        state = RT.nth(init, 1);
    }

    private ExceptionInfo(IPersistentVector init, boolean withCause) {
        // Element 0 of the argument vector is the message and element 1 is the cause.
        super((String)RT.nth(RT.nth(init, 0), 0), (Throwable)RT.nth(RT.nth(init, 0), 1));
        state = RT.nth(init, 1);
    }

    public IPersistentMap getData() {
        return (IPersistentMap)((IFn)const__1.getRawRoot()).invoke(this);
    }

    public String toString() {
        return (String)((IFn)const__2.getRawRoot()).invoke(this);
    }
}
