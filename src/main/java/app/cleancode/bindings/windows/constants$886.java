/*
 * Describes two named entry points, SCardUIDlgSelectCardA and W, each taking a single C_POINTER
 * and returning C_LONG. It also describes two unnamed shapes, LPOCNCHKPROC and LPOCNDSCPROC, whose
 * handles are made from a descriptor alone. All four handles are created together when the class
 * first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$886 {

    private constants$886() {
    }

    static final FunctionDescriptor SCardUIDlgSelectCardA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardUIDlgSelectCardA$MH = RuntimeHelper.downcallHandle("SCardUIDlgSelectCardA", constants$886.SCardUIDlgSelectCardA$FUNC);
    static final FunctionDescriptor SCardUIDlgSelectCardW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardUIDlgSelectCardW$MH = RuntimeHelper.downcallHandle("SCardUIDlgSelectCardW", constants$886.SCardUIDlgSelectCardW$FUNC);
    /**
     * Three parameters, two C_LONG_LONG then C_POINTER, with a C_LONG result.
     */
    static final FunctionDescriptor LPOCNCHKPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPOCNCHKPROC$MH = RuntimeHelper.downcallHandle(constants$886.LPOCNCHKPROC$FUNC);
    /**
     * ofVoid with three layouts: three parameters, C_LONG_LONG, C_LONG_LONG and C_POINTER, and no
     * return value.
     */
    static final FunctionDescriptor LPOCNDSCPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPOCNDSCPROC$MH = RuntimeHelper.downcallHandle(constants$886.LPOCNDSCPROC$FUNC);
}
