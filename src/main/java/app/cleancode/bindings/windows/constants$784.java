/*
 * Holds descriptors and native call handles for five certificate-store functions, set once during
 * class initialization. Each handle pairs a symbol name with the descriptor declared before it,
 * and the first access to any field builds all five.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$784 {

    /**
     * No instances are needed because every member is static.
     */
    private constants$784() {
    }

    /**
     * The only descriptor in this class that returns a pointer rather than a long; its six
     * parameters are long, long, pointer, long, long, pointer.
     */
    static final FunctionDescriptor CertCreateContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If building any handle here throws, the whole class fails to initialize, and every other
     * field in it becomes unreachable as well.
     */
    static final MethodHandle CertCreateContext$MH = RuntimeHelper.downcallHandle("CertCreateContext", constants$784.CertCreateContext$FUNC);
    static final FunctionDescriptor CertRegisterSystemStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertRegisterSystemStore$MH = RuntimeHelper.downcallHandle("CertRegisterSystemStore", constants$784.CertRegisterSystemStore$FUNC);
    /**
     * This has the same shape as the system-store register call but with one more trailing
     * pointer, five parameters against four.
     */
    static final FunctionDescriptor CertRegisterPhysicalStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertRegisterPhysicalStore$MH = RuntimeHelper.downcallHandle("CertRegisterPhysicalStore", constants$784.CertRegisterPhysicalStore$FUNC);
    /**
     * This takes two arguments, a pointer then a long, which is the shortest signature in this
     * class.
     */
    static final FunctionDescriptor CertUnregisterSystemStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertUnregisterSystemStore$MH = RuntimeHelper.downcallHandle("CertUnregisterSystemStore", constants$784.CertUnregisterSystemStore$FUNC);
    /**
     * This has the same shape as the call just before it, plus a trailing pointer, for three
     * arguments in all.
     */
    static final FunctionDescriptor CertUnregisterPhysicalStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertUnregisterPhysicalStore$MH = RuntimeHelper.downcallHandle("CertUnregisterPhysicalStore", constants$784.CertUnregisterPhysicalStore$FUNC);
}
