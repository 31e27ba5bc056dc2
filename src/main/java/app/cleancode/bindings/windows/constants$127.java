/*
 * Declares three callback shapes with unnamed handles: an overlapped completion routine and two
 * thread-start routines. Both thread-start descriptors take one pointer and return C_LONG, so
 * their handles describe the same call.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$127 {

    private constants$127() {
    }

    /**
     * Two C_LONG values then a pointer, with no result, hence ofVoid.
     */
    static final FunctionDescriptor LPOVERLAPPED_COMPLETION_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPOVERLAPPED_COMPLETION_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$127.LPOVERLAPPED_COMPLETION_ROUTINE$FUNC);
    static final FunctionDescriptor LPTHREAD_START_ROUTINE$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPTHREAD_START_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$127.LPTHREAD_START_ROUTINE$FUNC);
    static final FunctionDescriptor PTHREAD_START_ROUTINE$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PTHREAD_START_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$127.PTHREAD_START_ROUTINE$FUNC);
}
