/*
 * Builds downcall handles for six native functions from the descriptors declared beside them. All
 * six return a C long and differ only in their argument layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$996 {

    private constants$996() {
    }

    /**
     * A single pointer argument. The next two descriptors use the same one-pointer shape.
     */
    static final FunctionDescriptor CoGetCallerTID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetCallerTID$MH = RuntimeHelper.downcallHandle("CoGetCallerTID", constants$996.CoGetCallerTID$FUNC);
    static final FunctionDescriptor CoGetCurrentLogicalThreadId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetCurrentLogicalThreadId$MH = RuntimeHelper.downcallHandle("CoGetCurrentLogicalThreadId", constants$996.CoGetCurrentLogicalThreadId$FUNC);
    static final FunctionDescriptor CoGetContextToken$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetContextToken$MH = RuntimeHelper.downcallHandle("CoGetContextToken", constants$996.CoGetContextToken$FUNC);
    /**
     * The first argument uses C_INT rather than C_LONG, so it takes that layout's carrier type.
     * The other two arguments are pointers.
     */
    static final FunctionDescriptor CoGetDefaultContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetDefaultContext$MH = RuntimeHelper.downcallHandle("CoGetDefaultContext", constants$996.CoGetDefaultContext$FUNC);
    static final FunctionDescriptor CoGetApartmentType$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Two pointer arguments and a C long result.
     */
    static final MethodHandle CoGetApartmentType$MH = RuntimeHelper.downcallHandle("CoGetApartmentType", constants$996.CoGetApartmentType$FUNC);
    /**
     * The arguments are a C long, a C long long and a pointer, in that order, so the middle value
     * uses the C_LONG_LONG layout's carrier.
     */
    static final FunctionDescriptor CoDecodeProxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoDecodeProxy$MH = RuntimeHelper.downcallHandle("CoDecodeProxy", constants$996.CoDecodeProxy$FUNC);
}
