/*
 * Binds six OLE exports for accelerators, data duplication, drawing and running state, pairing
 * each descriptor of layouts with a downcall handle built from the export name by
 * RuntimeHelper.downcallHandle. The shapes mix C short, C int and C long layouts, and a caller's
 * argument types must follow each descriptor exactly. The fields are computed once at class
 * initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1252 {

    /**
     * Private constructor: only static fields live here.
     */
    private constants$1252() {
    }

    /**
     * Three pointer arguments, returning a C long.
     */
    static final FunctionDescriptor OleTranslateAccelerator$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleTranslateAccelerator$MH = RuntimeHelper.downcallHandle("OleTranslateAccelerator", constants$1252.OleTranslateAccelerator$FUNC);
    /**
     * Returns a pointer and takes a pointer, a C short and a C int; the short and int layouts are
     * distinct from the C long used elsewhere, so passing the wrong primitive type would not match
     * the handle's type.
     */
    static final FunctionDescriptor OleDuplicateData$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle OleDuplicateData$MH = RuntimeHelper.downcallHandle("OleDuplicateData", constants$1252.OleDuplicateData$FUNC);
    /**
     * Four arguments: a pointer, a C long, then two pointers.
     */
    static final FunctionDescriptor OleDraw$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleDraw$MH = RuntimeHelper.downcallHandle("OleDraw", constants$1252.OleDraw$FUNC);
    /**
     * OleRun and OleIsRunning share this single-pointer shape in separate descriptors.
     */
    static final FunctionDescriptor OleRun$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleRun$MH = RuntimeHelper.downcallHandle("OleRun", constants$1252.OleRun$FUNC);
    static final FunctionDescriptor OleIsRunning$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleIsRunning$MH = RuntimeHelper.downcallHandle("OleIsRunning", constants$1252.OleIsRunning$FUNC);
    /**
     * A pointer followed by two C longs, returning a C long.
     */
    static final FunctionDescriptor OleLockRunning$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OleLockRunning$MH = RuntimeHelper.downcallHandle("OleLockRunning", constants$1252.OleLockRunning$FUNC);
}
