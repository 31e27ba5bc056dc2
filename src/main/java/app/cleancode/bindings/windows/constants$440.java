/*
 * Holds native bindings for Windows dialog-item functions. Each function gets a FunctionDescriptor
 * that lists the return layout first and then the argument layouts. It also gets a MethodHandle
 * that RuntimeHelper.downcallHandle builds from the function's symbol name and that descriptor.
 * Static fields run top to bottom when the class is first used. Each handle field must therefore
 * stay below the descriptor it reads by qualified name; moved above it, the handle would see a
 * null descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$440 {

    /**
     * Private and empty, so no other class can create an instance; the class only holds static
     * fields.
     */
    private constants$440() {
    }

    /**
     * The return layout comes first, so GetDlgItem takes two values, a pointer and an int, and
     * yields a pointer.
     */
    static final FunctionDescriptor GetDlgItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetDlgItem$MH = RuntimeHelper.downcallHandle("GetDlgItem", constants$440.GetDlgItem$FUNC);
    /**
     * Five layouts give a long-layout result and four arguments: pointer, int, int, long.
     */
    static final FunctionDescriptor SetDlgItemInt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetDlgItemInt$MH = RuntimeHelper.downcallHandle("SetDlgItemInt", constants$440.SetDlgItemInt$FUNC);
    /**
     * The third argument is a pointer, so the caller passes a memory address there rather than a
     * plain Java number.
     */
    static final FunctionDescriptor GetDlgItemInt$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetDlgItemInt$MH = RuntimeHelper.downcallHandle("GetDlgItemInt", constants$440.GetDlgItemInt$FUNC);
    /**
     * The A and W descriptors are identical and the text goes in as a plain pointer, so the caller
     * must encode the text for the variant it calls.
     */
    static final FunctionDescriptor SetDlgItemTextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetDlgItemTextA$MH = RuntimeHelper.downcallHandle("SetDlgItemTextA", constants$440.SetDlgItemTextA$FUNC);
    static final FunctionDescriptor SetDlgItemTextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetDlgItemTextW$MH = RuntimeHelper.downcallHandle("SetDlgItemTextW", constants$440.SetDlgItemTextW$FUNC);
    /**
     * Four arguments give a handle that expects exactly four values and returns an int.
     */
    static final FunctionDescriptor GetDlgItemTextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetDlgItemTextA$MH = RuntimeHelper.downcallHandle("GetDlgItemTextA", constants$440.GetDlgItemTextA$FUNC);
}
