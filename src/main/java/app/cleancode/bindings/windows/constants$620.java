/*
 * Binds the mmio string-to-code, IO-procedure install and open calls as descriptor-and-handle
 * pairs. It also builds the LPMMIOPROC handle from the descriptor kept in constants$619.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$620 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$620() {
    }

    /**
     * Returns C_LONG from a pointer and a C_INT. The W form below is identical, so the symbol name
     * alone chooses it.
     */
    static final FunctionDescriptor mmioStringToFOURCCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mmioStringToFOURCCA$MH = RuntimeHelper.downcallHandle("mmioStringToFOURCCA", constants$620.mmioStringToFOURCCA$FUNC);
    static final FunctionDescriptor mmioStringToFOURCCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mmioStringToFOURCCW$MH = RuntimeHelper.downcallHandle("mmioStringToFOURCCW", constants$620.mmioStringToFOURCCW$FUNC);
    /**
     * Returns a pointer. It takes a C_LONG, a pointer and a C_LONG, and the W form matches
     * exactly.
     */
    static final FunctionDescriptor mmioInstallIOProcA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mmioInstallIOProcA$MH = RuntimeHelper.downcallHandle("mmioInstallIOProcA", constants$620.mmioInstallIOProcA$FUNC);
    static final FunctionDescriptor mmioInstallIOProcW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mmioInstallIOProcW$MH = RuntimeHelper.downcallHandle("mmioInstallIOProcW", constants$620.mmioInstallIOProcW$FUNC);
    /**
     * Returns a pointer from two pointers and a C_LONG.
     */
    static final FunctionDescriptor mmioOpenA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mmioOpenA$MH = RuntimeHelper.downcallHandle("mmioOpenA", constants$620.mmioOpenA$FUNC);
    /**
     * Reading constants$619's field initializes that class first, which also builds its
     * mmDrvInstall and MMIOPROC handles. No symbol name is given here.
     */
    static final MethodHandle LPMMIOPROC$MH = RuntimeHelper.downcallHandle(constants$619.LPMMIOPROC$FUNC);
}
