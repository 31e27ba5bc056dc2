/*
 * Describes the character-set conversion callback shapes and builds unnamed handles for two of
 * them. The third descriptor gets its handle in constants$828. This class also creates the freeing
 * handle for a descriptor that lives in constants$826.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$827 {

    private constants$827() {
    }

    /**
     * The local-size and net-size shapes are identical: a pointer, two C longs and three pointers,
     * returning nothing.
     */
    static final FunctionDescriptor CS_TYPE_LOCAL_SIZE_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CS_TYPE_LOCAL_SIZE_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$827.CS_TYPE_LOCAL_SIZE_ROUTINE$FUNC);
    static final FunctionDescriptor CS_TYPE_NET_SIZE_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CS_TYPE_NET_SIZE_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$827.CS_TYPE_NET_SIZE_ROUTINE$FUNC);
    /**
     * Seven arguments: pointer, C long, pointer, C long, then three pointers. constants$828 turns
     * it into a handle.
     */
    static final FunctionDescriptor CS_TYPE_TO_NETCS_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reading constants$826's descriptor first initializes constants$826, which in turn
     * initializes constants$825 and constants$824.
     */
    static final MethodHandle USER_MARSHAL_FREEING_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$826.USER_MARSHAL_FREEING_ROUTINE$FUNC);
}
