/*
 * Defines two descriptor and handle pairs with identical signatures: an int return with two
 * pointers, a C long and a long long as arguments. Both handles are built from the descriptor
 * alone, with no export name passed.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$340 {

    private constants$340() {
    }

    static final FunctionDescriptor FONTENUMPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * This must stay after its descriptor, since class initialization runs the static fields from
     * top to bottom.
     */
    static final MethodHandle FONTENUMPROCW$MH = RuntimeHelper.downcallHandle(constants$340.FONTENUMPROCW$FUNC);
    static final FunctionDescriptor OLDFONTENUMPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle OLDFONTENUMPROCW$MH = RuntimeHelper.downcallHandle(constants$340.OLDFONTENUMPROCW$FUNC);
}
