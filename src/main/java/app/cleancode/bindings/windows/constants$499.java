/*
 * Declares descriptors and MethodHandle bindings for SetWindowLongPtrW and for reading and writing
 * window class data. The class word routines use C_SHORT values, the class long routines use
 * C_LONG, and SetWindowLongPtrW uses C_LONG_LONG. Every descriptor here starts with a window
 * pointer and a C_INT index. The handles are resolved by name when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$499 {

    private constants$499() {
    }

    /**
     * This matches SetWindowLongPtrA in constants$498, so the A and W handles take the same Java
     * argument types.
     */
    static final FunctionDescriptor SetWindowLongPtrW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SetWindowLongPtrW$MH = RuntimeHelper.downcallHandle("SetWindowLongPtrW", constants$499.SetWindowLongPtrW$FUNC);
    static final FunctionDescriptor GetClassWord$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetClassWord$MH = RuntimeHelper.downcallHandle("GetClassWord", constants$499.GetClassWord$FUNC);
    /**
     * This returns the previous value as C_SHORT, the same result type as GetClassWord.
     */
    static final FunctionDescriptor SetClassWord$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle SetClassWord$MH = RuntimeHelper.downcallHandle("SetClassWord", constants$499.SetClassWord$FUNC);
    static final FunctionDescriptor GetClassLongA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetClassLongA$MH = RuntimeHelper.downcallHandle("GetClassLongA", constants$499.GetClassLongA$FUNC);
    static final FunctionDescriptor GetClassLongW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetClassLongW$MH = RuntimeHelper.downcallHandle("GetClassLongW", constants$499.GetClassLongW$FUNC);
    static final FunctionDescriptor SetClassLongA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetClassLongA$MH = RuntimeHelper.downcallHandle("SetClassLongA", constants$499.SetClassLongA$FUNC);
}
