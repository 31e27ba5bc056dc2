/*
 * Binds six C character-conversion functions, each as a descriptor followed by a method handle
 * built from it and the function's name when the class initializes. Four take one C int and return
 * one. The two names ending in _l take an extra pointer after the int.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$13 {

    private constants$13() {
    }

    /**
     * The return layout comes first, then the single C int parameter, so the character value
     * travels as an int in both directions.
     */
    static final FunctionDescriptor toupper$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The handle reads toupper$FUNC by its qualified name, so the descriptor must be declared
     * first; otherwise it would still be null when the handle is built.
     */
    static final MethodHandle toupper$MH = RuntimeHelper.downcallHandle("toupper", constants$13.toupper$FUNC);
    static final FunctionDescriptor tolower$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle tolower$MH = RuntimeHelper.downcallHandle("tolower", constants$13.tolower$FUNC);
    static final FunctionDescriptor _tolower$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _tolower$MH = RuntimeHelper.downcallHandle("_tolower", constants$13._tolower$FUNC);
    /**
     * The pointer follows the int, so a caller passes the character first and the pointer second.
     */
    static final FunctionDescriptor _tolower_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _tolower_l$MH = RuntimeHelper.downcallHandle("_tolower_l", constants$13._tolower_l$FUNC);
    static final FunctionDescriptor _toupper$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _toupper$MH = RuntimeHelper.downcallHandle("_toupper", constants$13._toupper$FUNC);
    static final FunctionDescriptor _toupper_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _toupper_l$MH = RuntimeHelper.downcallHandle("_toupper_l", constants$13._toupper_l$FUNC);
}
