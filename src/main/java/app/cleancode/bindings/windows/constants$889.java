/*
 * Completes the SCardGetReaderDeviceInstanceId pair and declares the
 * SCardListReadersWithDeviceInstanceId pair and SCardAudit by symbol name. It also adds an unnamed
 * LPFNPSPCALLBACKA shape. The first three descriptors share one shape: C_LONG_LONG followed by
 * three C_POINTER parameters, returning C_LONG. Each handle reads the descriptor above it, so the
 * two lines of each pair must stay in that order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$889 {

    private constants$889() {
    }

    static final FunctionDescriptor SCardGetReaderDeviceInstanceIdW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardGetReaderDeviceInstanceIdW$MH = RuntimeHelper.downcallHandle("SCardGetReaderDeviceInstanceIdW", constants$889.SCardGetReaderDeviceInstanceIdW$FUNC);
    static final FunctionDescriptor SCardListReadersWithDeviceInstanceIdA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardListReadersWithDeviceInstanceIdA$MH = RuntimeHelper.downcallHandle("SCardListReadersWithDeviceInstanceIdA", constants$889.SCardListReadersWithDeviceInstanceIdA$FUNC);
    static final FunctionDescriptor SCardListReadersWithDeviceInstanceIdW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardListReadersWithDeviceInstanceIdW$MH = RuntimeHelper.downcallHandle("SCardListReadersWithDeviceInstanceIdW", constants$889.SCardListReadersWithDeviceInstanceIdW$FUNC);
    /**
     * Two parameters, C_LONG_LONG and C_LONG.
     */
    static final FunctionDescriptor SCardAudit$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardAudit$MH = RuntimeHelper.downcallHandle("SCardAudit", constants$889.SCardAudit$FUNC);
    /**
     * Unlike the SCard descriptors, this one uses C_INT layouts: it returns C_INT and takes
     * C_POINTER, C_INT, C_POINTER.
     */
    static final FunctionDescriptor LPFNPSPCALLBACKA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor only, with no symbol name, as are the LPOCN handles in earlier
     * classes.
     */
    static final MethodHandle LPFNPSPCALLBACKA$MH = RuntimeHelper.downcallHandle(constants$889.LPFNPSPCALLBACKA$FUNC);
}
