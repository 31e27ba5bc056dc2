/*
 * Binds the driver message, module-handle, default procedure and callback calls, plus
 * sndOpenSound. Each descriptor is followed by its handle, built when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$618 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$618() {
    }

    /**
     * Returns C_LONG_LONG. It takes a pointer, a C_INT and two C_LONG_LONG values.
     */
    static final FunctionDescriptor SendDriverMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SendDriverMessage$MH = RuntimeHelper.downcallHandle("SendDriverMessage", constants$618.SendDriverMessage$FUNC);
    /**
     * GetDriverModuleHandle below has an identical descriptor, pointer to pointer, so only the
     * symbol name distinguishes the two handles.
     */
    static final FunctionDescriptor DrvGetModuleHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DrvGetModuleHandle$MH = RuntimeHelper.downcallHandle("DrvGetModuleHandle", constants$618.DrvGetModuleHandle$FUNC);
    static final FunctionDescriptor GetDriverModuleHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDriverModuleHandle$MH = RuntimeHelper.downcallHandle("GetDriverModuleHandle", constants$618.GetDriverModuleHandle$FUNC);
    /**
     * Unlike most signatures here, the first argument is C_LONG_LONG rather than a pointer,
     * followed by a pointer, a C_INT and two C_LONG_LONG values.
     */
    static final FunctionDescriptor DefDriverProc$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DefDriverProc$MH = RuntimeHelper.downcallHandle("DefDriverProc", constants$618.DefDriverProc$FUNC);
    /**
     * Eight layouts: a C_LONG result and seven arguments that alternate among C_LONG, C_LONG_LONG
     * and pointer. Argument order must match exactly when invoking.
     */
    static final FunctionDescriptor DriverCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DriverCallback$MH = RuntimeHelper.downcallHandle("DriverCallback", constants$618.DriverCallback$FUNC);
    /**
     * Returns C_INT from pointer, pointer, C_INT, pointer.
     */
    static final FunctionDescriptor sndOpenSound$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle sndOpenSound$MH = RuntimeHelper.downcallHandle("sndOpenSound", constants$618.sndOpenSound$FUNC);
}
