/*
 * Binds six native functions. One of them passes a struct by value and one returns a pointer. Each
 * MethodHandle depends on the FunctionDescriptor declared right before it and is created when the
 * class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1100 {

    private constants$1100() {
    }

    /**
     * The argument is the _ULARGE_INTEGER layout itself, not a pointer to it, so the struct is
     * passed by value. The caller supplies a MemorySegment laid out as _ULARGE_INTEGER.
     */
    static final FunctionDescriptor CoRevokeInitializeSpy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        _ULARGE_INTEGER.$LAYOUT()
    );
    static final MethodHandle CoRevokeInitializeSpy$MH = RuntimeHelper.downcallHandle("CoRevokeInitializeSpy", constants$1100.CoRevokeInitializeSpy$FUNC);
    static final FunctionDescriptor CoGetSystemSecurityPermissions$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetSystemSecurityPermissions$MH = RuntimeHelper.downcallHandle("CoGetSystemSecurityPermissions", constants$1100.CoGetSystemSecurityPermissions$FUNC);
    /**
     * Returns a pointer layout, so the handle yields a MemorySegment for the returned address
     * rather than a numeric status.
     */
    static final FunctionDescriptor CoLoadLibrary$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoLoadLibrary$MH = RuntimeHelper.downcallHandle("CoLoadLibrary", constants$1100.CoLoadLibrary$FUNC);
    static final FunctionDescriptor CoFreeLibrary$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoFreeLibrary$MH = RuntimeHelper.downcallHandle("CoFreeLibrary", constants$1100.CoFreeLibrary$FUNC);
    /**
     * ofVoid with no layouts means the handle takes no arguments and returns nothing.
     */
    static final FunctionDescriptor CoFreeAllLibraries$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle CoFreeAllLibraries$MH = RuntimeHelper.downcallHandle("CoFreeAllLibraries", constants$1100.CoFreeAllLibraries$FUNC);
    /**
     * Eight arguments, in order: three pointers, two C_LONG values, a pointer, a C_LONG and a
     * pointer. The handle's type has exactly these eight parameters.
     */
    static final FunctionDescriptor CoGetInstanceFromFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetInstanceFromFile$MH = RuntimeHelper.downcallHandle("CoGetInstanceFromFile", constants$1100.CoGetInstanceFromFile$FUNC);
}
