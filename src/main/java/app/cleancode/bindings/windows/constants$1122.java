/*
 * Pairs a FunctionDescriptor with a native call MethodHandle for seven routines. Each handle is
 * built by RuntimeHelper.downcallHandle from the symbol name and the descriptor just above it. The
 * pairs come as proxy and stub variants of the same operation, and their argument lists sometimes
 * differ, so each handle must be invoked with its own shape. Every field is set once, in order,
 * when the class is first touched.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1122 {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private constants$1122() {
    }

    /**
     * This takes seven arguments. The fourth and sixth are C_LONG_LONG, where the proxy descriptor
     * in the preceding class has pointers in both places. The other five positions match.
     */
    static final FunctionDescriptor IViewObject_GetColorSet_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_GetColorSet_Stub$MH = RuntimeHelper.downcallHandle("IViewObject_GetColorSet_Stub", constants$1122.IViewObject_GetColorSet_Stub$FUNC);
    /**
     * This takes five arguments: a pointer, two C_LONG values and two pointers. It returns C_LONG.
     */
    static final FunctionDescriptor IViewObject_Freeze_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_Freeze_Proxy$MH = RuntimeHelper.downcallHandle("IViewObject_Freeze_Proxy", constants$1122.IViewObject_Freeze_Proxy$FUNC);
    /**
     * This differs from the proxy above only in the fourth argument, which is C_LONG_LONG instead
     * of a pointer.
     */
    static final FunctionDescriptor IViewObject_Freeze_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_Freeze_Stub$MH = RuntimeHelper.downcallHandle("IViewObject_Freeze_Stub", constants$1122.IViewObject_Freeze_Stub$FUNC);
    /**
     * This takes four pointer arguments and returns C_LONG.
     */
    static final FunctionDescriptor IViewObject_GetAdvise_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_GetAdvise_Proxy$MH = RuntimeHelper.downcallHandle("IViewObject_GetAdvise_Proxy", constants$1122.IViewObject_GetAdvise_Proxy$FUNC);
    /**
     * The layouts are identical to the proxy above. The two are still separate handles because
     * they bind different symbol names.
     */
    static final FunctionDescriptor IViewObject_GetAdvise_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_GetAdvise_Stub$MH = RuntimeHelper.downcallHandle("IViewObject_GetAdvise_Stub", constants$1122.IViewObject_GetAdvise_Stub$FUNC);
    /**
     * This takes four arguments in the order pointer, C_LONG, pointer, pointer, and returns
     * C_LONG.
     */
    static final FunctionDescriptor IEnumOLEVERB_Next_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumOLEVERB_Next_Proxy$MH = RuntimeHelper.downcallHandle("IEnumOLEVERB_Next_Proxy", constants$1122.IEnumOLEVERB_Next_Proxy$FUNC);
}
