/*
 * Builds descriptors and downcall handles for eight native Windows functions, in four A/W pairs of
 * connection-adding and connection-cancelling calls. The two members of each pair share an
 * identical layout list. Each handle is built from the descriptor declared just above it when the
 * class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$597 {

    /**
     * Private so the class is never instantiated; only its static fields are used.
     */
    private constants$597() {
    }

    /**
     * Returns C_LONG and takes five arguments: four pointers, then one long.
     */
    static final FunctionDescriptor WNetAddConnection3A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetAddConnection3A$MH = RuntimeHelper.downcallHandle("WNetAddConnection3A", constants$597.WNetAddConnection3A$FUNC);
    static final FunctionDescriptor WNetAddConnection3W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetAddConnection3W$MH = RuntimeHelper.downcallHandle("WNetAddConnection3W", constants$597.WNetAddConnection3W$FUNC);
    /**
     * This is the widest descriptor in the class: a long return plus seven arguments in the order
     * pointer, pointer, pointer, long, long, pointer, long. Any reordering here also changes the
     * handle built from it below.
     */
    static final FunctionDescriptor WNetAddConnection4A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetAddConnection4A$MH = RuntimeHelper.downcallHandle("WNetAddConnection4A", constants$597.WNetAddConnection4A$FUNC);
    static final FunctionDescriptor WNetAddConnection4W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetAddConnection4W$MH = RuntimeHelper.downcallHandle("WNetAddConnection4W", constants$597.WNetAddConnection4W$FUNC);
    /**
     * Takes only two arguments, a pointer and a long, and returns a long.
     */
    static final FunctionDescriptor WNetCancelConnectionA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetCancelConnectionA$MH = RuntimeHelper.downcallHandle("WNetCancelConnectionA", constants$597.WNetCancelConnectionA$FUNC);
    static final FunctionDescriptor WNetCancelConnectionW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetCancelConnectionW$MH = RuntimeHelper.downcallHandle("WNetCancelConnectionW", constants$597.WNetCancelConnectionW$FUNC);
}
