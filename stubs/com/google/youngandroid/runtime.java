// Stands in for the YAIL runtime: the members that the screen calls.
package com.google.youngandroid;

import gnu.lists.LList;
import java.util.function.BiFunction;

public class runtime {
    public static final BiFunction<String, String, Boolean> string$Mncontains = String::contains;

    /**
     * Ignores types and name; the YAIL runtime coerces arguments by types.
     */
    public static Object callYailPrimitive(BiFunction<String, String, Boolean> prim, LList args, LList types, String name) {
        return prim.apply(String.valueOf(args.get(0)), String.valueOf(args.get(1)));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
