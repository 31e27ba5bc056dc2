/*
 * Provides handles for sending a message with a completion callback and for broadcasting system
 * messages, in A and W variants. The callback form passes the callback as a pointer, followed by a
 * C_LONG_LONG value. The broadcast Ex form adds a trailing pointer to the plain broadcast form.
 * All handles are made at class initialization from the descriptor declared just above each.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$426 {

    private constants$426() {
    }

    /**
     * Seven layouts: a C_LONG result, then pointer, C_INT, two C_LONG_LONG, pointer and
     * C_LONG_LONG, so each call takes six arguments.
     */
    static final FunctionDescriptor SendMessageCallbackA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SendMessageCallbackA$MH = RuntimeHelper.downcallHandle("SendMessageCallbackA", constants$426.SendMessageCallbackA$FUNC);
    static final FunctionDescriptor SendMessageCallbackW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SendMessageCallbackW$MH = RuntimeHelper.downcallHandle("SendMessageCallbackW", constants$426.SendMessageCallbackW$FUNC);
    /**
     * The first parameter is a C_LONG and the second a pointer, the reverse of the send functions,
     * where the pointer comes first.
     */
    static final FunctionDescriptor BroadcastSystemMessageExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BroadcastSystemMessageExA$MH = RuntimeHelper.downcallHandle("BroadcastSystemMessageExA", constants$426.BroadcastSystemMessageExA$FUNC);
    static final FunctionDescriptor BroadcastSystemMessageExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BroadcastSystemMessageExW$MH = RuntimeHelper.downcallHandle("BroadcastSystemMessageExW", constants$426.BroadcastSystemMessageExW$FUNC);
    /**
     * Identical to the Ex layout minus its final pointer, so five parameters instead of six.
     */
    static final FunctionDescriptor BroadcastSystemMessageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Built from its own descriptor rather than the Ex one, so changing either signature leaves
     * the other alone.
     */
    static final MethodHandle BroadcastSystemMessageA$MH = RuntimeHelper.downcallHandle("BroadcastSystemMessageA", constants$426.BroadcastSystemMessageA$FUNC);
    static final FunctionDescriptor BroadcastSystemMessageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle BroadcastSystemMessageW$MH = RuntimeHelper.downcallHandle("BroadcastSystemMessageW", constants$426.BroadcastSystemMessageW$FUNC);
}
