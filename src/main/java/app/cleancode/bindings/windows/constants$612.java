/*
 * Binds the LZ open, seek, read and close calls. Each descriptor is followed by its handle, built
 * by symbol name when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$612 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$612() {
    }

    /**
     * The final parameter is C_SHORT, so callers must pass a value of that narrower layout after
     * the two pointers.
     */
    static final FunctionDescriptor LZOpenFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle LZOpenFileA$MH = RuntimeHelper.downcallHandle("LZOpenFileA", constants$612.LZOpenFileA$FUNC);
    static final FunctionDescriptor LZOpenFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle LZOpenFileW$MH = RuntimeHelper.downcallHandle("LZOpenFileW", constants$612.LZOpenFileW$FUNC);
    /**
     * Three C_LONG arguments and a C_LONG result.
     */
    static final FunctionDescriptor LZSeek$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LZSeek$MH = RuntimeHelper.downcallHandle("LZSeek", constants$612.LZSeek$FUNC);
    /**
     * Takes C_LONG, pointer, C_LONG and returns C_LONG.
     */
    static final FunctionDescriptor LZRead$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LZRead$MH = RuntimeHelper.downcallHandle("LZRead", constants$612.LZRead$FUNC);
    /**
     * Void return from a single C_LONG argument.
     */
    static final FunctionDescriptor LZClose$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LZClose$MH = RuntimeHelper.downcallHandle("LZClose", constants$612.LZClose$FUNC);
}
