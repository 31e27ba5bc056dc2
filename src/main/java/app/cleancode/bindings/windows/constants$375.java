/*
 * Creates call handles for six functions: copying device-independent bits to a device, setting
 * mapper flags, graphics mode and map mode, and setting or reading the layout. Each handle takes
 * its symbol name and the descriptor above it, and all are created in source order when the class
 * is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$375 {

    /**
     * Private; no instance is ever made.
     */
    private constants$375() {
    }

    /**
     * Twelve arguments: a pointer, two ints, two C longs, four ints, two pointers and a final int,
     * with a C int result.
     */
    static final FunctionDescriptor SetDIBitsToDevice$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetDIBitsToDevice$MH = RuntimeHelper.downcallHandle("SetDIBitsToDevice", constants$375.SetDIBitsToDevice$FUNC);
    /**
     * A pointer and a C long in, a C long out.
     */
    static final FunctionDescriptor SetMapperFlags$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetMapperFlags$MH = RuntimeHelper.downcallHandle("SetMapperFlags", constants$375.SetMapperFlags$FUNC);
    /**
     * SetMapMode below has the same layout: a pointer and an int in, an int out.
     */
    static final FunctionDescriptor SetGraphicsMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetGraphicsMode$MH = RuntimeHelper.downcallHandle("SetGraphicsMode", constants$375.SetGraphicsMode$FUNC);
    static final FunctionDescriptor SetMapMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetMapMode$MH = RuntimeHelper.downcallHandle("SetMapMode", constants$375.SetMapMode$FUNC);
    /**
     * Takes a pointer and a C long; GetLayout below keeps only the pointer and returns the same C
     * long layout.
     */
    static final FunctionDescriptor SetLayout$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetLayout$MH = RuntimeHelper.downcallHandle("SetLayout", constants$375.SetLayout$FUNC);
    static final FunctionDescriptor GetLayout$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLayout$MH = RuntimeHelper.downcallHandle("GetLayout", constants$375.GetLayout$FUNC);
}
