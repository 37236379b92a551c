/*
 * Turns a message, data map and optional cause into the two-element vector that the ExceptionInfo
 * constructors unpack.
 */
package deps.toolsreader.v0v8v5.clojure.tools.reader.impl;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * -init: answers the superclass constructor's arguments and the new exception's state, the data.
 */
public final class ExceptionInfo$_init extends AFunction {

    public Object invoke(Object s, Object data) {
        // For "boom" and {:a 1}, the answer is [["boom"] {:a 1}].
        return RT.vector(new Object[] {RT.vector(new Object[] {s}), data});
    }

    public Object invoke(Object s, Object data, Object throwable) {
        return RT.vector(new Object[] {RT.vector(new Object[] {s, throwable}), data});
    }
}
