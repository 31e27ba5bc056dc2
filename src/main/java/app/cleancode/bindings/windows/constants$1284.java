/*
 * Declares descriptor and handle pairs for six input-method functions that set composition strings
 * and read candidate lists and their counts. A and W members of each pair use identical layouts.
 * Every handle is built in declaration order as the class initializes, and a throw there makes all
 * fields of the class unreachable.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1284 {

    /**
     * Private; used only for its static fields.
     */
    private constants$1284() {
    }

    /**
     * Seven layouts: a C_LONG result and six parameters alternating pointer and C_LONG, namely
     * pointer, C_LONG, pointer, C_LONG, pointer, C_LONG. This is the longest list in this class.
     */
    static final FunctionDescriptor ImmSetCompositionStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmSetCompositionStringA$MH = RuntimeHelper.downcallHandle("ImmSetCompositionStringA", constants$1284.ImmSetCompositionStringA$FUNC);
    static final FunctionDescriptor ImmSetCompositionStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmSetCompositionStringW$MH = RuntimeHelper.downcallHandle("ImmSetCompositionStringW", constants$1284.ImmSetCompositionStringW$FUNC);
    /**
     * A C_LONG result and two pointer arguments.
     */
    static final FunctionDescriptor ImmGetCandidateListCountA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmGetCandidateListCountA$MH = RuntimeHelper.downcallHandle("ImmGetCandidateListCountA", constants$1284.ImmGetCandidateListCountA$FUNC);
    static final FunctionDescriptor ImmGetCandidateListCountW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmGetCandidateListCountW$MH = RuntimeHelper.downcallHandle("ImmGetCandidateListCountW", constants$1284.ImmGetCandidateListCountW$FUNC);
    /**
     * Same shape as ImmGetCompositionStringA in constants$1283: a C_LONG result, then pointer,
     * C_LONG, pointer, C_LONG.
     */
    static final FunctionDescriptor ImmGetCandidateListA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmGetCandidateListA$MH = RuntimeHelper.downcallHandle("ImmGetCandidateListA", constants$1284.ImmGetCandidateListA$FUNC);
    static final FunctionDescriptor ImmGetCandidateListW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmGetCandidateListW$MH = RuntimeHelper.downcallHandle("ImmGetCandidateListW", constants$1284.ImmGetCandidateListW$FUNC);
}
