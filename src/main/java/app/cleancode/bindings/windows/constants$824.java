/*
 * Describes two function-pointer shapes. EXPR_EVAL takes one pointer, returns nothing, and gets
 * its handle here from the descriptor alone. GENERIC_BINDING_ROUTINE's descriptor, one pointer in
 * and one pointer out, gets its handle in constants$825.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$824 {

    private constants$824() {
    }

    static final FunctionDescriptor EXPR_EVAL$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EXPR_EVAL$MH = RuntimeHelper.downcallHandle(constants$824.EXPR_EVAL$FUNC);
    static final FunctionDescriptor GENERIC_BINDING_ROUTINE$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
