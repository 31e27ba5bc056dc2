/*
 * Declares six native bindings, each as a FunctionDescriptor plus the MethodHandle that
 * RuntimeHelper.downcallHandle builds from the symbol name and that descriptor. Several
 * descriptors here mix C_INT and C_LONG arguments after an initial pointer, so argument order at
 * the call site must follow the listed layouts exactly. All fields are static final and are
 * created once, when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$483 {

    private constants$483() {
    }

    /**
     * Eight arguments: a pointer, two C_INT values, four pointers and a final C_INT, returning
     * C_INT. This is the ScrollDC layout in constants$482 with one more C_INT appended, although
     * ScrollDC returns C_LONG.
     */
    static final FunctionDescriptor ScrollWindowEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ScrollWindowEx$MH = RuntimeHelper.downcallHandle("ScrollWindowEx", constants$483.ScrollWindowEx$FUNC);
    /**
     * A pointer, two C_INT values and a C_LONG, returning C_INT; GetScrollPos below takes only the
     * first two of these.
     */
    static final FunctionDescriptor SetScrollPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetScrollPos$MH = RuntimeHelper.downcallHandle("SetScrollPos", constants$483.SetScrollPos$FUNC);
    static final FunctionDescriptor GetScrollPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetScrollPos$MH = RuntimeHelper.downcallHandle("GetScrollPos", constants$483.GetScrollPos$FUNC);
    /**
     * Five arguments: a pointer, three C_INT values and a trailing C_LONG, with a C_LONG result.
     */
    static final FunctionDescriptor SetScrollRange$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetScrollRange$MH = RuntimeHelper.downcallHandle("SetScrollRange", constants$483.SetScrollRange$FUNC);
    /**
     * Returns C_LONG from a pointer, a C_INT and two pointers. SetScrollRange above has C_INT
     * values in the positions where this descriptor has its last two pointers.
     */
    static final FunctionDescriptor GetScrollRange$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetScrollRange$MH = RuntimeHelper.downcallHandle("GetScrollRange", constants$483.GetScrollRange$FUNC);
    /**
     * Pointer, C_INT and C_LONG arguments, with a C_LONG result.
     */
    static final FunctionDescriptor ShowScrollBar$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ShowScrollBar$MH = RuntimeHelper.downcallHandle("ShowScrollBar", constants$483.ShowScrollBar$FUNC);
}
