/*
 * Defines two descriptor and handle pairs, each handle built from its descriptor alone without an
 * export name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$341 {

    private constants$341() {
    }

    static final FunctionDescriptor GOBJENUMPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle GOBJENUMPROC$MH = RuntimeHelper.downcallHandle(constants$341.GOBJENUMPROC$FUNC);
    /**
     * ofVoid declares no return value, so the handle built from it returns nothing. The three
     * arguments are two ints and then a long long.
     */
    static final FunctionDescriptor LINEDDAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle LINEDDAPROC$MH = RuntimeHelper.downcallHandle(constants$341.LINEDDAPROC$FUNC);
}
