/*
 * Binds the W form of the version info read, the Ex size and read variants, and the A form of the
 * language name lookup. Each handle is obtained by symbol name from RuntimeHelper.downcallHandle
 * with the descriptor declared directly above it, during class initialization. VerLanguageNameW
 * lives in constants$580, so the A and W language name handles are created by different classes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$579 {

    private constants$579() {
    }

    /**
     * Matches GetFileVersionInfoA in constants$578 layout for layout: long return, then pointer,
     * long, long, pointer.
     */
    static final FunctionDescriptor GetFileVersionInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileVersionInfoW$MH = RuntimeHelper.downcallHandle("GetFileVersionInfoW", constants$579.GetFileVersionInfoW$FUNC);
    /**
     * The Ex variants prepend a long parameter to the plain shape, so the size call goes from two
     * pointers to long, pointer, pointer.
     */
    static final FunctionDescriptor GetFileVersionInfoSizeExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileVersionInfoSizeExA$MH = RuntimeHelper.downcallHandle("GetFileVersionInfoSizeExA", constants$579.GetFileVersionInfoSizeExA$FUNC);
    static final FunctionDescriptor GetFileVersionInfoSizeExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileVersionInfoSizeExW$MH = RuntimeHelper.downcallHandle("GetFileVersionInfoSizeExW", constants$579.GetFileVersionInfoSizeExW$FUNC);
    /**
     * Same pattern for the read call: the five-layout GetFileVersionInfo shape becomes six, with
     * the extra long first among the parameters.
     */
    static final FunctionDescriptor GetFileVersionInfoExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileVersionInfoExA$MH = RuntimeHelper.downcallHandle("GetFileVersionInfoExA", constants$579.GetFileVersionInfoExA$FUNC);
    static final FunctionDescriptor GetFileVersionInfoExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileVersionInfoExW$MH = RuntimeHelper.downcallHandle("GetFileVersionInfoExW", constants$579.GetFileVersionInfoExW$FUNC);
    /**
     * Long return, then long, pointer, long; arguments to the handle must follow that order.
     */
    static final FunctionDescriptor VerLanguageNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle VerLanguageNameA$MH = RuntimeHelper.downcallHandle("VerLanguageNameA", constants$579.VerLanguageNameA$FUNC);
}
