/*
 * Binds six native functions to method handles, each built from the descriptor declared directly
 * above it. CoBuildVersion and CoRevokeMallocSpy take no arguments, so their descriptors carry
 * only a C_LONG return layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1099 {

    private constants$1099() {
    }

    /**
     * FunctionDescriptor.of with a single layout describes a function with that return type and an
     * empty parameter list, so the handle's type has no parameters.
     */
    static final FunctionDescriptor CoBuildVersion$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoBuildVersion$MH = RuntimeHelper.downcallHandle("CoBuildVersion", constants$1099.CoBuildVersion$FUNC);
    static final FunctionDescriptor CoInitialize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoInitialize$MH = RuntimeHelper.downcallHandle("CoInitialize", constants$1099.CoInitialize$FUNC);
    static final FunctionDescriptor CoRegisterMallocSpy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoRegisterMallocSpy$MH = RuntimeHelper.downcallHandle("CoRegisterMallocSpy", constants$1099.CoRegisterMallocSpy$FUNC);
    static final FunctionDescriptor CoRevokeMallocSpy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoRevokeMallocSpy$MH = RuntimeHelper.downcallHandle("CoRevokeMallocSpy", constants$1099.CoRevokeMallocSpy$FUNC);
    /**
     * The arguments are a C_LONG followed by a pointer, so the pointer goes second when invoking
     * CoCreateStandardMalloc$MH.
     */
    static final FunctionDescriptor CoCreateStandardMalloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoCreateStandardMalloc$MH = RuntimeHelper.downcallHandle("CoCreateStandardMalloc", constants$1099.CoCreateStandardMalloc$FUNC);
    /**
     * Both parameters are pointers, so a caller passes two MemorySegment values and gets the
     * C_LONG result back directly.
     */
    static final FunctionDescriptor CoRegisterInitializeSpy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoRegisterInitializeSpy$MH = RuntimeHelper.downcallHandle("CoRegisterInitializeSpy", constants$1099.CoRegisterInitializeSpy$FUNC);
}
