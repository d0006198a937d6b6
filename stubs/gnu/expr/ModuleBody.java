// Stand-in for Kawa's ModuleBody, which refuses procedures it does not hold.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new UnsupportedOperationException();
    }

    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }
}
