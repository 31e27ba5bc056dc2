/*
 * Provides descriptors and downcall handles for six native functions that all return a C long. The
 * begin, next and done functions are exposed as separate, independent handles. This class holds no
 * state, so any required order between those calls is left to the caller.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$703 {

    private constants$703() {
    }

    /**
     * Takes a C long followed by two pointers.
     */
    static final FunctionDescriptor RpcNsMgmtEntryInqIfIdsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsMgmtEntryInqIfIdsW$MH = RuntimeHelper.downcallHandle("RpcNsMgmtEntryInqIfIdsW", constants$703.RpcNsMgmtEntryInqIfIdsW$FUNC);
    /**
     * Takes a C long, then four pointers; the A and W descriptors that follow are identical.
     */
    static final FunctionDescriptor RpcNsBindingImportBeginA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingImportBeginA$MH = RuntimeHelper.downcallHandle("RpcNsBindingImportBeginA", constants$703.RpcNsBindingImportBeginA$FUNC);
    static final FunctionDescriptor RpcNsBindingImportBeginW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingImportBeginW$MH = RuntimeHelper.downcallHandle("RpcNsBindingImportBeginW", constants$703.RpcNsBindingImportBeginW$FUNC);
    /**
     * Two pointers in and a C long out, the same shape as RpcNsBindingSelect below.
     */
    static final FunctionDescriptor RpcNsBindingImportNext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingImportNext$MH = RuntimeHelper.downcallHandle("RpcNsBindingImportNext", constants$703.RpcNsBindingImportNext$FUNC);
    /**
     * Takes a single pointer and nothing else.
     */
    static final FunctionDescriptor RpcNsBindingImportDone$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingImportDone$MH = RuntimeHelper.downcallHandle("RpcNsBindingImportDone", constants$703.RpcNsBindingImportDone$FUNC);
    /**
     * Final pair in the class; it is built from the descriptor directly above during static
     * initialization.
     */
    static final FunctionDescriptor RpcNsBindingSelect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingSelect$MH = RuntimeHelper.downcallHandle("RpcNsBindingSelect", constants$703.RpcNsBindingSelect$FUNC);
}
