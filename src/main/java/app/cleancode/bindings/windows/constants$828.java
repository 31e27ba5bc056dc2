/*
 * Describes two more character-set callback shapes and builds handles from those descriptors
 * alone. It also builds the to-net handle whose descriptor sits in constants$827, so loading this
 * class initializes that chain of holders too.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$828 {

    private constants$828() {
    }

    /**
     * The second slot is C_INT, unlike the C_LONG slots used in the CS_TYPE descriptors. A call
     * must pass a Java int there.
     */
    static final FunctionDescriptor CS_TAG_GETTING_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CS_TAG_GETTING_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$828.CS_TAG_GETTING_ROUTINE$FUNC);
    /**
     * Eight arguments; unlike the to-net shape, it has two consecutive C longs after the second
     * pointer.
     */
    static final FunctionDescriptor CS_TYPE_FROM_NETCS_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CS_TYPE_FROM_NETCS_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$828.CS_TYPE_FROM_NETCS_ROUTINE$FUNC);
    /**
     * Uses constants$827's descriptor, which triggers that class's initialization before this
     * field is set.
     */
    static final MethodHandle CS_TYPE_TO_NETCS_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$827.CS_TYPE_TO_NETCS_ROUTINE$FUNC);
}
