/*
 * Binds six native functions, each returning a long, with each handle created from its symbol name
 * plus the descriptor declared right above it. Two pairs share identical layout lists: the plain
 * protect and unprotect variants, and the NoUI variants, which extend the plain list with a long
 * and a pointer. Static fields here initialize once, in order, when the class is first used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$816 {

    /**
     * Prevents instantiation.
     */
    private constants$816() {
    }

    /**
     * Seven arguments: five pointers, a long, then a pointer.
     */
    static final FunctionDescriptor CryptProtectData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptProtectData$MH = RuntimeHelper.downcallHandle("CryptProtectData", constants$816.CryptProtectData$FUNC);
    /**
     * Layouts match CryptProtectData exactly; only the symbol differs.
     */
    static final FunctionDescriptor CryptUnprotectData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptUnprotectData$MH = RuntimeHelper.downcallHandle("CryptUnprotectData", constants$816.CryptUnprotectData$FUNC);
    /**
     * Nine arguments: the seven from CryptProtectData followed by a long and a pointer, so an
     * argument list built for the plain variant cannot be reused unchanged.
     */
    static final FunctionDescriptor CryptProtectDataNoUI$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptProtectDataNoUI$MH = RuntimeHelper.downcallHandle("CryptProtectDataNoUI", constants$816.CryptProtectDataNoUI$FUNC);
    /**
     * Mirrors the NoUI protect descriptor above, layout for layout.
     */
    static final FunctionDescriptor CryptUnprotectDataNoUI$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptUnprotectDataNoUI$MH = RuntimeHelper.downcallHandle("CryptUnprotectDataNoUI", constants$816.CryptUnprotectDataNoUI$FUNC);
    /**
     * Five arguments: two pointers, a long and two pointers.
     */
    static final FunctionDescriptor CryptUpdateProtectedState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptUpdateProtectedState$MH = RuntimeHelper.downcallHandle("CryptUpdateProtectedState", constants$816.CryptUpdateProtectedState$FUNC);
    /**
     * Three arguments: a pointer followed by two longs.
     */
    static final FunctionDescriptor CryptProtectMemory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Creating this handle reads the descriptor field above, which must already be set, so the
     * pair stays in this order.
     */
    static final MethodHandle CryptProtectMemory$MH = RuntimeHelper.downcallHandle("CryptProtectMemory", constants$816.CryptProtectMemory$FUNC);
}
