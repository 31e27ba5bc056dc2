/*
 * Binds _searchenv, _seterrormode, _beep, _sleep, ecvt and fcvt. The first four are void and built
 * with FunctionDescriptor.ofVoid, so every layout listed for them is a parameter. ecvt and fcvt
 * return a pointer and repeat the layout sequences of _ecvt and _fcvt in constants$949 under
 * different symbol names.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$956 {

    /**
     * Private constructor so the class is never instantiated.
     */
    private constants$956() {
    }

    /**
     * Takes three pointer parameters and returns no result.
     */
    static final FunctionDescriptor _searchenv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _searchenv$MH = RuntimeHelper.downcallHandle("_searchenv", constants$956._searchenv$FUNC);
    /**
     * Takes a single int parameter and returns no result.
     */
    static final FunctionDescriptor _seterrormode$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _seterrormode$MH = RuntimeHelper.downcallHandle("_seterrormode", constants$956._seterrormode$FUNC);
    /**
     * Takes two int parameters and returns no result.
     */
    static final FunctionDescriptor _beep$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _beep$MH = RuntimeHelper.downcallHandle("_beep", constants$956._beep$FUNC);
    /**
     * Takes a single C long parameter and returns no result.
     */
    static final FunctionDescriptor _sleep$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _sleep$MH = RuntimeHelper.downcallHandle("_sleep", constants$956._sleep$FUNC);
    /**
     * Has the same double, int, pointer, pointer parameters and pointer result as _ecvt; only the
     * looked-up name lacks the leading underscore.
     */
    static final FunctionDescriptor ecvt$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ecvt$MH = RuntimeHelper.downcallHandle("ecvt", constants$956.ecvt$FUNC);
    static final FunctionDescriptor fcvt$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle fcvt$MH = RuntimeHelper.downcallHandle("fcvt", constants$956.fcvt$FUNC);
}
