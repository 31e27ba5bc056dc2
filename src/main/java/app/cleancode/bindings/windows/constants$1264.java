/*
 * Binds uaw_wcslen and uaw_wcsrchr, then the first four ua_ helpers, by exported name, each handle
 * built from the descriptor just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1264 {

    private constants$1264() {
    }

    /**
     * Unlike uaw_lstrlenW, which returns C_INT, this length is described with a C_LONG_LONG
     * result, so a caller must match that result type.
     */
    static final FunctionDescriptor uaw_wcslen$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle uaw_wcslen$MH = RuntimeHelper.downcallHandle("uaw_wcslen", constants$1264.uaw_wcslen$FUNC);
    /**
     * Same shape as uaw_wcschr: a pointer plus a C_SHORT character, returning a pointer.
     */
    static final FunctionDescriptor uaw_wcsrchr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle uaw_wcsrchr$MH = RuntimeHelper.downcallHandle("uaw_wcsrchr", constants$1264.uaw_wcsrchr$FUNC);
    /**
     * ua_CharUpperW takes and returns one pointer, matching uaw_CharUpperW in constants$1262.
     */
    static final FunctionDescriptor ua_CharUpperW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ua_CharUpperW$MH = RuntimeHelper.downcallHandle("ua_CharUpperW", constants$1264.ua_CharUpperW$FUNC);
    /**
     * ua_lstrcmpW and ua_lstrcmpiW share the two-pointer, C_INT-result shape of their uaw_
     * counterparts.
     */
    static final FunctionDescriptor ua_lstrcmpW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ua_lstrcmpW$MH = RuntimeHelper.downcallHandle("ua_lstrcmpW", constants$1264.ua_lstrcmpW$FUNC);
    static final FunctionDescriptor ua_lstrcmpiW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ua_lstrcmpiW$MH = RuntimeHelper.downcallHandle("ua_lstrcmpiW", constants$1264.ua_lstrcmpiW$FUNC);
    static final FunctionDescriptor ua_lstrlenW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ua_lstrlenW$MH = RuntimeHelper.downcallHandle("ua_lstrlenW", constants$1264.ua_lstrlenW$FUNC);
}
