/*
 * Builds descriptors and downcall handles for connection cancelling, connection lookup,
 * single-connection restore and connection use on Windows. Most entries come in A/W pairs with
 * matching layouts, but WNetRestoreSingleConnectionW has no A partner in this class. Each handle
 * is created from the descriptor right before it during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$598 {

    /**
     * Private constructor: the class is a static holder and is never instantiated.
     */
    private constants$598() {
    }

    /**
     * Takes a pointer followed by two longs and returns a long.
     */
    static final FunctionDescriptor WNetCancelConnection2A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetCancelConnection2A$MH = RuntimeHelper.downcallHandle("WNetCancelConnection2A", constants$598.WNetCancelConnection2A$FUNC);
    static final FunctionDescriptor WNetCancelConnection2W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetCancelConnection2W$MH = RuntimeHelper.downcallHandle("WNetCancelConnection2W", constants$598.WNetCancelConnection2W$FUNC);
    /**
     * Takes three pointer arguments and returns a C_LONG.
     */
    static final FunctionDescriptor WNetGetConnectionA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetConnectionA$MH = RuntimeHelper.downcallHandle("WNetGetConnectionA", constants$598.WNetGetConnectionA$FUNC);
    static final FunctionDescriptor WNetGetConnectionW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetConnectionW$MH = RuntimeHelper.downcallHandle("WNetGetConnectionW", constants$598.WNetGetConnectionW$FUNC);
    /**
     * Takes two pointers and then a long.
     */
    static final FunctionDescriptor WNetRestoreSingleConnectionW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetRestoreSingleConnectionW$MH = RuntimeHelper.downcallHandle("WNetRestoreSingleConnectionW", constants$598.WNetRestoreSingleConnectionW$FUNC);
    /**
     * Takes eight arguments: four pointers, a long, then three more pointers. The matching W
     * descriptor is declared in constants$599 with the same list, so any layout change here must
     * be mirrored there.
     */
    static final FunctionDescriptor WNetUseConnectionA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetUseConnectionA$MH = RuntimeHelper.downcallHandle("WNetUseConnectionA", constants$598.WNetUseConnectionA$FUNC);
}
