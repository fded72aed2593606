/*
 * Holds an error number and two zero-argument procedures, each testing whether it equals a
 * different constant from Screen1 and returning the result of that equality primitive. Kawa
 * reaches them by calling match0 and then apply0, which dispatch on the selector fixed when each
 * ModuleMethod field is created. Both comparisons read the shared $errorNumber field.
 */
package valvadex.ai_dementiymm.WifiradioSU_RM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Holding a Package instance marks this as unbound, and either comparison then signals an
     * Unbound Variable error instead of comparing.
     */
    Object $errorNumber;
    /**
     * Selector 1 here and selector 2 below must match the cases in apply0 and match0.
     */
    final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 2, null, 0);

    /* Compares the bound error number with Lit66; an unbound value raises a runtime error. */
    public Object checkErrorNumberLit66() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit65), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Screen1.Lit66), Screen1.Lit67, "=");
    }

    /* Compares the bound error number with Lit68; an unbound value raises a runtime error. */
    public Object checkErrorNumberLit68() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit65), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Screen1.Lit68), Screen1.Lit69, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // For example, lambda$Fn4 carries selector 2 and runs checkErrorNumberLit68; unknown
        // selectors fall back to ModuleBody.
        if (method.selector == 1) {
            return checkErrorNumberLit66();
        }
        if (method.selector == 2) {
            return checkErrorNumberLit68();
        }
        return super.apply0(method);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 1:
            case 2:
                // Storing the procedure and resetting pc prepares the context for the following
                // apply0; returning 0 reports a match.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }
}
