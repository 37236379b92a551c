/*
 * Checks from Java that requiring the namespace registers it and binds its vars, that the
 * constructors set the message and cause, and that getData and toString answer through those vars;
 * DATA is read once and shared by every test.
 */
package deps.toolsreader.v0v8v5.clojure.tools.reader.impl;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

public class ExceptionInfoTest {

    static final String NS = "deps.toolsreader.v0v8v5.clojure.tools.reader.impl.ExceptionInfo";
    static final IPersistentMap DATA = (IPersistentMap)Clojure.read("{:line 3, :col 7}");

    @Test
    public void requireLoadsTheNamespace() {
        Symbol ns = Symbol.intern(NS);
        Clojure.var("clojure.core", "require").invoke(ns);
        // loaded-libs answers the set that the loading step added the symbol to, and ns-resolve of
        // map shows that clojure.core was referred.
        assertTrue(((java.util.Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(ns, Symbol.intern("map")));
        Var init = (Var)Clojure.var(NS, "-init");
        assertTrue(init.getRawRoot() instanceof IFn);
        // The var metadata records -init's two argument lists and the source position of each
        // definition.
        assertEquals(Clojure.read("([s data] [s data throwable])"), init.meta().valAt(Clojure.read(":arglists")));
        assertEquals(17, init.meta().valAt(Clojure.read(":line")));
        assertTrue(((Var)Clojure.var(NS, "-getData")).getRawRoot() instanceof IFn);
        assertEquals(26, ((Var)Clojure.var(NS, "-toString")).meta().valAt(Clojure.read(":line")));
    }

    @Test
    public void throwsWithMessageAndCause() {
        Exception cause = new IllegalStateException("root");
        try {
            throw new ExceptionInfo("boom", DATA, cause);
        } catch (RuntimeException e) {
            assertEquals("boom", e.getMessage());
            // The catch runs every time, since the throw is unconditional; a constructor called
            // without a cause leaves getCause null.
            assertSame(cause, e.getCause());
        }
        assertNull(new ExceptionInfo("boom", DATA).getCause());
    }

    @Test
    public void getDataAnswersTheMapPassedIn() {
        assertSame(DATA, new ExceptionInfo("boom", DATA).getData());
    }

    @Test
    public void toStringNamesClassMessageAndData() {
        // A small map read from text keeps its key order when printed, so the expected string can
        // be exact.
        assertEquals(NS + ": boom {:line 3, :col 7}", new ExceptionInfo("boom", DATA).toString());
    }

    @Test(expected = ArityException.class)
    public void initRefusesAWrongNumberOfArguments() {
        new ExceptionInfo$_init().invoke("boom");
    }
}
