/*
 * Holds call descriptions and native call handles for six routines. All of them are created once,
 * when the class is first initialized. Each pair has the same shape. A FunctionDescriptor lists
 * the return and argument layouts from Constants$root. RuntimeHelper.downcallHandle then turns the
 * symbol name and that descriptor into a MethodHandle. Static finals are set top to bottom, so
 * each descriptor already holds its value when the handle below it reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1120 {

    /**
     * The constructor is private, so the class is used only through its static fields.
     */
    private constants$1120() {
    }

    /**
     * ofVoid declares no return value, so both pointer layouts are arguments and the handle
     * returns nothing.
     */
    static final FunctionDescriptor HWND_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read through the class-qualified name, which the compiler accepts even
     * before the field's declaration. Keeping each $FUNC above its $MH is therefore what keeps a
     * null descriptor from reaching downcallHandle.
     */
    static final MethodHandle HWND_UserFree64$MH = RuntimeHelper.downcallHandle("HWND_UserFree64", constants$1120.HWND_UserFree64$FUNC);
    static final FunctionDescriptor IOleCache2_UpdateCache_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IOleCache2_UpdateCache_Proxy$MH = RuntimeHelper.downcallHandle("IOleCache2_UpdateCache_Proxy", constants$1120.IOleCache2_UpdateCache_Proxy$FUNC);
    /**
     * This has the same layouts as the proxy descriptor above except the fourth argument. The
     * proxy has a pointer there and this has C_LONG_LONG, so the two handles cannot stand in for
     * each other.
     */
    static final FunctionDescriptor IOleCache2_UpdateCache_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle IOleCache2_UpdateCache_Stub$MH = RuntimeHelper.downcallHandle("IOleCache2_UpdateCache_Stub", constants$1120.IOleCache2_UpdateCache_Stub$FUNC);
    static final FunctionDescriptor IOleInPlaceActiveObject_TranslateAccelerator_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH = RuntimeHelper.downcallHandle("IOleInPlaceActiveObject_TranslateAccelerator_Proxy", constants$1120.IOleInPlaceActiveObject_TranslateAccelerator_Proxy$FUNC);
    /**
     * This takes one pointer argument, while the matching proxy takes two.
     */
    static final FunctionDescriptor IOleInPlaceActiveObject_TranslateAccelerator_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH = RuntimeHelper.downcallHandle("IOleInPlaceActiveObject_TranslateAccelerator_Stub", constants$1120.IOleInPlaceActiveObject_TranslateAccelerator_Stub$FUNC);
    static final FunctionDescriptor IOleInPlaceActiveObject_ResizeBorder_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IOleInPlaceActiveObject_ResizeBorder_Proxy$MH = RuntimeHelper.downcallHandle("IOleInPlaceActiveObject_ResizeBorder_Proxy", constants$1120.IOleInPlaceActiveObject_ResizeBorder_Proxy$FUNC);
}
