/*
 * Holds two values, $tag and $value, and offers two zero-argument procedures that compare each
 * with a property read from a Screen1 component through YAIL equality. apply0 sends selector 1 to
 * lambda197 (the $tag check) and selector 2 to lambda198 (the $value check). match0 accepts both
 * selectors with no arguments. A field still holding a Package object counts as unbound and raises
 * a runtime error before the comparison.
 */
package io.zaldatec.bingoapps18.Classic_Browser_Default_CheckPoint;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * $tag and $value are filled in from outside this class and must be set before either
     * procedure runs.
     */
    Object $tag;
    final ModuleMethod lambda$Fn196;
    Object $value;
    final ModuleMethod lambda$Fn197;

    public Screen1$frame0() {
        // The selector numbers here must match the cases in apply0 and match0.
        this.lambda$Fn196 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn197 = new ModuleMethod(this, 2, null, 0);
    }

    Object lambda198() throws Throwable {
        Object obj = this.$value;
        // A Package object marks the variable as unbound, and the error message names it by
        // Lit584's display form.
        if (obj instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit584);
            parts[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // The checked value and the component property are passed together as a two-element list
        // to yail-equal?.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.get$Mnproperty.apply2(Screen1.Lit168, Screen1.Lit20)), Screen1.Lit585, "=");
    }

    Object lambda197() throws Throwable {
        Object obj = this.$tag;
        if (obj instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit582);
            parts[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.get$Mnproperty.apply2(Screen1.Lit166, Screen1.Lit20)), Screen1.Lit583, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda197();
            case 2:
                return lambda198();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each known selector stores the method, resets pc to 0 and returns 0 to accept the call; any
     * other selector defers to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
