/*
 * Builds unnamed downcall handles for callback-style shapes, reusing descriptors across
 * neighbouring holder classes. Reading another class's static field initializes that class first,
 * so these holders load in a chain. Loading this class therefore also creates constants$824's
 * handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$825 {

    private constants$825() {
    }

    /**
     * Reads constants$824's descriptor. The first use of this class also initializes constants$824
     * and builds its EXPR_EVAL handle.
     */
    static final MethodHandle GENERIC_BINDING_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$824.GENERIC_BINDING_ROUTINE$FUNC);
    static final FunctionDescriptor GENERIC_UNBIND_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GENERIC_UNBIND_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$825.GENERIC_UNBIND_ROUTINE$FUNC);
    /**
     * The sizing shape takes a pointer, a C long and a pointer and returns a C long. Its handle is
     * built in constants$826.
     */
    static final FunctionDescriptor USER_MARSHAL_SIZING_ROUTINE$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor XMIT_HELPER_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle XMIT_HELPER_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$825.XMIT_HELPER_ROUTINE$FUNC);
}
