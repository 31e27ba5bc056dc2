/*
 * Holds native call bindings for six functions. Each is a pair: a FunctionDescriptor that lists
 * the return layout first and then the argument layouts, and a MethodHandle that
 * RuntimeHelper.downcallHandle builds from that descriptor under the same symbol name. All fields
 * are static final, so each handle is created once, in declaration order, when this class is first
 * initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1098 {

    /**
     * The private constructor means no instances exist; the class only carries static fields.
     */
    private constants$1098() {
    }

    static final FunctionDescriptor WriteClassStg$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor must be declared above its handle. A qualified reference to a static field
     * that is not yet initialized reads null, so swapping these lines would pass null to
     * downcallHandle.
     */
    static final MethodHandle WriteClassStg$MH = RuntimeHelper.downcallHandle("WriteClassStg", constants$1098.WriteClassStg$FUNC);
    static final FunctionDescriptor ReadClassStm$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadClassStm$MH = RuntimeHelper.downcallHandle("ReadClassStm", constants$1098.ReadClassStm$FUNC);
    static final FunctionDescriptor WriteClassStm$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteClassStm$MH = RuntimeHelper.downcallHandle("WriteClassStm", constants$1098.WriteClassStm$FUNC);
    static final FunctionDescriptor GetHGlobalFromILockBytes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetHGlobalFromILockBytes$MH = RuntimeHelper.downcallHandle("GetHGlobalFromILockBytes", constants$1098.GetHGlobalFromILockBytes$FUNC);
    /**
     * This descriptor alone here has three arguments: a pointer, a C_LONG and a pointer, returning
     * C_LONG. A call through the handle must supply exactly these, in this order.
     */
    static final FunctionDescriptor CreateILockBytesOnHGlobal$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateILockBytesOnHGlobal$MH = RuntimeHelper.downcallHandle("CreateILockBytesOnHGlobal", constants$1098.CreateILockBytesOnHGlobal$FUNC);
    static final FunctionDescriptor GetConvertStg$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConvertStg$MH = RuntimeHelper.downcallHandle("GetConvertStg", constants$1098.GetConvertStg$FUNC);
}
