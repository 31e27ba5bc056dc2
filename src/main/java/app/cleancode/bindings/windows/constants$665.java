/*
 * Continues the auth-info bindings with the Ex and W setters and the two InqAuthInfoEx getters,
 * pairing each FunctionDescriptor with a MethodHandle from RuntimeHelper.downcallHandle. Every
 * function here returns C_LONG. The setters use the six-argument RpcBindingSetAuthInfoW shape, and
 * the Ex setters add one trailing pointer to it. The Ex getters take six pointers, then a C_LONG,
 * then a final pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$665 {

    private constants$665() {
    }

    /**
     * Seven arguments: the six of RpcBindingSetAuthInfoW (pointer, pointer, C_LONG, C_LONG,
     * pointer, C_LONG) followed by one more pointer.
     */
    static final FunctionDescriptor RpcBindingSetAuthInfoExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingSetAuthInfoExA$MH = RuntimeHelper.downcallHandle("RpcBindingSetAuthInfoExA", constants$665.RpcBindingSetAuthInfoExA$FUNC);
    /**
     * Independent of the Ex A entry above; each handle reads only the descriptor that carries its
     * own name.
     */
    static final FunctionDescriptor RpcBindingSetAuthInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcBindingSetAuthInfoW$MH = RuntimeHelper.downcallHandle("RpcBindingSetAuthInfoW", constants$665.RpcBindingSetAuthInfoW$FUNC);
    /**
     * Identical layouts to RpcBindingSetAuthInfoExA; only the symbol name differs.
     */
    static final FunctionDescriptor RpcBindingSetAuthInfoExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingSetAuthInfoExW$MH = RuntimeHelper.downcallHandle("RpcBindingSetAuthInfoExW", constants$665.RpcBindingSetAuthInfoExW$FUNC);
    /**
     * Eight arguments after the C_LONG result. The C_LONG sits seventh, between the six leading
     * pointers and the last pointer, so argument order matters when invoking.
     */
    static final FunctionDescriptor RpcBindingInqAuthInfoExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingInqAuthInfoExA$MH = RuntimeHelper.downcallHandle("RpcBindingInqAuthInfoExA", constants$665.RpcBindingInqAuthInfoExA$FUNC);
    static final FunctionDescriptor RpcBindingInqAuthInfoExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingInqAuthInfoExW$MH = RuntimeHelper.downcallHandle("RpcBindingInqAuthInfoExW", constants$665.RpcBindingInqAuthInfoExW$FUNC);
}
