/*
 * Supplies descriptors and downcall handles for runtime-library routines that report device family
 * information or turn it into text, for RtlSwitchedVVI, and for a secure memory cache callback
 * type. Three of the handles are looked up by symbol name. The callback handle is built from its
 * descriptor alone.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$121 {

    private constants$121() {
    }

    /**
     * ofVoid declares no return layout, so the handle returns nothing and any output must come
     * back through the three pointer arguments.
     */
    static final FunctionDescriptor RtlGetDeviceFamilyInfoEnum$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlGetDeviceFamilyInfoEnum$MH = RuntimeHelper.downcallHandle("RtlGetDeviceFamilyInfoEnum", constants$121.RtlGetDeviceFamilyInfoEnum$FUNC);
    static final FunctionDescriptor RtlConvertDeviceFamilyInfoToString$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlConvertDeviceFamilyInfoToString$MH = RuntimeHelper.downcallHandle("RtlConvertDeviceFamilyInfoToString", constants$121.RtlConvertDeviceFamilyInfoToString$FUNC);
    /**
     * A C long and then a C long long follow the leading pointer. Downcall arguments are matched
     * by position, so these two must not be swapped.
     */
    static final FunctionDescriptor RtlSwitchedVVI$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle RtlSwitchedVVI$MH = RuntimeHelper.downcallHandle("RtlSwitchedVVI", constants$121.RtlSwitchedVVI$FUNC);
    /**
     * The return layout is C char rather than C long, so the callback's result arrives as a Java
     * byte.
     */
    static final FunctionDescriptor PSECURE_MEMORY_CACHE_CALLBACK$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * No symbol name is given here, unlike every other handle in this class, so this one is not
     * bound to an exported function and is built only from the callback's descriptor.
     */
    static final MethodHandle PSECURE_MEMORY_CACHE_CALLBACK$MH = RuntimeHelper.downcallHandle(constants$121.PSECURE_MEMORY_CACHE_CALLBACK$FUNC);
}
