/*
 * Declares downcall descriptors and handles for transparent copying, gradient fills, their
 * Gdi-prefixed counterparts and playback of a single metafile record. Each handle is built by
 * RuntimeHelper.downcallHandle from a symbol name and the descriptor declared before it. Each
 * Gdi-prefixed descriptor repeats the full layout list of its unprefixed counterpart instead of
 * sharing a field. A change to one therefore has to be copied by hand to the other.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$379 {

    private constants$379() {
    }

    /**
     * Eleven arguments: a pointer, four ints, a pointer and five ints. The trailing int sits where
     * AlphaBlend takes its struct, so this shape and AlphaBlend's cannot be swapped.
     */
    static final FunctionDescriptor TransparentBlt$FUNC = FunctionDescriptor.of(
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
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle TransparentBlt$MH = RuntimeHelper.downcallHandle("TransparentBlt", constants$379.TransparentBlt$FUNC);
    /**
     * Six arguments: a pointer, then a pointer and a long, then another pointer and a long, then a
     * final long. The return is a long-layout value.
     */
    static final FunctionDescriptor GradientFill$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GradientFill$MH = RuntimeHelper.downcallHandle("GradientFill", constants$379.GradientFill$FUNC);
    /**
     * Repeats AlphaBlend's layouts exactly, including the four-char struct passed by value as the
     * last argument. The struct layout is built afresh here rather than shared.
     */
    static final FunctionDescriptor GdiAlphaBlend$FUNC = FunctionDescriptor.of(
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
    static final MethodHandle GdiAlphaBlend$MH = RuntimeHelper.downcallHandle("GdiAlphaBlend", constants$379.GdiAlphaBlend$FUNC);
    /**
     * Matches TransparentBlt argument for argument: a pointer, four ints, a pointer and five ints.
     */
    static final FunctionDescriptor GdiTransparentBlt$FUNC = FunctionDescriptor.of(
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
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GdiTransparentBlt$MH = RuntimeHelper.downcallHandle("GdiTransparentBlt", constants$379.GdiTransparentBlt$FUNC);
    /**
     * Matches GradientFill's layouts, with a leading pointer and then alternating pointer and
     * long-layout values.
     */
    static final FunctionDescriptor GdiGradientFill$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GdiGradientFill$MH = RuntimeHelper.downcallHandle("GdiGradientFill", constants$379.GdiGradientFill$FUNC);
    /**
     * Three pointers then an int, returning a long-layout value. PlayEnhMetaFileRecord in a later
     * class has the same shape.
     */
    static final FunctionDescriptor PlayMetaFileRecord$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PlayMetaFileRecord$MH = RuntimeHelper.downcallHandle("PlayMetaFileRecord", constants$379.PlayMetaFileRecord$FUNC);
}
