/*
 * Declares six native signatures and creates a downcall method handle for each one when the class
 * initializes, from the symbol name and the descriptor just above.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$255 {

    private constants$255() {
    }

    /**
     * ofVoid with one pointer argument, so the handle yields no result. GlobalUnfix and
     * GlobalMemoryStatus below share this shape.
     */
    static final FunctionDescriptor GlobalFix$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalFix$MH = RuntimeHelper.downcallHandle("GlobalFix", constants$255.GlobalFix$FUNC);
    static final FunctionDescriptor GlobalUnfix$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalUnfix$MH = RuntimeHelper.downcallHandle("GlobalUnfix", constants$255.GlobalUnfix$FUNC);
    /**
     * GlobalWire returns a pointer, while GlobalUnWire below returns C_LONG for the same single
     * pointer argument.
     */
    static final FunctionDescriptor GlobalWire$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalWire$MH = RuntimeHelper.downcallHandle("GlobalWire", constants$255.GlobalWire$FUNC);
    static final FunctionDescriptor GlobalUnWire$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalUnWire$MH = RuntimeHelper.downcallHandle("GlobalUnWire", constants$255.GlobalUnWire$FUNC);
    static final FunctionDescriptor GlobalMemoryStatus$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalMemoryStatus$MH = RuntimeHelper.downcallHandle("GlobalMemoryStatus", constants$255.GlobalMemoryStatus$FUNC);
    /**
     * A C_INT then a C_LONG_LONG, returning a pointer: the same layouts as GlobalAlloc in
     * constants$253.
     */
    static final FunctionDescriptor LocalAlloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle LocalAlloc$MH = RuntimeHelper.downcallHandle("LocalAlloc", constants$255.LocalAlloc$FUNC);
}
