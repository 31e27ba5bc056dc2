/*
 * Declares six native function signatures and their downcall handles. Each handle is built by
 * RuntimeHelper.downcallHandle from a symbol name and the descriptor just above it, during class
 * initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$997 {

    private constants$997() {
    }

    /**
     * One pointer argument and a C long result. The next two descriptors share this exact shape
     * but are separate objects.
     */
    static final FunctionDescriptor CoIncrementMTAUsage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoIncrementMTAUsage$MH = RuntimeHelper.downcallHandle("CoIncrementMTAUsage", constants$997.CoIncrementMTAUsage$FUNC);
    static final FunctionDescriptor CoDecrementMTAUsage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoDecrementMTAUsage$MH = RuntimeHelper.downcallHandle("CoDecrementMTAUsage", constants$997.CoDecrementMTAUsage$FUNC);
    static final FunctionDescriptor CoAllowUnmarshalerCLSID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoAllowUnmarshalerCLSID$MH = RuntimeHelper.downcallHandle("CoAllowUnmarshalerCLSID", constants$997.CoAllowUnmarshalerCLSID$FUNC);
    /**
     * Two pointer arguments, returning a C long.
     */
    static final FunctionDescriptor CoGetObjectContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetObjectContext$MH = RuntimeHelper.downcallHandle("CoGetObjectContext", constants$997.CoGetObjectContext$FUNC);
    /**
     * Five arguments, a pointer, a C long and then three pointers, with a C long result.
     */
    static final FunctionDescriptor CoGetClassObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetClassObject$MH = RuntimeHelper.downcallHandle("CoGetClassObject", constants$997.CoGetClassObject$FUNC);
    /**
     * Five arguments again, but in a different order: two pointers, two C longs, then a pointer.
     * Swapping this descriptor with the one above would give the handle the wrong native
     * signature.
     */
    static final FunctionDescriptor CoRegisterClassObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is resolved once and reused for every call made through this field.
     */
    static final MethodHandle CoRegisterClassObject$MH = RuntimeHelper.downcallHandle("CoRegisterClassObject", constants$997.CoRegisterClassObject$FUNC);
}
