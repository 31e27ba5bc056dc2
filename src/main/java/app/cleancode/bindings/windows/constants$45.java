/*
 * Binds two bit-test functions and declares the shape of an exception routine. The bit tests take
 * a pointer and a long-layout value and return a char-layout result. The routine descriptors take
 * four pointers and return an int.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$45 {

    /**
     * Private so no instance can be made outside the class.
     */
    private constants$45() {
    }

    /**
     * The result uses the char layout, so the handle returns that layout's carrier type rather
     * than an int.
     */
    static final FunctionDescriptor _bittest$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _bittest$MH = RuntimeHelper.downcallHandle("_bittest", constants$45._bittest$FUNC);
    static final FunctionDescriptor _bittestandcomplement$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _bittestandcomplement$MH = RuntimeHelper.downcallHandle("_bittestandcomplement", constants$45._bittestandcomplement$FUNC);
    static final FunctionDescriptor EXCEPTION_ROUTINE$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is passed to downcallHandle here, unlike the bit-test entries, so this handle
     * is not tied to a named export.
     */
    static final MethodHandle EXCEPTION_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$45.EXCEPTION_ROUTINE$FUNC);
    static final FunctionDescriptor PEXCEPTION_ROUTINE$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This is built the same way as EXCEPTION_ROUTINE, with the identical four-pointer descriptor
     * and no symbol name.
     */
    static final MethodHandle PEXCEPTION_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$45.PEXCEPTION_ROUTINE$FUNC);
}
