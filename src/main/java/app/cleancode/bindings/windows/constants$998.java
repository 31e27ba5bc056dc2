/*
 * Holds, as static constants, a native signature and a downcall handle for each of six COM runtime
 * functions, all built once when the class is first initialized. Each FunctionDescriptor.of lists
 * the return layout first and the argument layouts after it. So every entry here returns a C long,
 * and only CoRevokeClassObject and CoGetPSClsid take arguments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$998 {

    /**
     * Private and empty, because the class is only a holder for its static fields.
     */
    private constants$998() {
    }

    /**
     * One C long argument besides the C long return, so an invoke passes exactly one value of that
     * layout's Java carrier.
     */
    static final FunctionDescriptor CoRevokeClassObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Reads the descriptor through a qualified name, which the compiler accepts even above that
     * field's declaration. Each $FUNC must therefore stay above its $MH, or the field would still
     * be null when this line runs.
     */
    static final MethodHandle CoRevokeClassObject$MH = RuntimeHelper.downcallHandle("CoRevokeClassObject", constants$998.CoRevokeClassObject$FUNC);
    static final FunctionDescriptor CoResumeClassObjects$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoResumeClassObjects$MH = RuntimeHelper.downcallHandle("CoResumeClassObjects", constants$998.CoResumeClassObjects$FUNC);
    static final FunctionDescriptor CoSuspendClassObjects$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoSuspendClassObjects$MH = RuntimeHelper.downcallHandle("CoSuspendClassObjects", constants$998.CoSuspendClassObjects$FUNC);
    static final FunctionDescriptor CoAddRefServerProcess$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoAddRefServerProcess$MH = RuntimeHelper.downcallHandle("CoAddRefServerProcess", constants$998.CoAddRefServerProcess$FUNC);
    static final FunctionDescriptor CoReleaseServerProcess$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoReleaseServerProcess$MH = RuntimeHelper.downcallHandle("CoReleaseServerProcess", constants$998.CoReleaseServerProcess$FUNC);
    static final FunctionDescriptor CoGetPSClsid$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetPSClsid$MH = RuntimeHelper.downcallHandle("CoGetPSClsid", constants$998.CoGetPSClsid$FUNC);
}
