/*
 * Holds FFM function descriptors and downcall handles for five native functions, each handle bound
 * by symbol name to the descriptor declared just above it. FunctionDescriptor.of lists the return
 * layout first and the arguments after it, while ofVoid describes a function with no return value.
 * Static fields initialize in textual order when the class is first used. Each $FUNC must
 * therefore stay above its $MH: the qualified reference would still compile if reordered, but it
 * would read null.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$819 {

    /**
     * The private constructor stops instances from being created; only the static fields are meant
     * to be used.
     */
    private constants$819() {
    }

    static final FunctionDescriptor FreeEncryptedFileMetadata$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FreeEncryptedFileMetadata$MH = RuntimeHelper.downcallHandle("FreeEncryptedFileMetadata", constants$819.FreeEncryptedFileMetadata$FUNC);
    static final FunctionDescriptor I_RpcNsGetBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcNsGetBuffer$MH = RuntimeHelper.downcallHandle("I_RpcNsGetBuffer", constants$819.I_RpcNsGetBuffer$FUNC);
    static final FunctionDescriptor I_RpcNsSendReceive$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcNsSendReceive$MH = RuntimeHelper.downcallHandle("I_RpcNsSendReceive", constants$819.I_RpcNsSendReceive$FUNC);
    /**
     * Takes a pointer and a C long and returns nothing, so invoking the handle yields no value.
     */
    static final FunctionDescriptor I_RpcNsRaiseException$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_RpcNsRaiseException$MH = RuntimeHelper.downcallHandle("I_RpcNsRaiseException", constants$819.I_RpcNsRaiseException$FUNC);
    static final FunctionDescriptor I_RpcReBindBuffer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle I_RpcReBindBuffer$MH = RuntimeHelper.downcallHandle("I_RpcReBindBuffer", constants$819.I_RpcReBindBuffer$FUNC);
    /**
     * Takes no arguments and returns a C long, so the descriptor has only a return layout.
     */
    static final FunctionDescriptor I_NsServerBindSearch$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle I_NsServerBindSearch$MH = RuntimeHelper.downcallHandle("I_NsServerBindSearch", constants$819.I_NsServerBindSearch$FUNC);
}
