/*
 * Builds two native call handles, one for joyConfigChanged and one for Netbios.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$646 {

    private constants$646() {
    }

    static final FunctionDescriptor joyConfigChanged$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle joyConfigChanged$MH = RuntimeHelper.downcallHandle("joyConfigChanged", constants$646.joyConfigChanged$FUNC);
    /**
     * The return layout is C char rather than C int, and the single argument is a pointer.
     */
    static final FunctionDescriptor Netbios$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Netbios$MH = RuntimeHelper.downcallHandle("Netbios", constants$646.Netbios$FUNC);
}
