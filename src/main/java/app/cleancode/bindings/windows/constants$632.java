/*
 * Provides the descriptors and handles for waveInGetPosition, waveInGetID and waveInMessage, and
 * declares the LPMIDICALLBACK descriptor. That descriptor has no handle in this class.
 * constants$633 reads it to build LPMIDICALLBACK$MH, and that read initializes this class first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$632 {

    private constants$632() {
    }

    static final FunctionDescriptor waveInGetPosition$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle waveInGetPosition$MH = RuntimeHelper.downcallHandle("waveInGetPosition", constants$632.waveInGetPosition$FUNC);
    static final FunctionDescriptor waveInGetID$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle waveInGetID$MH = RuntimeHelper.downcallHandle("waveInGetID", constants$632.waveInGetID$FUNC);
    /**
     * The same layouts as waveOutMessage in constants$629.
     */
    static final FunctionDescriptor waveInMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle waveInMessage$MH = RuntimeHelper.downcallHandle("waveInMessage", constants$632.waveInMessage$FUNC);
    /**
     * A void shape: a pointer, a C_INT, then three C_LONG_LONG values, the same layouts as
     * LPWAVECALLBACK in constants$625.
     */
    static final FunctionDescriptor LPMIDICALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
}
