/*
 * Holds descriptors and handles for OpenFile and the _l/_h family of open, create, read and write
 * calls. _lopen and _lcreat return a C_INT, and _lread, _lwrite and _hread take a C_INT as their
 * first argument. An int returned by the former fits the first argument of the latter without
 * conversion. _hwrite, _lclose and _llseek continue in constants$280.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$279 {

    private constants$279() {
    }

    /**
     * Takes two pointers and a C_INT and returns a C_INT, unlike the C_LONG results common in the
     * other classes.
     */
    static final FunctionDescriptor OpenFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle OpenFile$MH = RuntimeHelper.downcallHandle("OpenFile", constants$279.OpenFile$FUNC);
    static final FunctionDescriptor _lopen$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _lopen$MH = RuntimeHelper.downcallHandle("_lopen", constants$279._lopen$FUNC);
    static final FunctionDescriptor _lcreat$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _lcreat$MH = RuntimeHelper.downcallHandle("_lcreat", constants$279._lcreat$FUNC);
    /**
     * The first argument is a C_INT rather than a pointer, and the count and result are C_INT as
     * well.
     */
    static final FunctionDescriptor _lread$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _lread$MH = RuntimeHelper.downcallHandle("_lread", constants$279._lread$FUNC);
    static final FunctionDescriptor _lwrite$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _lwrite$MH = RuntimeHelper.downcallHandle("_lwrite", constants$279._lwrite$FUNC);
    /**
     * Differs from _lread only in using C_LONG for the count and the result.
     */
    static final FunctionDescriptor _hread$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _hread$MH = RuntimeHelper.downcallHandle("_hread", constants$279._hread$FUNC);
}
