/*
 * Declares signatures and downcall handles for six native functions, with each descriptor directly
 * above the handle built from it. All six return a C long. Five of them take a leading C long
 * followed by pointers; RpcNsMgmtHandleSetExpAge is the exception and takes its pointer first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$701 {

    /**
     * Private so the holder cannot be instantiated; only its static fields are used.
     */
    private constants$701() {
    }

    static final FunctionDescriptor RpcNsEntryExpandNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsEntryExpandNameA$MH = RuntimeHelper.downcallHandle("RpcNsEntryExpandNameA", constants$701.RpcNsEntryExpandNameA$FUNC);
    /**
     * Takes five arguments in mixed order: long, pointer, pointer, long, pointer. The fourth
     * argument is a C long value, not an address.
     */
    static final FunctionDescriptor RpcNsMgmtBindingUnexportA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsMgmtBindingUnexportA$MH = RuntimeHelper.downcallHandle("RpcNsMgmtBindingUnexportA", constants$701.RpcNsMgmtBindingUnexportA$FUNC);
    /**
     * Create and delete share one shape: a C long and a pointer in, a C long out.
     */
    static final FunctionDescriptor RpcNsMgmtEntryCreateA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsMgmtEntryCreateA$MH = RuntimeHelper.downcallHandle("RpcNsMgmtEntryCreateA", constants$701.RpcNsMgmtEntryCreateA$FUNC);
    static final FunctionDescriptor RpcNsMgmtEntryDeleteA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsMgmtEntryDeleteA$MH = RuntimeHelper.downcallHandle("RpcNsMgmtEntryDeleteA", constants$701.RpcNsMgmtEntryDeleteA$FUNC);
    /**
     * The C long comes first, followed by two pointers, matching RpcNsEntryExpandNameA above.
     */
    static final FunctionDescriptor RpcNsMgmtEntryInqIfIdsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsMgmtEntryInqIfIdsA$MH = RuntimeHelper.downcallHandle("RpcNsMgmtEntryInqIfIdsA", constants$701.RpcNsMgmtEntryInqIfIdsA$FUNC);
    /**
     * Reverses the usual order in this class, with the pointer first and the C long second.
     */
    static final FunctionDescriptor RpcNsMgmtHandleSetExpAge$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcNsMgmtHandleSetExpAge$MH = RuntimeHelper.downcallHandle("RpcNsMgmtHandleSetExpAge", constants$701.RpcNsMgmtHandleSetExpAge$FUNC);
}
