/*
 * Builds descriptors and downcall handles for the W connection-use call, the connection-use-4
 * pair, two dialog calls and the A form of the connection-dialog-1 call. The W form of that last
 * call is declared in constants$600, so this group of related functions spans both classes. Each
 * handle is derived from the descriptor just above it as the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$599 {

    private constants$599() {
    }

    /**
     * Uses the same eight-argument list as WNetUseConnectionA in constants$598: four pointers, a
     * long, then three pointers.
     */
    static final FunctionDescriptor WNetUseConnectionW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetUseConnectionW$MH = RuntimeHelper.downcallHandle("WNetUseConnectionW", constants$599.WNetUseConnectionW$FUNC);
    /**
     * Declares eleven layouts: one C_LONG return and ten parameters. The parameters are three
     * pointers, two longs, a pointer, a long, then three pointers. Counting the layouts is the
     * quickest way to check the argument count a call to this handle must supply.
     */
    static final FunctionDescriptor WNetUseConnection4A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetUseConnection4A$MH = RuntimeHelper.downcallHandle("WNetUseConnection4A", constants$599.WNetUseConnection4A$FUNC);
    /**
     * Uses the same ten-parameter list as the A form directly above.
     */
    static final FunctionDescriptor WNetUseConnection4W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetUseConnection4W$MH = RuntimeHelper.downcallHandle("WNetUseConnection4W", constants$599.WNetUseConnection4W$FUNC);
    /**
     * WNetConnectionDialog and WNetDisconnectDialog share one shape: a pointer and a long in, a
     * long out.
     */
    static final FunctionDescriptor WNetConnectionDialog$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetConnectionDialog$MH = RuntimeHelper.downcallHandle("WNetConnectionDialog", constants$599.WNetConnectionDialog$FUNC);
    static final FunctionDescriptor WNetDisconnectDialog$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetDisconnectDialog$MH = RuntimeHelper.downcallHandle("WNetDisconnectDialog", constants$599.WNetDisconnectDialog$FUNC);
    /**
     * Takes a single pointer argument and returns a long.
     */
    static final FunctionDescriptor WNetConnectionDialog1A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetConnectionDialog1A$MH = RuntimeHelper.downcallHandle("WNetConnectionDialog1A", constants$599.WNetConnectionDialog1A$FUNC);
}
