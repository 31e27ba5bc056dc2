/*
 * Binds the synchronous, timed and notify forms of message sending, each in A and W variants with
 * identical descriptors. The shared argument prefix is a pointer, a C_INT and two C_LONG_LONG
 * values. The timed form appends two C_INT values and a pointer. Handles are created in the order
 * written when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$425 {

    private constants$425() {
    }

    /**
     * Five layouts: a C_LONG_LONG result followed by the four prefix parameters, so callers supply
     * four arguments.
     */
    static final FunctionDescriptor SendMessageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SendMessageA$MH = RuntimeHelper.downcallHandle("SendMessageA", constants$425.SendMessageA$FUNC);
    static final FunctionDescriptor SendMessageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SendMessageW$MH = RuntimeHelper.downcallHandle("SendMessageW", constants$425.SendMessageW$FUNC);
    /**
     * Eight layouts, hence seven parameters. The last pointer comes after the two C_INT values,
     * and a handle call must pass every argument listed.
     */
    static final FunctionDescriptor SendMessageTimeoutA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SendMessageTimeoutA$MH = RuntimeHelper.downcallHandle("SendMessageTimeoutA", constants$425.SendMessageTimeoutA$FUNC);
    static final FunctionDescriptor SendMessageTimeoutW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SendMessageTimeoutW$MH = RuntimeHelper.downcallHandle("SendMessageTimeoutW", constants$425.SendMessageTimeoutW$FUNC);
    /**
     * Same parameters as the plain send, but the result is C_LONG instead of C_LONG_LONG.
     */
    static final FunctionDescriptor SendNotifyMessageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SendNotifyMessageA$MH = RuntimeHelper.downcallHandle("SendNotifyMessageA", constants$425.SendNotifyMessageA$FUNC);
    static final FunctionDescriptor SendNotifyMessageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SendNotifyMessageW$MH = RuntimeHelper.downcallHandle("SendNotifyMessageW", constants$425.SendNotifyMessageW$FUNC);
}
