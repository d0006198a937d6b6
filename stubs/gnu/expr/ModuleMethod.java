// Stand-in for Kawa's ModuleMethod.
package gnu.expr;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    /**
     * Kawa delegates this to module.apply2; this stub throws.
     */
    public Object apply2(Object arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }
}
