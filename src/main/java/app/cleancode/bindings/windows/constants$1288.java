/*
 * Holds six foreign-function bindings, each a FunctionDescriptor paired with a MethodHandle built
 * from that descriptor and an export name of the same text. Every field is static final, so all
 * twelve are created once, in textual order, when the class is first initialized. The fields are
 * package-private, so only code in the same package can read them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1288 {

    /**
     * The private constructor keeps the class from being instantiated; it serves only as a holder
     * of static fields.
     */
    private constants$1288() {
    }

    /**
     * The first layout passed to FunctionDescriptor.of is the return type and the rest are
     * parameters in order, so this describes a function returning a C long and taking two
     * pointers.
     */
    static final FunctionDescriptor ImmSetStatusWindowPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read through the qualified class name, which still compiles if the handle
     * is moved above it. A handle declared before its descriptor would then receive null during
     * static initialization, so each descriptor must stay above its handle.
     */
    static final MethodHandle ImmSetStatusWindowPos$MH = RuntimeHelper.downcallHandle("ImmSetStatusWindowPos", constants$1288.ImmSetStatusWindowPos$FUNC);
    static final FunctionDescriptor ImmGetCompositionWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmGetCompositionWindow$MH = RuntimeHelper.downcallHandle("ImmGetCompositionWindow", constants$1288.ImmGetCompositionWindow$FUNC);
    static final FunctionDescriptor ImmSetCompositionWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmSetCompositionWindow$MH = RuntimeHelper.downcallHandle("ImmSetCompositionWindow", constants$1288.ImmSetCompositionWindow$FUNC);
    /**
     * Differs from the other window bindings by a C long parameter between the two pointers; a
     * call must pass three arguments in that order.
     */
    static final FunctionDescriptor ImmGetCandidateWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmGetCandidateWindow$MH = RuntimeHelper.downcallHandle("ImmGetCandidateWindow", constants$1288.ImmGetCandidateWindow$FUNC);
    static final FunctionDescriptor ImmSetCandidateWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmSetCandidateWindow$MH = RuntimeHelper.downcallHandle("ImmSetCandidateWindow", constants$1288.ImmSetCandidateWindow$FUNC);
    /**
     * Four parameters, a pointer, a C int and two C long long values, with a C long result.
     */
    static final FunctionDescriptor ImmIsUIMessageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle ImmIsUIMessageA$MH = RuntimeHelper.downcallHandle("ImmIsUIMessageA", constants$1288.ImmIsUIMessageA$FUNC);
}
