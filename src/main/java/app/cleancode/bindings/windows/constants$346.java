/*
 * Binds six exported functions by name, and every one returns a pointer. Three take a single
 * pointer argument, two share a fourteen-argument descriptor, and one takes an int and a C long.
 * Each handle is created from the descriptor right above it during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$346 {

    /**
     * The private constructor means no instance is ever created.
     */
    private constants$346() {
    }

    static final FunctionDescriptor CreateEllipticRgnIndirect$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateEllipticRgnIndirect$MH = RuntimeHelper.downcallHandle("CreateEllipticRgnIndirect", constants$346.CreateEllipticRgnIndirect$FUNC);
    /**
     * The A and W indirect variants share one descriptor: a single pointer argument returning a
     * pointer.
     */
    static final FunctionDescriptor CreateFontIndirectA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateFontIndirectA$MH = RuntimeHelper.downcallHandle("CreateFontIndirectA", constants$346.CreateFontIndirectA$FUNC);
    static final FunctionDescriptor CreateFontIndirectW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateFontIndirectW$MH = RuntimeHelper.downcallHandle("CreateFontIndirectW", constants$346.CreateFontIndirectW$FUNC);
    /**
     * The fourteen arguments come in a fixed order: five ints, eight C longs, then one pointer
     * last. Callers must pass them in exactly this order and kind for the handle's type to match.
     */
    static final FunctionDescriptor CreateFontA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle must follow its descriptor because static fields initialize in textual order.
     */
    static final MethodHandle CreateFontA$MH = RuntimeHelper.downcallHandle("CreateFontA", constants$346.CreateFontA$FUNC);
    /**
     * This has the same layout list as CreateFontA above; the two differ only in the export name
     * passed.
     */
    static final FunctionDescriptor CreateFontW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateFontW$MH = RuntimeHelper.downcallHandle("CreateFontW", constants$346.CreateFontW$FUNC);
    /**
     * It takes an int followed by a C long, with no pointer argument.
     */
    static final FunctionDescriptor CreateHatchBrush$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateHatchBrush$MH = RuntimeHelper.downcallHandle("CreateHatchBrush", constants$346.CreateHatchBrush$FUNC);
}
