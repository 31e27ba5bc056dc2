/*
 * Holds descriptors and downcall handles for SCardWriteCacheW, the SCardGetReaderIcon pair, the
 * SCardGetDeviceTypeId pair and SCardGetReaderDeviceInstanceIdA. The handles are built in
 * declaration order during class initialization, each from the $FUNC field just above it. They
 * never change afterwards because the fields are static final. Every function here returns C_LONG
 * and takes C_LONG_LONG first, followed by pointer parameters, except for the two C_LONG
 * parameters in SCardWriteCacheW.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$888 {

    private constants$888() {
    }

    /**
     * Same six-parameter shape as SCardWriteCacheA in the previous class, with C_LONG in third and
     * sixth position.
     */
    static final FunctionDescriptor SCardWriteCacheW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardWriteCacheW$MH = RuntimeHelper.downcallHandle("SCardWriteCacheW", constants$888.SCardWriteCacheW$FUNC);
    /**
     * Four parameters: C_LONG_LONG then three C_POINTER layouts. The W variant below matches.
     */
    static final FunctionDescriptor SCardGetReaderIconA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardGetReaderIconA$MH = RuntimeHelper.downcallHandle("SCardGetReaderIconA", constants$888.SCardGetReaderIconA$FUNC);
    static final FunctionDescriptor SCardGetReaderIconW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardGetReaderIconW$MH = RuntimeHelper.downcallHandle("SCardGetReaderIconW", constants$888.SCardGetReaderIconW$FUNC);
    /**
     * One pointer fewer than the icon calls: three parameters, C_LONG_LONG and two C_POINTER.
     */
    static final FunctionDescriptor SCardGetDeviceTypeIdA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardGetDeviceTypeIdA$MH = RuntimeHelper.downcallHandle("SCardGetDeviceTypeIdA", constants$888.SCardGetDeviceTypeIdA$FUNC);
    static final FunctionDescriptor SCardGetDeviceTypeIdW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardGetDeviceTypeIdW$MH = RuntimeHelper.downcallHandle("SCardGetDeviceTypeIdW", constants$888.SCardGetDeviceTypeIdW$FUNC);
    /**
     * Four parameters, C_LONG_LONG and three C_POINTER layouts.
     */
    static final FunctionDescriptor SCardGetReaderDeviceInstanceIdA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The W counterpart of this handle is declared in the next class, so each is created only when
     * its own class initializes.
     */
    static final MethodHandle SCardGetReaderDeviceInstanceIdA$MH = RuntimeHelper.downcallHandle("SCardGetReaderDeviceInstanceIdA", constants$888.SCardGetReaderDeviceInstanceIdA$FUNC);
}
