/*
 * Builds descriptors and handles for SCardGetAttrib and SCardSetAttrib by symbol name. It also
 * builds two handles for the LPOCNCONNPROC shapes, which are created from a descriptor alone. The
 * named handles are tied to a symbol when the class initializes. The two unnamed ones get no
 * symbol name here, so this class does not fix the target they call.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$885 {

    private constants$885() {
    }

    /**
     * Four parameters: C_LONG_LONG, C_LONG, C_POINTER, C_POINTER.
     */
    static final FunctionDescriptor SCardGetAttrib$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardGetAttrib$MH = RuntimeHelper.downcallHandle("SCardGetAttrib", constants$885.SCardGetAttrib$FUNC);
    /**
     * Same leading parameters as SCardGetAttrib, but the last one is a C_LONG instead of a second
     * C_POINTER.
     */
    static final FunctionDescriptor SCardSetAttrib$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardSetAttrib$MH = RuntimeHelper.downcallHandle("SCardSetAttrib", constants$885.SCardSetAttrib$FUNC);
    /**
     * Returns C_LONG_LONG, unlike the C_LONG of the SCard entries, and takes C_LONG_LONG plus
     * three C_POINTER parameters.
     */
    static final FunctionDescriptor LPOCNCONNPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Uses the downcallHandle overload that takes only a descriptor, with no symbol name.
     */
    static final MethodHandle LPOCNCONNPROCA$MH = RuntimeHelper.downcallHandle(constants$885.LPOCNCONNPROCA$FUNC);
    static final FunctionDescriptor LPOCNCONNPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPOCNCONNPROCW$MH = RuntimeHelper.downcallHandle(constants$885.LPOCNCONNPROCW$FUNC);
}
