/*
 * Declares five more descriptor-and-handle pairs, the handles built by
 * RuntimeHelper.downcallHandle. The last pair is the only one across these classes whose handle is
 * created from the descriptor alone, without a symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$489 {

    private constants$489() {
    }

    /**
     * One pointer argument and a C_INT result, shared with the W variant below.
     */
    static final FunctionDescriptor MessageBoxIndirectA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MessageBoxIndirectA$MH = RuntimeHelper.downcallHandle("MessageBoxIndirectA", constants$489.MessageBoxIndirectA$FUNC);
    static final FunctionDescriptor MessageBoxIndirectW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MessageBoxIndirectW$MH = RuntimeHelper.downcallHandle("MessageBoxIndirectW", constants$489.MessageBoxIndirectW$FUNC);
    static final FunctionDescriptor MessageBeep$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle MessageBeep$MH = RuntimeHelper.downcallHandle("MessageBeep", constants$489.MessageBeep$FUNC);
    /**
     * Takes a C_LONG and returns C_INT.
     */
    static final FunctionDescriptor ShowCursor$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ShowCursor$MH = RuntimeHelper.downcallHandle("ShowCursor", constants$489.ShowCursor$FUNC);
    static final FunctionDescriptor MSGBOXCALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unlike every other handle in these classes, this one passes only the descriptor, with no
     * symbol name, to RuntimeHelper.downcallHandle. The descriptor is a void function taking one
     * pointer.
     */
    static final MethodHandle MSGBOXCALLBACK$MH = RuntimeHelper.downcallHandle(constants$489.MSGBOXCALLBACK$FUNC);
}
