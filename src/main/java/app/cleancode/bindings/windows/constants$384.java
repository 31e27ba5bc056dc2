/*
 * Declares downcall descriptors and handles for building a metafile from bits, metafile comments,
 * text metrics, arcs and multi-polyline drawing. Each handle is built by
 * RuntimeHelper.downcallHandle from the symbol name and the descriptor above it. AngleArc is the
 * only descriptor in this class with float-layout arguments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$384 {

    private constants$384() {
    }

    /**
     * An int and three pointers in, a pointer out.
     */
    static final FunctionDescriptor SetWinMetaFileBits$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetWinMetaFileBits$MH = RuntimeHelper.downcallHandle("SetWinMetaFileBits", constants$384.SetWinMetaFileBits$FUNC);
    /**
     * A pointer, an int and a pointer, returning a long-layout value.
     */
    static final FunctionDescriptor GdiComment$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GdiComment$MH = RuntimeHelper.downcallHandle("GdiComment", constants$384.GdiComment$FUNC);
    /**
     * GetTextMetricsA and GetTextMetricsW share the same two-pointer shape; only the bound symbol
     * differs.
     */
    static final FunctionDescriptor GetTextMetricsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextMetricsA$MH = RuntimeHelper.downcallHandle("GetTextMetricsA", constants$384.GetTextMetricsA$FUNC);
    static final FunctionDescriptor GetTextMetricsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextMetricsW$MH = RuntimeHelper.downcallHandle("GetTextMetricsW", constants$384.GetTextMetricsW$FUNC);
    /**
     * A pointer, two ints and a long-layout value come first, then two float-layout values, with a
     * long-layout result. The two trailing positions must receive floating-point values, not
     * integers.
     */
    static final FunctionDescriptor AngleArc$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle AngleArc$MH = RuntimeHelper.downcallHandle("AngleArc", constants$384.AngleArc$FUNC);
    /**
     * Three pointers and a long-layout value, returning a long-layout value.
     */
    static final FunctionDescriptor PolyPolyline$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PolyPolyline$MH = RuntimeHelper.downcallHandle("PolyPolyline", constants$384.PolyPolyline$FUNC);
}
