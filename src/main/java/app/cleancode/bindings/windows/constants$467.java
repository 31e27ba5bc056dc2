/*
 * Binds Win32 accelerator translation, system-metric queries and resource menu loading as foreign
 * downcalls, with one descriptor and one handle per native function and each descriptor starting
 * with the return layout. Paired A and W entries have identical layouts. Only the encoding of
 * strings reached through their pointer arguments differs, and the caller must supply the right
 * one.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$467 {

    private constants$467() {
    }

    /**
     * Takes the window handle, the accelerator table handle and a pointer to the message
     * structure. A nonzero int result means the message was translated and should not be
     * dispatched further.
     */
    static final FunctionDescriptor TranslateAcceleratorA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TranslateAcceleratorA$MH = RuntimeHelper.downcallHandle("TranslateAcceleratorA", constants$467.TranslateAcceleratorA$FUNC);
    static final FunctionDescriptor TranslateAcceleratorW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TranslateAcceleratorW$MH = RuntimeHelper.downcallHandle("TranslateAcceleratorW", constants$467.TranslateAcceleratorW$FUNC);
    /**
     * Takes one int metric index and returns the int metric value. The ForDpi form adds the DPI as
     * a second int, so passing 96 asks for values at the base scale.
     */
    static final FunctionDescriptor GetSystemMetrics$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetSystemMetrics$MH = RuntimeHelper.downcallHandle("GetSystemMetrics", constants$467.GetSystemMetrics$FUNC);
    static final FunctionDescriptor GetSystemMetricsForDpi$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetSystemMetricsForDpi$MH = RuntimeHelper.downcallHandle("GetSystemMetricsForDpi", constants$467.GetSystemMetricsForDpi$FUNC);
    /**
     * Takes the instance handle and a pointer to the menu name, and returns the menu handle.
     */
    static final FunctionDescriptor LoadMenuA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadMenuA$MH = RuntimeHelper.downcallHandle("LoadMenuA", constants$467.LoadMenuA$FUNC);
    static final FunctionDescriptor LoadMenuW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadMenuW$MH = RuntimeHelper.downcallHandle("LoadMenuW", constants$467.LoadMenuW$FUNC);
}
