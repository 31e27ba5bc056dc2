/*
 * Provides handles for six functions that select clip and meta regions, select objects and
 * palettes, and set a background colour. Every handle is made from its symbol name and the
 * descriptor above it during static initialization, which runs once, top to bottom, on first use
 * of the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$373 {

    /**
     * Private; no instances are created.
     */
    private constants$373() {
    }

    /**
     * Two pointers give a C int; ExtSelectClipRgn below adds a trailing int to the same list.
     */
    static final FunctionDescriptor SelectClipRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SelectClipRgn$MH = RuntimeHelper.downcallHandle("SelectClipRgn", constants$373.SelectClipRgn$FUNC);
    static final FunctionDescriptor ExtSelectClipRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ExtSelectClipRgn$MH = RuntimeHelper.downcallHandle("ExtSelectClipRgn", constants$373.ExtSelectClipRgn$FUNC);
    static final FunctionDescriptor SetMetaRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetMetaRgn$MH = RuntimeHelper.downcallHandle("SetMetaRgn", constants$373.SetMetaRgn$FUNC);
    /**
     * Returns a pointer layout from two pointer arguments, so the caller receives an address.
     */
    static final FunctionDescriptor SelectObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SelectObject$MH = RuntimeHelper.downcallHandle("SelectObject", constants$373.SelectObject$FUNC);
    /**
     * Three arguments, two pointers and a trailing C long, with a pointer returned.
     */
    static final FunctionDescriptor SelectPalette$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SelectPalette$MH = RuntimeHelper.downcallHandle("SelectPalette", constants$373.SelectPalette$FUNC);
    /**
     * A pointer and a C long in, a C long out.
     */
    static final FunctionDescriptor SetBkColor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetBkColor$MH = RuntimeHelper.downcallHandle("SetBkColor", constants$373.SetBkColor$FUNC);
}
