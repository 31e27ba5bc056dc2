/*
 * Holds native signatures and call handles for ChooseColorA, ChooseColorW and the LPFRHOOKPROC
 * callback shape. Each descriptor is built first, and its handle is then built from it in the next
 * field, all while the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1258 {

    /**
     * Private and empty so the holder is never instantiated; only its static fields are used.
     */
    private constants$1258() {
    }

    static final FunctionDescriptor ChooseColorA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ChooseColorA$MH = RuntimeHelper.downcallHandle("ChooseColorA", constants$1258.ChooseColorA$FUNC);
    static final FunctionDescriptor ChooseColorW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ChooseColorW$MH = RuntimeHelper.downcallHandle("ChooseColorW", constants$1258.ChooseColorW$FUNC);
    static final FunctionDescriptor LPFRHOOKPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * No symbol name is passed, so this handle is built from the four-argument descriptor alone
     * and is not tied to one exported function.
     */
    static final MethodHandle LPFRHOOKPROC$MH = RuntimeHelper.downcallHandle(constants$1258.LPFRHOOKPROC$FUNC);
}
