/*
 * Binds mmDrvInstall by name and declares two callback descriptors with identical layouts.
 * MMIOPROC gets an unnamed handle here, while LPMMIOPROC's handle is built in constants$620.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$619 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$619() {
    }

    static final FunctionDescriptor mmDrvInstall$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mmDrvInstall$MH = RuntimeHelper.downcallHandle("mmDrvInstall", constants$619.mmDrvInstall$FUNC);
    /**
     * Layout for layout the same as MMIOPROC below. No handle is created for it in this class.
     */
    static final FunctionDescriptor LPMMIOPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final FunctionDescriptor MMIOPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Created without a symbol name, from the descriptor alone.
     */
    static final MethodHandle MMIOPROC$MH = RuntimeHelper.downcallHandle(constants$619.MMIOPROC$FUNC);
}
