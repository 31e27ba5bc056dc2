/*
 * Declares downcall descriptors and handles for native text-setting calls, a color update call and
 * alpha blending. Each handle comes from RuntimeHelper.downcallHandle given the symbol name and
 * the descriptor above it. AlphaBlend is the only entry here whose last argument is a struct
 * passed by value rather than through a pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$378 {

    private constants$378() {
    }

    static final FunctionDescriptor SetTextCharacterExtra$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetTextCharacterExtra$MH = RuntimeHelper.downcallHandle("SetTextCharacterExtra", constants$378.SetTextCharacterExtra$FUNC);
    /**
     * After the pointer, this takes and returns long-layout values, unlike the neighbouring text
     * setters, which use int.
     */
    static final FunctionDescriptor SetTextColor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetTextColor$MH = RuntimeHelper.downcallHandle("SetTextColor", constants$378.SetTextColor$FUNC);
    static final FunctionDescriptor SetTextAlign$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetTextAlign$MH = RuntimeHelper.downcallHandle("SetTextAlign", constants$378.SetTextAlign$FUNC);
    /**
     * A pointer and two ints, returning a long-layout value.
     */
    static final FunctionDescriptor SetTextJustification$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetTextJustification$MH = RuntimeHelper.downcallHandle("SetTextJustification", constants$378.SetTextJustification$FUNC);
    /**
     * Takes only a pointer and returns a long-layout value.
     */
    static final FunctionDescriptor UpdateColors$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UpdateColors$MH = RuntimeHelper.downcallHandle("UpdateColors", constants$378.UpdateColors$FUNC);
    /**
     * Ten arguments come before the last one: a pointer, four ints, a pointer and four ints. The
     * last layout is a struct of four char fields, not a pointer, so the foreign-function runtime
     * passes it by value. A caller supplies a segment with this layout, and the field order
     * BlendOp, BlendFlags, SourceConstantAlpha, AlphaFormat fixes each field's offset.
     */
    static final FunctionDescriptor AlphaBlend$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("BlendOp"),
            Constants$root.C_CHAR$LAYOUT.withName("BlendFlags"),
            Constants$root.C_CHAR$LAYOUT.withName("SourceConstantAlpha"),
            Constants$root.C_CHAR$LAYOUT.withName("AlphaFormat")
        ).withName("_BLENDFUNCTION")
    );
    static final MethodHandle AlphaBlend$MH = RuntimeHelper.downcallHandle("AlphaBlend", constants$378.AlphaBlend$FUNC);
}
