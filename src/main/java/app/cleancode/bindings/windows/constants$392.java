/*
 * Defines native call shapes and method handles for TextOutW, ExtTextOutA, ExtTextOutW,
 * PolyTextOutA, PolyTextOutW and CreatePolygonRgn. Each FunctionDescriptor puts the return layout
 * first and the parameters after it in order. Each handle comes from RuntimeHelper.downcallHandle,
 * given the symbol name and that descriptor, and is built in field order when the class is first
 * touched.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * A private empty constructor and no instance members mean the class is used only through its
 * static fields.
 */
final class constants$392 {

    private constants$392() {
    }

    static final FunctionDescriptor TextOutW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle TextOutW$MH = RuntimeHelper.downcallHandle("TextOutW", constants$392.TextOutW$FUNC);
    /**
     * ExtTextOutA takes eight parameters (a pointer, three ints, two pointers, an int and a final
     * pointer) and returns C_LONG; ExtTextOutW below repeats the same layout list.
     */
    static final FunctionDescriptor ExtTextOutA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExtTextOutA$MH = RuntimeHelper.downcallHandle("ExtTextOutA", constants$392.ExtTextOutA$FUNC);
    static final FunctionDescriptor ExtTextOutW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExtTextOutW$MH = RuntimeHelper.downcallHandle("ExtTextOutW", constants$392.ExtTextOutW$FUNC);
    /**
     * PolyTextOutA and PolyTextOutW both take two pointers and an int; the A and W handles differ
     * only by the symbol string.
     */
    static final FunctionDescriptor PolyTextOutA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PolyTextOutA$MH = RuntimeHelper.downcallHandle("PolyTextOutA", constants$392.PolyTextOutA$FUNC);
    static final FunctionDescriptor PolyTextOutW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PolyTextOutW$MH = RuntimeHelper.downcallHandle("PolyTextOutW", constants$392.PolyTextOutW$FUNC);
    /**
     * CreatePolygonRgn returns a pointer layout and takes a pointer followed by two ints.
     */
    static final FunctionDescriptor CreatePolygonRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreatePolygonRgn$MH = RuntimeHelper.downcallHandle("CreatePolygonRgn", constants$392.CreatePolygonRgn$FUNC);
}
