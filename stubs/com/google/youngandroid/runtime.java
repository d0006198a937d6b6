// Stand-in for the YAIL runtime; values are equal when their text is.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class runtime {
    public static final Map<String, Object> properties = new HashMap<>();

    public static final ModuleMethod get$Mnproperty = new ModuleMethod(null, 0, null, 2) {
        public Object apply2(Object component, Object property) {
            return properties.get(component + "." + property);
        }
    };

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(null, 0, null, 2) {
        public Object apply2(Object a, Object b) {
            // Compares text only; App Inventor's yail-equal? also compares numeric strings by
            // value, so "1.0" equals 1 there but not here.
            return a == b || a != null && b != null && a.toString().equals(b.toString());
        }
    };

    public static Object callYailPrimitive(ModuleMethod primitive, List<?> args, Object argTypes, String name) {
        return primitive.apply2(args.get(0), args.get(1));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }
}
