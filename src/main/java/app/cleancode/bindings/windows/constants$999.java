/*
 * Declares the native signatures and downcall handles for six more COM runtime functions, named by
 * the strings passed to RuntimeHelper.downcallHandle. Fields are initialized in textual order at
 * class initialization, and each $MH is built from the $FUNC just above it, so the two must keep
 * that order. Callers in the package invoke a $MH with arguments that match its descriptor's
 * argument layouts, pointers as addresses and C longs as that layout's carrier.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$999 {

    private constants$999() {
    }

    static final FunctionDescriptor CoRegisterPSClsid$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoRegisterPSClsid$MH = RuntimeHelper.downcallHandle("CoRegisterPSClsid", constants$999.CoRegisterPSClsid$FUNC);
    static final FunctionDescriptor CoRegisterSurrogate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoRegisterSurrogate$MH = RuntimeHelper.downcallHandle("CoRegisterSurrogate", constants$999.CoRegisterSurrogate$FUNC);
    /**
     * Six arguments in the order pointer, pointer, pointer, C long, pointer, C long, after the C
     * long return. CoMarshalInterface below repeats the same list in a separate descriptor, so
     * editing one leaves the other unchanged.
     */
    static final FunctionDescriptor CoGetMarshalSizeMax$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoGetMarshalSizeMax$MH = RuntimeHelper.downcallHandle("CoGetMarshalSizeMax", constants$999.CoGetMarshalSizeMax$FUNC);
    static final FunctionDescriptor CoMarshalInterface$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoMarshalInterface$MH = RuntimeHelper.downcallHandle("CoMarshalInterface", constants$999.CoMarshalInterface$FUNC);
    static final FunctionDescriptor CoUnmarshalInterface$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoUnmarshalInterface$MH = RuntimeHelper.downcallHandle("CoUnmarshalInterface", constants$999.CoUnmarshalInterface$FUNC);
    /**
     * Mixes a pointer and a C long argument. An argument of the wrong Java type shows up when the
     * handle is invoked, not when the class loads.
     */
    static final FunctionDescriptor CoMarshalHresult$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoMarshalHresult$MH = RuntimeHelper.downcallHandle("CoMarshalHresult", constants$999.CoMarshalHresult$FUNC);
}
