/*
 * Binds six exports that act through an address. Five readers share one shape, a single pointer
 * argument with a C_CHAR result. WriteRaw64 is the only void entry and takes a pointer plus a
 * C_LONG_LONG value.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$68 {

    private constants$68() {
    }

    /**
     * Each handle in this class reads its descriptor by the qualified name constants$68, so the
     * descriptor field must be declared first. Otherwise it would still be null at that read.
     */
    static final FunctionDescriptor ReadUCharAcquire$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadUCharAcquire$MH = RuntimeHelper.downcallHandle("ReadUCharAcquire", constants$68.ReadUCharAcquire$FUNC);
    static final FunctionDescriptor ReadUCharNoFence$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadUCharNoFence$MH = RuntimeHelper.downcallHandle("ReadUCharNoFence", constants$68.ReadUCharNoFence$FUNC);
    /**
     * Same layout list as the two UChar readers above: one pointer in, one C_CHAR out.
     */
    static final FunctionDescriptor ReadBooleanAcquire$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadBooleanAcquire$MH = RuntimeHelper.downcallHandle("ReadBooleanAcquire", constants$68.ReadBooleanAcquire$FUNC);
    static final FunctionDescriptor ReadBooleanNoFence$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadBooleanNoFence$MH = RuntimeHelper.downcallHandle("ReadBooleanNoFence", constants$68.ReadBooleanNoFence$FUNC);
    static final FunctionDescriptor ReadUCharRaw$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadUCharRaw$MH = RuntimeHelper.downcallHandle("ReadUCharRaw", constants$68.ReadUCharRaw$FUNC);
    /**
     * Two arguments, pointer then C_LONG_LONG, built with ofVoid so there is no result. It is the
     * only entry in this class that takes a value as well as an address.
     */
    static final FunctionDescriptor WriteRaw64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WriteRaw64$MH = RuntimeHelper.downcallHandle("WriteRaw64", constants$68.WriteRaw64$FUNC);
}
