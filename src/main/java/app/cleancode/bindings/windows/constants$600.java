/*
 * Builds descriptors and downcall handles for the W connection-dialog-1 call, both
 * disconnect-dialog-1 calls, both enumeration-open calls and the A enumeration-read call. The W
 * enumeration-read and enumeration-close handles are in constants$601. The open, read and close
 * handles are therefore spread over two classes, and each class initializes separately on first
 * use.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$600 {

    private constants$600() {
    }

    /**
     * Takes a single pointer argument and returns a long. The two disconnect descriptors that
     * follow have the same shape.
     */
    static final FunctionDescriptor WNetConnectionDialog1W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetConnectionDialog1W$MH = RuntimeHelper.downcallHandle("WNetConnectionDialog1W", constants$600.WNetConnectionDialog1W$FUNC);
    static final FunctionDescriptor WNetDisconnectDialog1A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetDisconnectDialog1A$MH = RuntimeHelper.downcallHandle("WNetDisconnectDialog1A", constants$600.WNetDisconnectDialog1A$FUNC);
    static final FunctionDescriptor WNetDisconnectDialog1W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetDisconnectDialog1W$MH = RuntimeHelper.downcallHandle("WNetDisconnectDialog1W", constants$600.WNetDisconnectDialog1W$FUNC);
    /**
     * Three longs come first, then two pointers, the reverse of the pointer-first order used by
     * most descriptors in this class.
     */
    static final FunctionDescriptor WNetOpenEnumA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetOpenEnumA$MH = RuntimeHelper.downcallHandle("WNetOpenEnumA", constants$600.WNetOpenEnumA$FUNC);
    static final FunctionDescriptor WNetOpenEnumW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetOpenEnumW$MH = RuntimeHelper.downcallHandle("WNetOpenEnumW", constants$600.WNetOpenEnumW$FUNC);
    /**
     * Takes four pointer arguments and returns a long. The W form in constants$601 uses the same
     * list.
     */
    static final FunctionDescriptor WNetEnumResourceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetEnumResourceA$MH = RuntimeHelper.downcallHandle("WNetEnumResourceA", constants$600.WNetEnumResourceA$FUNC);
}
