/*
 * Holds the foreign-function bindings for Win32 key-name lookup and key-to-character translation.
 * Each $FUNC descriptor lists the native return layout first and then the arguments. The $MH
 * handle built from it by RuntimeHelper.downcallHandle is what callers invoke. Java runs these
 * static initializers in textual order on first use of the class, so each handle reads a
 * descriptor that already exists. Reordering them would hand downcallHandle a null descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$454 {

    private constants$454() {
    }

    /**
     * The pointer is an output text buffer and the last int is its capacity in characters; the A
     * form writes single-byte characters.
     */
    static final FunctionDescriptor GetKeyNameTextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetKeyNameTextA$MH = RuntimeHelper.downcallHandle("GetKeyNameTextA", constants$454.GetKeyNameTextA$FUNC);
    /**
     * Same shape as the A form, but the buffer receives UTF-16 units, so a capacity of 64
     * characters needs 128 bytes.
     */
    static final FunctionDescriptor GetKeyNameTextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetKeyNameTextW$MH = RuntimeHelper.downcallHandle("GetKeyNameTextW", constants$454.GetKeyNameTextW$FUNC);
    static final FunctionDescriptor GetKeyboardType$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetKeyboardType$MH = RuntimeHelper.downcallHandle("GetKeyboardType", constants$454.GetKeyboardType$FUNC);
    static final FunctionDescriptor ToAscii$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ToAscii$MH = RuntimeHelper.downcallHandle("ToAscii", constants$454.ToAscii$FUNC);
    static final FunctionDescriptor ToAsciiEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ToAsciiEx$MH = RuntimeHelper.downcallHandle("ToAsciiEx", constants$454.ToAsciiEx$FUNC);
    /**
     * ToAscii's second pointer receives at most two characters. This form instead adds an int
     * giving the output buffer's capacity in UTF-16 units, placed before the trailing flags.
     */
    static final FunctionDescriptor ToUnicode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ToUnicode$MH = RuntimeHelper.downcallHandle("ToUnicode", constants$454.ToUnicode$FUNC);
}
