/*
 * Builds two handles for callback signatures without naming a native symbol, passing
 * RuntimeHelper.downcallHandle a descriptor alone.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$120 {

    private constants$120() {
    }

    /**
     * ofVoid gives no return layout; the three arguments are a C_LONG$LAYOUT value and two
     * pointers.
     */
    static final FunctionDescriptor APC_CALLBACK_FUNCTION$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle APC_CALLBACK_FUNCTION$MH = RuntimeHelper.downcallHandle(constants$120.APC_CALLBACK_FUNCTION$FUNC);
    /**
     * Reading constants$119.WORKERCALLBACKFUNC$FUNC triggers that class's initialization before
     * this handle is built.
     */
    static final MethodHandle WORKERCALLBACKFUNC$MH = RuntimeHelper.downcallHandle(constants$119.WORKERCALLBACKFUNC$FUNC);
}
