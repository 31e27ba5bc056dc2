/*
 * Binds the MCI command-send, string-send and device-ID calls, each as a descriptor followed by
 * its handle. It also builds the YIELDPROC handle from a descriptor kept in constants$613.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$614 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$614() {
    }

    /**
     * Returns C_LONG. Its arguments are two C_INT values followed by two C_LONG_LONG values. The W
     * form below is identical.
     */
    static final FunctionDescriptor mciSendCommandA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle mciSendCommandA$MH = RuntimeHelper.downcallHandle("mciSendCommandA", constants$614.mciSendCommandA$FUNC);
    static final FunctionDescriptor mciSendCommandW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle mciSendCommandW$MH = RuntimeHelper.downcallHandle("mciSendCommandW", constants$614.mciSendCommandW$FUNC);
    /**
     * Returns C_LONG from pointer, pointer, C_INT, pointer. The W form has the same descriptor;
     * only the symbol differs.
     */
    static final FunctionDescriptor mciSendStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mciSendStringA$MH = RuntimeHelper.downcallHandle("mciSendStringA", constants$614.mciSendStringA$FUNC);
    static final FunctionDescriptor mciSendStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mciSendStringW$MH = RuntimeHelper.downcallHandle("mciSendStringW", constants$614.mciSendStringW$FUNC);
    /**
     * Returns C_INT from one pointer.
     */
    static final FunctionDescriptor mciGetDeviceIDA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mciGetDeviceIDA$MH = RuntimeHelper.downcallHandle("mciGetDeviceIDA", constants$614.mciGetDeviceIDA$FUNC);
    /**
     * Reading constants$613's field initializes that class first, which also builds its
     * PDRVCALLBACK handle. Like that handle, this one gets no symbol name.
     */
    static final MethodHandle YIELDPROC$MH = RuntimeHelper.downcallHandle(constants$613.YIELDPROC$FUNC);
}
