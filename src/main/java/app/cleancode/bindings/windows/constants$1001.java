/*
 * Holds downcall descriptors and handles for six COM functions. Four of them return a long status
 * and take only pointers, while the two CoFreeUnusedLibraries variants return nothing. Handles are
 * resolved from their names once, when the class is first initialized, each from the descriptor
 * declared just before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1001 {

    private constants$1001() {
    }

    static final FunctionDescriptor CoIsHandlerConnected$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoIsHandlerConnected$MH = RuntimeHelper.downcallHandle("CoIsHandlerConnected", constants$1001.CoIsHandlerConnected$FUNC);
    static final FunctionDescriptor CoMarshalInterThreadInterfaceInStream$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Takes three pointers and returns a long. CoGetInterfaceAndReleaseStream below has the same
     * shape, yet each symbol keeps its own descriptor field.
     */
    static final MethodHandle CoMarshalInterThreadInterfaceInStream$MH = RuntimeHelper.downcallHandle("CoMarshalInterThreadInterfaceInStream", constants$1001.CoMarshalInterThreadInterfaceInStream$FUNC);
    static final FunctionDescriptor CoGetInterfaceAndReleaseStream$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetInterfaceAndReleaseStream$MH = RuntimeHelper.downcallHandle("CoGetInterfaceAndReleaseStream", constants$1001.CoGetInterfaceAndReleaseStream$FUNC);
    static final FunctionDescriptor CoCreateFreeThreadedMarshaler$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Two pointer arguments and a long result.
     */
    static final MethodHandle CoCreateFreeThreadedMarshaler$MH = RuntimeHelper.downcallHandle("CoCreateFreeThreadedMarshaler", constants$1001.CoCreateFreeThreadedMarshaler$FUNC);
    /**
     * No parameters and no result, so the descriptor is ofVoid with an empty argument list.
     */
    static final FunctionDescriptor CoFreeUnusedLibraries$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle CoFreeUnusedLibraries$MH = RuntimeHelper.downcallHandle("CoFreeUnusedLibraries", constants$1001.CoFreeUnusedLibraries$FUNC);
    /**
     * Differs from the plain variant only by taking two long arguments, and it still returns
     * nothing.
     */
    static final FunctionDescriptor CoFreeUnusedLibrariesEx$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoFreeUnusedLibrariesEx$MH = RuntimeHelper.downcallHandle("CoFreeUnusedLibrariesEx", constants$1001.CoFreeUnusedLibrariesEx$FUNC);
}
