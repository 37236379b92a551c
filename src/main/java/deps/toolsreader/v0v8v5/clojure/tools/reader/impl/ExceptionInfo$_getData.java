/*
 * Gives back the state an ExceptionInfo was built with; any other argument fails the cast with
 * ClassCastException.
 */
package deps.toolsreader.v0v8v5.clojure.tools.reader.impl;

import clojure.lang.AFunction;

/**
 * -getData: answers the exception's state, the data map it was made with.
 */
public final class ExceptionInfo$_getData extends AFunction {

    public Object invoke(Object this_) {
        return ((ExceptionInfo)this_).state;
    }
}
