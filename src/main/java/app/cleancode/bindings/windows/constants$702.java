/*
 * Holds six FunctionDescriptor and MethodHandle pairs for native functions, each handle resolved
 * by name through RuntimeHelper.downcallHandle when the class is initialized. Four of the
 * descriptors repeat, under W-suffixed names, the exact shapes used for the A-suffixed functions
 * in constants$701.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$702 {

    private constants$702() {
    }

    /**
     * Takes only a pointer, whereas RpcNsMgmtSetExpAge below takes a C long value.
     */
    static final FunctionDescriptor RpcNsMgmtInqExpAge$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsMgmtInqExpAge$MH = RuntimeHelper.downcallHandle("RpcNsMgmtInqExpAge", constants$702.RpcNsMgmtInqExpAge$FUNC);
    static final FunctionDescriptor RpcNsMgmtSetExpAge$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcNsMgmtSetExpAge$MH = RuntimeHelper.downcallHandle("RpcNsMgmtSetExpAge", constants$702.RpcNsMgmtSetExpAge$FUNC);
    /**
     * A C long and then two pointers, identical to RpcNsEntryExpandNameA.
     */
    static final FunctionDescriptor RpcNsEntryExpandNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsEntryExpandNameW$MH = RuntimeHelper.downcallHandle("RpcNsEntryExpandNameW", constants$702.RpcNsEntryExpandNameW$FUNC);
    /**
     * Uses the same five-argument order as RpcNsMgmtBindingUnexportA: long, pointer, pointer,
     * long, pointer.
     */
    static final FunctionDescriptor RpcNsMgmtBindingUnexportW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsMgmtBindingUnexportW$MH = RuntimeHelper.downcallHandle("RpcNsMgmtBindingUnexportW", constants$702.RpcNsMgmtBindingUnexportW$FUNC);
    static final FunctionDescriptor RpcNsMgmtEntryCreateW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsMgmtEntryCreateW$MH = RuntimeHelper.downcallHandle("RpcNsMgmtEntryCreateW", constants$702.RpcNsMgmtEntryCreateW$FUNC);
    /**
     * Last pair in the class. As with every pair here, the descriptor must come before its handle
     * because the handle reads it during the same static initialization.
     */
    static final FunctionDescriptor RpcNsMgmtEntryDeleteW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsMgmtEntryDeleteW$MH = RuntimeHelper.downcallHandle("RpcNsMgmtEntryDeleteW", constants$702.RpcNsMgmtEntryDeleteW$FUNC);
}
