/*
 * Declares native signatures and downcall method handles for four tasks: adding an integrity label
 * to a boundary descriptor, reading the current hardware profile, checking the OS version, and
 * converting a Win32 error code to an HRESULT. Each handle is made by RuntimeHelper.downcallHandle
 * from the symbol name and the descriptor declared immediately above it, once per class
 * initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$323 {

    private constants$323() {
    }

    static final FunctionDescriptor AddIntegrityLabelToBoundaryDescriptor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddIntegrityLabelToBoundaryDescriptor$MH = RuntimeHelper.downcallHandle("AddIntegrityLabelToBoundaryDescriptor", constants$323.AddIntegrityLabelToBoundaryDescriptor$FUNC);
    /**
     * A single pointer argument, the structure to fill; A and W differ only in the text encoding
     * inside it.
     */
    static final FunctionDescriptor GetCurrentHwProfileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCurrentHwProfileA$MH = RuntimeHelper.downcallHandle("GetCurrentHwProfileA", constants$323.GetCurrentHwProfileA$FUNC);
    static final FunctionDescriptor GetCurrentHwProfileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCurrentHwProfileW$MH = RuntimeHelper.downcallHandle("GetCurrentHwProfileW", constants$323.GetCurrentHwProfileW$FUNC);
    /**
     * Three arguments of three kinds: a pointer, a C_LONG type mask and a C_LONG_LONG condition
     * mask, with both masks passed by value.
     */
    static final FunctionDescriptor VerifyVersionInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle VerifyVersionInfoA$MH = RuntimeHelper.downcallHandle("VerifyVersionInfoA", constants$323.VerifyVersionInfoA$FUNC);
    static final FunctionDescriptor VerifyVersionInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle VerifyVersionInfoW$MH = RuntimeHelper.downcallHandle("VerifyVersionInfoW", constants$323.VerifyVersionInfoW$FUNC);
    /**
     * Takes one C_LONG by value and returns a C_LONG; no pointers are involved.
     */
    static final FunctionDescriptor HRESULT_FROM_WIN32$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle HRESULT_FROM_WIN32$MH = RuntimeHelper.downcallHandle("HRESULT_FROM_WIN32", constants$323.HRESULT_FROM_WIN32$FUNC);
}
