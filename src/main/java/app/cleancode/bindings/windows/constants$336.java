/*
 * Holds descriptors and handles for file queries by handle or id, for symbolic-link creation with
 * and without a transaction, and for activation-context settings. Symbolic-link calls return a
 * one-byte char result, while the others return a long. Every field is a static final assigned
 * once, in source order. Each handle reads the descriptor just above it by qualified name, so
 * reordering them would pass null rather than fail to compile.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$336 {

    private constants$336() {
    }

    /**
     * The int layout carries the information class, which is an enumeration, and it is the only
     * int argument in this class. The pointer after it is the output buffer, and the last long
     * gives its size in bytes.
     */
    static final FunctionDescriptor GetFileInformationByHandleEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetFileInformationByHandleEx$MH = RuntimeHelper.downcallHandle("GetFileInformationByHandleEx", constants$336.GetFileInformationByHandleEx$FUNC);
    /**
     * Seven layouts give a returned file handle and six arguments. The six are a volume handle, an
     * id-descriptor pointer, two longs for access and sharing, an attributes pointer, and a flags
     * long.
     */
    static final FunctionDescriptor OpenFileById$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OpenFileById$MH = RuntimeHelper.downcallHandle("OpenFileById", constants$336.OpenFileById$FUNC);
    /**
     * Two string pointers give the link and the target, and the long holds the flags. The result
     * is one byte wide, so the caller must read it as a byte rather than an int.
     */
    static final FunctionDescriptor CreateSymbolicLinkA$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateSymbolicLinkA$MH = RuntimeHelper.downcallHandle("CreateSymbolicLinkA", constants$336.CreateSymbolicLinkA$FUNC);
    static final FunctionDescriptor CreateSymbolicLinkW$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateSymbolicLinkW$MH = RuntimeHelper.downcallHandle("CreateSymbolicLinkW", constants$336.CreateSymbolicLinkW$FUNC);
    /**
     * The long-long is the output buffer's size, and the final pointer receives how much was
     * written or is needed.
     */
    static final FunctionDescriptor QueryActCtxSettingsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryActCtxSettingsW$MH = RuntimeHelper.downcallHandle("QueryActCtxSettingsW", constants$336.QueryActCtxSettingsW$FUNC);
    /**
     * This is the same as CreateSymbolicLinkA with an extra trailing pointer for the transaction
     * handle that the link is created under.
     */
    static final FunctionDescriptor CreateSymbolicLinkTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateSymbolicLinkTransactedA$MH = RuntimeHelper.downcallHandle("CreateSymbolicLinkTransactedA", constants$336.CreateSymbolicLinkTransactedA$FUNC);
}
