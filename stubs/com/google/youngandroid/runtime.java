// Stand-in for the compiled YAIL runtime.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.List;

public class runtime extends ModuleBody {
    public static final ModuleMethod string$Mncontains = new ModuleMethod(new runtime(), 1, "string-contains", 8194);

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object text, Object piece) {
        return Boolean.valueOf(String.valueOf(text).contains(String.valueOf(piece)));
    }

    /**
     * Unlike the App Inventor runtime, this stub ignores argTypes and codeBlocksName and applies
     * the procedure without coercing its arguments.
     */
    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
        List<?> argList = (List<?>) args;
        return ((ModuleMethod) proc).apply2(argList.get(0), argList.get(1));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
