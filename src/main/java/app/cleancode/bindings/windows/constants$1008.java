/*
 * Declares three downcall bindings: RoGetAgileReference, DllGetClassObject, and a handle for the
 * LPFNGETCLASSOBJECT signature that is not bound to any symbol name. Each handle is built from the
 * descriptor just above it during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1008 {

    /**
     * Empty private constructor; the class is never instantiated.
     */
    private constants$1008() {
    }

    /**
     * A leading C long followed by three pointers, returning a C long.
     */
    static final FunctionDescriptor RoGetAgileReference$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RoGetAgileReference$MH = RuntimeHelper.downcallHandle("RoGetAgileReference", constants$1008.RoGetAgileReference$FUNC);
    /**
     * Three pointer arguments with a C long result.
     */
    static final FunctionDescriptor DllGetClassObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DllGetClassObject$MH = RuntimeHelper.downcallHandle("DllGetClassObject", constants$1008.DllGetClassObject$FUNC);
    static final FunctionDescriptor LPFNGETCLASSOBJECT$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unlike the two handles above, no symbol name is passed, so this handle is not bound to an
     * exported function; its descriptor repeats the DllGetClassObject shape.
     */
    static final MethodHandle LPFNGETCLASSOBJECT$MH = RuntimeHelper.downcallHandle(constants$1008.LPFNGETCLASSOBJECT$FUNC);
}
