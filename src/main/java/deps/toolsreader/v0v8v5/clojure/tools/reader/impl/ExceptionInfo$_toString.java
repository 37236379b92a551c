/*
 * Builds the printed form of an ExceptionInfo by passing its parts to clojure.core/str, which is
 * read through the var at each call.
 */
package deps.toolsreader.v0v8v5.clojure.tools.reader.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -toString: the class's name, ": ", the message, a space and the data map as Clojure prints it.
 */
public final class ExceptionInfo$_toString extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "str");

    public Object invoke(Object this_) {
        ExceptionInfo e = (ExceptionInfo)this_;
        // str turns a null message into nothing, which leaves two spaces before the map.
        return ((IFn)const__0.getRawRoot())
            .invoke(e.getClass().getName(), ": ", e.getMessage(), " ", e.state);
    }
}
