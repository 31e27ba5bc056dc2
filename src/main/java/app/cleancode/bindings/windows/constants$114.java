/*
 * Supplies downcall signatures and handles for six native routines whose return types differ,
 * unlike the neighbouring classes whose function descriptors return C_LONG or nothing. Each
 * MethodHandle is created from the FunctionDescriptor declared just above it as the class
 * initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$114 {

    private constants$114() {
    }

    static final FunctionDescriptor RtlQueryDepthSList$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlQueryDepthSList$MH = RuntimeHelper.downcallHandle("RtlQueryDepthSList", constants$114.RtlQueryDepthSList$FUNC);
    /**
     * Built with of and only a return layout, so the handle takes no arguments and yields a
     * C_LONG_LONG value.
     */
    static final FunctionDescriptor RtlGetReturnAddressHijackTarget$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle RtlGetReturnAddressHijackTarget$MH = RuntimeHelper.downcallHandle("RtlGetReturnAddressHijackTarget", constants$114.RtlGetReturnAddressHijackTarget$FUNC);
    /**
     * ofVoid gives a signature with no return value: the handle takes one C_INT argument and
     * returns nothing.
     */
    static final FunctionDescriptor __fastfail$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __fastfail$MH = RuntimeHelper.downcallHandle("__fastfail", constants$114.__fastfail$FUNC);
    static final FunctionDescriptor HEAP_MAKE_TAG_FLAGS$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle HEAP_MAKE_TAG_FLAGS$MH = RuntimeHelper.downcallHandle("HEAP_MAKE_TAG_FLAGS", constants$114.HEAP_MAKE_TAG_FLAGS$FUNC);
    /**
     * Returns a pointer and takes a pointer plus a C_LONG_LONG value, so the handle's result is a
     * pointer-layout value rather than a numeric status.
     */
    static final FunctionDescriptor RtlSecureZeroMemory$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle RtlSecureZeroMemory$MH = RuntimeHelper.downcallHandle("RtlSecureZeroMemory", constants$114.RtlSecureZeroMemory$FUNC);
    /**
     * The last parameter uses C_CHAR, the only char-sized argument in this class.
     */
    static final FunctionDescriptor VerSetConditionMask$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle VerSetConditionMask$MH = RuntimeHelper.downcallHandle("VerSetConditionMask", constants$114.VerSetConditionMask$FUNC);
}
