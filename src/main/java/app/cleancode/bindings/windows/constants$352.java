/*
 * Holds precomputed native call signatures and method handles for six symbols looked up by name,
 * from EnumFontFamiliesW through Escape. Each pair is a FunctionDescriptor and a MethodHandle. The
 * descriptor's first layout is the return and the rest are the parameters in order.
 * RuntimeHelper.downcallHandle builds the handle from the symbol name and that descriptor. All
 * fields are set once when the class is first initialized, so callers only read the handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private and final, it serves only as a static holder, so other classes in this package
 * reach its fields by qualified name.
 */
final class constants$352 {

    /**
     * Private so no instance is ever made, since all state is static.
     */
    private constants$352() {
    }

    static final FunctionDescriptor EnumFontFamiliesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Declared after EnumFontFamiliesW$FUNC because static fields initialize in textual order.
     * Placed above it, the qualified read would still compile but would see null.
     */
    static final MethodHandle EnumFontFamiliesW$MH = RuntimeHelper.downcallHandle("EnumFontFamiliesW", constants$352.EnumFontFamiliesW$FUNC);
    static final FunctionDescriptor EnumFontsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumFontsA$MH = RuntimeHelper.downcallHandle("EnumFontsA", constants$352.EnumFontsA$FUNC);
    static final FunctionDescriptor EnumFontsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumFontsW$MH = RuntimeHelper.downcallHandle("EnumFontsW", constants$352.EnumFontsW$FUNC);
    /**
     * Unlike the three entries above, the second parameter here uses the C_INT layout rather than
     * a pointer, so callers pass a plain integer in that slot.
     */
    static final FunctionDescriptor EnumObjects$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumObjects$MH = RuntimeHelper.downcallHandle("EnumObjects", constants$352.EnumObjects$FUNC);
    /**
     * Takes two pointer parameters and returns through the C_LONG layout rather than C_INT, so
     * callers must read the result with the carrier that layout implies.
     */
    static final FunctionDescriptor EqualRgn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EqualRgn$MH = RuntimeHelper.downcallHandle("EqualRgn", constants$352.EqualRgn$FUNC);
    /**
     * Six layouts make the return plus five parameters, ordered pointer, int, int, pointer,
     * pointer. The handle expects its arguments in exactly that order.
     */
    static final FunctionDescriptor Escape$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Escape$MH = RuntimeHelper.downcallHandle("Escape", constants$352.Escape$FUNC);
}
