// Stand-in for Kawa's ModuleMethod.
package gnu.expr;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;
    final Object name;

    /**
     * numArgs is ignored here, unlike Kawa, which stores it.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply1(Object arg) throws Throwable {
        return module.apply1(this, arg);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }
}
