// Stand-in for the blocks runtime com.google.youngandroid.runtime: the members Screen1 calls.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiPredicate;

public class runtime {
    // The = primitive: two values are equal when their text is.
    public static final BiPredicate<Object, Object> yail$Mnequal$Qu = (a, b) -> String.valueOf(a).equals(String.valueOf(b));

    public static Object callYailPrimitive(BiPredicate<Object, Object> primitive, List<Object> args, Object argTypes, String name) {
        return primitive.test(args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return value;
    }
}
