/*
 * Builds descriptors and downcall handles for A/W pairs of network-information, last-error and
 * connection-performance queries. All six return C_LONG. Only the last-error pair mixes long
 * arguments in with the pointers. Each handle is built from its descriptor as the class
 * initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$603 {

    private constants$603() {
    }

    /**
     * Takes two pointer arguments. The connection-performance pair at the end of this class has
     * the same shape.
     */
    static final FunctionDescriptor WNetGetNetworkInformationA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetNetworkInformationA$MH = RuntimeHelper.downcallHandle("WNetGetNetworkInformationA", constants$603.WNetGetNetworkInformationA$FUNC);
    static final FunctionDescriptor WNetGetNetworkInformationW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetNetworkInformationW$MH = RuntimeHelper.downcallHandle("WNetGetNetworkInformationW", constants$603.WNetGetNetworkInformationW$FUNC);
    /**
     * Takes five arguments: pointer, pointer, long, pointer, long. The longs sit in the third and
     * fifth positions, and values must be passed in exactly this order.
     */
    static final FunctionDescriptor WNetGetLastErrorA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetGetLastErrorA$MH = RuntimeHelper.downcallHandle("WNetGetLastErrorA", constants$603.WNetGetLastErrorA$FUNC);
    static final FunctionDescriptor WNetGetLastErrorW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WNetGetLastErrorW$MH = RuntimeHelper.downcallHandle("WNetGetLastErrorW", constants$603.WNetGetLastErrorW$FUNC);
    /**
     * Takes two pointers and returns a long, the same as the network-information pair.
     */
    static final FunctionDescriptor MultinetGetConnectionPerformanceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MultinetGetConnectionPerformanceA$MH = RuntimeHelper.downcallHandle("MultinetGetConnectionPerformanceA", constants$603.MultinetGetConnectionPerformanceA$FUNC);
    static final FunctionDescriptor MultinetGetConnectionPerformanceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MultinetGetConnectionPerformanceW$MH = RuntimeHelper.downcallHandle("MultinetGetConnectionPerformanceW", constants$603.MultinetGetConnectionPerformanceW$FUNC);
}
