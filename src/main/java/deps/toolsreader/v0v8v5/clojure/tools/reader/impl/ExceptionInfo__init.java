/*
 * Sets up the Clojure namespace deps.toolsreader.v0v8v5.clojure.tools.reader.impl.ExceptionInfo
 * when this class is initialized. The static block first fills the constant fields through
 * __init0, then runs load while a namespace and class-loader binding is pushed, and pops that
 * binding afterwards. load switches into the namespace, runs a loading helper, and binds the
 * -init, -getData and -toString vars to function objects, each with its metadata. The constant
 * fields are shared state: __init0 writes them once and load reads them, so __init0 must run
 * first.
 */
package deps.toolsreader.v0v8v5.clojure.tools.reader.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class ExceptionInfo__init {

    /**
     * Each var field here is paired with a metadata map field: const__3 with const__11, const__12
     * with const__15, and const__16 with const__19.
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

    /**
     * Runs in-ns on the namespace symbol first, then the loading helper, then binds the three
     * vars, setting each var's metadata before its root.
     */
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot())
            .invoke(const__1);
        new ExceptionInfo$loading__4910__auto__()
            .invoke();
        // The transaction runs only when the namespace symbol differs from clojure.core. Symbol
        // equality ignores metadata, so the :skip-wiki map on const__1 does not affect this test.
        if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new ExceptionInfo$fn__22());
        }
        Var fnVar = const__3;
        // setMeta replaces the var's whole metadata map with the :arglists, :line, :column and
        // :file entries built in __init0.
        fnVar.setMeta((IPersistentMap)const__11);
        fnVar.bindRoot(new ExceptionInfo$_init());
        fnVar = const__12;
        fnVar.setMeta((IPersistentMap)const__15);
        fnVar.bindRoot(new ExceptionInfo$_getData());
        fnVar = const__16;
        fnVar.setMeta((IPersistentMap)const__19);
        fnVar.bindRoot(new ExceptionInfo$_toString());
    }

    static {
        // Any throwable from setup, checked or not, is rethrown unchanged, so class initialization
        // fails.
        try {

            __init0();
            // pushNSandLoader pushes thread bindings that must be popped, and the finally runs
            // popThreadBindings even when load throws.
            clojure.lang.Compiler.pushNSandLoader(ExceptionInfo__init.class.getClassLoader());

            try {

                load();
            } 
            finally {

                Var.popThreadBindings();
            }
        } 
        catch (Throwable e) {

            // rethrow itself always throws; this throw only tells Java that this path does not
            // continue.
            throw rethrow(e);
        }
    }

    public static void __init0() {

        const__0 = RT.var("clojure.core", "in-ns");
        // The namespace symbol carries {:skip-wiki true} as metadata, and in-ns receives it along
        // with the name.
        const__1 = (AFn)((IObj)Symbol.intern(null, "deps.toolsreader.v0v8v5.clojure.tools.reader.impl.ExceptionInfo")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "skip-wiki"), Boolean.TRUE}));
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("deps.toolsreader.v0v8v5.clojure.tools.reader.impl.ExceptionInfo", "-init");
        const__4 = (Keyword)RT.keyword(null, "file");
        const__5 = (Keyword)RT.keyword(null, "column");
        // These boxed Integer values are metadata entries: column 1 and the :line value where
        // -init starts.
        const__6 = 1;
        const__7 = (Keyword)RT.keyword(null, "line");
        const__8 = 17;
        const__9 = (Keyword)RT.keyword(null, "arglists");
        // -init has two arglists: [s data] and [s data throwable].
        const__10 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "s"), Symbol.intern(null, "data")}), RT.vector(new Object[] {Symbol.intern(null, "s"), Symbol.intern(null, "data"), Symbol.intern(null, "throwable")})}));
        const__11 = (AFn)RT.map(new Object[] {const__9, const__10, const__5, const__6, const__7, const__8, const__4, "deps/toolsreader/v0v8v5/clojure/tools/reader/impl/ExceptionInfo.clj"});
        const__12 = RT.var("deps.toolsreader.v0v8v5.clojure.tools.reader.impl.ExceptionInfo", "-getData");
        const__13 = 23;
        // -getData and -toString each take a single this argument tagged with the ExceptionInfo
        // type. const__14 and const__18 are separate but equal lists.
        const__14 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((IObj)Symbol.intern(null, "this")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "deps.toolsreader.v0v8v5.clojure.tools.reader.impl.ExceptionInfo")}))})}));
        const__15 = (AFn)RT.map(new Object[] {const__9, const__14, const__5, const__6, const__7, const__13, const__4, "deps/toolsreader/v0v8v5/clojure/tools/reader/impl/ExceptionInfo.clj"});
        const__16 = RT.var("deps.toolsreader.v0v8v5.clojure.tools.reader.impl.ExceptionInfo", "-toString");
        const__17 = 26;
        const__18 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((IObj)Symbol.intern(null, "this")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "deps.toolsreader.v0v8v5.clojure.tools.reader.impl.ExceptionInfo")}))})}));
        const__19 = (AFn)RT.map(new Object[] {const__9, const__18, const__5, const__6, const__7, const__17, const__4, "deps/toolsreader/v0v8v5/clojure/tools/reader/impl/ExceptionInfo.clj"});
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e)
        throws T
    {
        // The unchecked cast to T is erased, so the throwable leaves as itself, with no wrapping.
        // The declared RuntimeException return value is never produced.
        throw (T)e;
    }
}
