/*
 * Adds this namespace's symbol to the set held in *loaded-libs*, so require and loaded-libs treat
 * the namespace as already loaded; commute applies conj to the ref's value.
 */
package deps.toolsreader.v0v8v5.clojure.tools.reader.impl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Records the namespace as loaded; load runs it inside a transaction, as commute needs.
 */
public final class ExceptionInfo$fn__22 extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final AFn const__3 = Symbol.intern(null, "deps.toolsreader.v0v8v5.clojure.tools.reader.impl.ExceptionInfo");

    /**
     * conj on a set ignores a symbol that is already present, so running this again leaves the set
     * unchanged.
     */
    public Object invoke() {
        // *loaded-libs* is dynamic, so its ref is read through get(), not the root.
        return ((IFn)const__0.getRawRoot())
            .invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
