/*
 * Declares the W counterparts of the two shapes in constants$411: the same int result from a
 * pointer and a long long, each with its own descriptor and a handle built without an exported
 * name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$412 {

    private constants$412() {
    }

    static final FunctionDescriptor DESKTOPENUMPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DESKTOPENUMPROCW$MH = RuntimeHelper.downcallHandle(constants$412.DESKTOPENUMPROCW$FUNC);
    static final FunctionDescriptor WINSTAENUMPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WINSTAENUMPROCW$MH = RuntimeHelper.downcallHandle(constants$412.WINSTAENUMPROCW$FUNC);
}
