/*
 * Binds six native functions as three A/W pairs; within each pair the descriptors list identical
 * layouts and only the export name differs. Each handle is built from the descriptor declared just
 * above it, so descriptors and handles are created in textual order when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1290 {

    private constants$1290() {
    }

    /**
     * Returns a C long and takes four arguments, two pointers, a C long, then a pointer; the other
     * register and unregister bindings below share this exact list.
     */
    static final FunctionDescriptor ImmRegisterWordA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmRegisterWordA$MH = RuntimeHelper.downcallHandle("ImmRegisterWordA", constants$1290.ImmRegisterWordA$FUNC);
    static final FunctionDescriptor ImmRegisterWordW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmRegisterWordW$MH = RuntimeHelper.downcallHandle("ImmRegisterWordW", constants$1290.ImmRegisterWordW$FUNC);
    static final FunctionDescriptor ImmUnregisterWordA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmUnregisterWordA$MH = RuntimeHelper.downcallHandle("ImmUnregisterWordA", constants$1290.ImmUnregisterWordA$FUNC);
    static final FunctionDescriptor ImmUnregisterWordW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmUnregisterWordW$MH = RuntimeHelper.downcallHandle("ImmUnregisterWordW", constants$1290.ImmUnregisterWordW$FUNC);
    /**
     * Unlike the four bindings above, this pair returns a C int and takes three arguments: a
     * pointer, a C int and a pointer.
     */
    static final FunctionDescriptor ImmGetRegisterWordStyleA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Keeping the A and W descriptors as separate fields means that changing one signature does
     * not alter the other.
     */
    static final MethodHandle ImmGetRegisterWordStyleA$MH = RuntimeHelper.downcallHandle("ImmGetRegisterWordStyleA", constants$1290.ImmGetRegisterWordStyleA$FUNC);
    static final FunctionDescriptor ImmGetRegisterWordStyleW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmGetRegisterWordStyleW$MH = RuntimeHelper.downcallHandle("ImmGetRegisterWordStyleW", constants$1290.ImmGetRegisterWordStyleW$FUNC);
}
