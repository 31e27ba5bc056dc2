/*
 * Builds unnamed handles for two callback shapes: one takes no arguments and returns a C long, the
 * other takes one pointer and returns nothing.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$829 {

    private constants$829() {
    }

    static final FunctionDescriptor SERVER_ROUTINE$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SERVER_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$829.SERVER_ROUTINE$FUNC);
    static final FunctionDescriptor STUB_THUNK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle STUB_THUNK$MH = RuntimeHelper.downcallHandle(constants$829.STUB_THUNK$FUNC);
}
