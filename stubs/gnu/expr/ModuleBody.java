// Stand-in for Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {

    // The defaults serve a selector that the module does not own.
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        throw new UnsupportedOperationException("apply1 " + moduleMethod.name);
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        throw new UnsupportedOperationException("apply2 " + moduleMethod.name);
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        return -1;
    }
}
