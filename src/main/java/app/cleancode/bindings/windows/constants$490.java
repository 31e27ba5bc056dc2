/*
 * Declares descriptors and MethodHandle bindings for six cursor routines, pairing each
 * FunctionDescriptor with a handle looked up by the matching symbol name. SetCursorPos and
 * SetPhysicalCursorPos take two C_INT coordinates. GetCursorPos, GetPhysicalCursorPos and
 * GetClipCursor take a single pointer, which the caller supplies as a memory segment address.
 * Every handle is built during class initialization, so touching any field here resolves all six
 * symbols.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$490 {

    private constants$490() {
    }

    /**
     * The two C_INT arguments come x first, then y, with a C_LONG result; swapping these layouts
     * would swap which Java argument lands where.
     */
    static final FunctionDescriptor SetCursorPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetCursorPos$MH = RuntimeHelper.downcallHandle("SetCursorPos", constants$490.SetCursorPos$FUNC);
    static final FunctionDescriptor SetPhysicalCursorPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetPhysicalCursorPos$MH = RuntimeHelper.downcallHandle("SetPhysicalCursorPos", constants$490.SetPhysicalCursorPos$FUNC);
    /**
     * Both the argument and the result are pointers, so both sides of the call are addresses
     * rather than numbers.
     */
    static final FunctionDescriptor SetCursor$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetCursor$MH = RuntimeHelper.downcallHandle("SetCursor", constants$490.SetCursor$FUNC);
    /**
     * This has the same shape as GetPhysicalCursorPos and GetClipCursor below: one pointer in, one
     * C_LONG out.
     */
    static final FunctionDescriptor GetCursorPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCursorPos$MH = RuntimeHelper.downcallHandle("GetCursorPos", constants$490.GetCursorPos$FUNC);
    static final FunctionDescriptor GetPhysicalCursorPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPhysicalCursorPos$MH = RuntimeHelper.downcallHandle("GetPhysicalCursorPos", constants$490.GetPhysicalCursorPos$FUNC);
    static final FunctionDescriptor GetClipCursor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClipCursor$MH = RuntimeHelper.downcallHandle("GetClipCursor", constants$490.GetClipCursor$FUNC);
}
