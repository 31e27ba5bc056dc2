/*
 * Describes the native call shapes of SetAbortProc, AbortPath, ArcTo, BeginPath, CloseFigure and
 * EndPath, and builds one method handle per function. Each FunctionDescriptor lists the return
 * layout first, then the parameter layouts in order. The handle beside it comes from passing the
 * symbol name and that descriptor to RuntimeHelper.downcallHandle. Static fields initialize in
 * textual order on first use of the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$388 {

    private constants$388() {
    }

    /**
     * SetAbortProc takes two pointers and returns an int layout, while the path calls below return
     * C_LONG.
     */
    static final FunctionDescriptor SetAbortProc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The qualified read of the descriptor compiles even above its declaration, but there it would
     * see null, so each $FUNC line must stay before its $MH line.
     */
    static final MethodHandle SetAbortProc$MH = RuntimeHelper.downcallHandle("SetAbortProc", constants$388.SetAbortProc$FUNC);
    static final FunctionDescriptor AbortPath$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AbortPath$MH = RuntimeHelper.downcallHandle("AbortPath", constants$388.AbortPath$FUNC);
    /**
     * ArcTo takes a pointer and then eight int layouts, nine parameters in all.
     */
    static final FunctionDescriptor ArcTo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ArcTo$MH = RuntimeHelper.downcallHandle("ArcTo", constants$388.ArcTo$FUNC);
    static final FunctionDescriptor BeginPath$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BeginPath$MH = RuntimeHelper.downcallHandle("BeginPath", constants$388.BeginPath$FUNC);
    static final FunctionDescriptor CloseFigure$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseFigure$MH = RuntimeHelper.downcallHandle("CloseFigure", constants$388.CloseFigure$FUNC);
    static final FunctionDescriptor EndPath$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EndPath$MH = RuntimeHelper.downcallHandle("EndPath", constants$388.EndPath$FUNC);
}
