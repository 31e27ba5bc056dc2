/*
 * Holds descriptor and handle pairs for six input-method functions: escape calls, conversion
 * lists, IME notification and status window position. The escape pair alone returns C_LONG_LONG,
 * and the others return C_LONG. Each handle is created in declaration order when the class
 * initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1287 {

    /**
     * Private; only the static fields are used.
     */
    private constants$1287() {
    }

    /**
     * The return layout is C_LONG_LONG, the only such result in this class. Its parameters are
     * pointer, pointer, C_INT, pointer.
     */
    static final FunctionDescriptor ImmEscapeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmEscapeA$MH = RuntimeHelper.downcallHandle("ImmEscapeA", constants$1287.ImmEscapeA$FUNC);
    static final FunctionDescriptor ImmEscapeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmEscapeW$MH = RuntimeHelper.downcallHandle("ImmEscapeW", constants$1287.ImmEscapeW$FUNC);
    /**
     * Seven layouts: a C_LONG result and six parameters, four pointers followed by a C_LONG and a
     * C_INT. The order must match the native parameter order exactly.
     */
    static final FunctionDescriptor ImmGetConversionListA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ImmGetConversionListA$MH = RuntimeHelper.downcallHandle("ImmGetConversionListA", constants$1287.ImmGetConversionListA$FUNC);
    static final FunctionDescriptor ImmGetConversionListW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ImmGetConversionListW$MH = RuntimeHelper.downcallHandle("ImmGetConversionListW", constants$1287.ImmGetConversionListW$FUNC);
    /**
     * A pointer followed by three C_LONG parameters, with a C_LONG result.
     */
    static final FunctionDescriptor ImmNotifyIME$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmNotifyIME$MH = RuntimeHelper.downcallHandle("ImmNotifyIME", constants$1287.ImmNotifyIME$FUNC);
    /**
     * A C_LONG result for two pointer arguments.
     */
    static final FunctionDescriptor ImmGetStatusWindowPos$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmGetStatusWindowPos$MH = RuntimeHelper.downcallHandle("ImmGetStatusWindowPos", constants$1287.ImmGetStatusWindowPos$FUNC);
}
