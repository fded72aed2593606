// Stand-in for Kawa's gnu.expr.ModuleBody: rejects what a module leaves to it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("Unknown selector " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext callContext) {
        return -1;
    }
}
