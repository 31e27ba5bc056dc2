/*
 * Declares descriptors and native call handles for three routines. Each FunctionDescriptor is
 * paired with the MethodHandle that RuntimeHelper.downcallHandle builds from the symbol name. All
 * six fields are static finals set in declaration order during class initialization. The first
 * access to any one of them therefore resolves every handle in the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1121 {

    /**
     * The constructor is private, so the class serves only as a holder for its static fields.
     */
    private constants$1121() {
    }

    static final FunctionDescriptor IOleInPlaceActiveObject_ResizeBorder_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IOleInPlaceActiveObject_ResizeBorder_Stub$MH = RuntimeHelper.downcallHandle("IOleInPlaceActiveObject_ResizeBorder_Stub", constants$1121.IOleInPlaceActiveObject_ResizeBorder_Stub$FUNC);
    /**
     * The first layout given to FunctionDescriptor.of is the return value. This describes a C_LONG
     * result and eleven arguments: a pointer, two C_LONG values, seven pointers and a final
     * C_LONG_LONG.
     */
    static final FunctionDescriptor IViewObject_Draw_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle IViewObject_Draw_Proxy$MH = RuntimeHelper.downcallHandle("IViewObject_Draw_Proxy", constants$1121.IViewObject_Draw_Proxy$FUNC);
    /**
     * This takes ten arguments: a pointer, two C_LONG values, a C_LONG_LONG in fourth place, then
     * six pointers. Callers must follow this order, not the proxy's.
     */
    static final FunctionDescriptor IViewObject_Draw_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_Draw_Stub$MH = RuntimeHelper.downcallHandle("IViewObject_Draw_Stub", constants$1121.IViewObject_Draw_Stub$FUNC);
    /**
     * This takes seven arguments: a pointer, two C_LONG values, then four pointers. It returns
     * C_LONG.
     */
    static final FunctionDescriptor IViewObject_GetColorSet_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_GetColorSet_Proxy$MH = RuntimeHelper.downcallHandle("IViewObject_GetColorSet_Proxy", constants$1121.IViewObject_GetColorSet_Proxy$FUNC);
}
