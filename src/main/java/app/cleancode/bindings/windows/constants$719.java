/*
 * Binds the wide shell message box, long-file-name drive checks and unread-mail account and count
 * queries. As in constants$718, only the message box uses downcallHandleVariadic; the others use
 * RuntimeHelper.downcallHandle. Each handle is built from its exported name and from the
 * descriptor declared just above it, in textual order during class initialization. The A and W
 * pairs share identical layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$719 {

    /**
     * Private constructor; the class only holds static fields.
     */
    private constants$719() {
    }

    /**
     * The same fixed-parameter layout as ShellMessageBoxA; the W symbol expects UTF-16 strings
     * behind the text and caption pointers.
     */
    static final FunctionDescriptor ShellMessageBoxW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ShellMessageBoxW$MH = RuntimeHelper.downcallHandleVariadic("ShellMessageBoxW", constants$719.ShellMessageBoxW$FUNC);
    /**
     * A single path pointer and a long result, used as a true or false value.
     */
    static final FunctionDescriptor IsLFNDriveA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsLFNDriveA$MH = RuntimeHelper.downcallHandle("IsLFNDriveA", constants$719.IsLFNDriveA$FUNC);
    static final FunctionDescriptor IsLFNDriveW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsLFNDriveW$MH = RuntimeHelper.downcallHandle("IsLFNDriveW", constants$719.IsLFNDriveW$FUNC);
    /**
     * The order is key pointer, long index, address buffer pointer, int buffer length in
     * characters; the index is passed by value.
     */
    static final FunctionDescriptor SHEnumerateUnreadMailAccountsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SHEnumerateUnreadMailAccountsA$MH = RuntimeHelper.downcallHandle("SHEnumerateUnreadMailAccountsA", constants$719.SHEnumerateUnreadMailAccountsA$FUNC);
    static final FunctionDescriptor SHEnumerateUnreadMailAccountsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SHEnumerateUnreadMailAccountsW$MH = RuntimeHelper.downcallHandle("SHEnumerateUnreadMailAccountsW", constants$719.SHEnumerateUnreadMailAccountsW$FUNC);
    /**
     * Five pointers followed by an int. The int is the character capacity of the command buffer
     * addressed by the fifth pointer; the W twin lives in constants$720.
     */
    static final FunctionDescriptor SHGetUnreadMailCountA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SHGetUnreadMailCountA$MH = RuntimeHelper.downcallHandle("SHGetUnreadMailCountA", constants$719.SHGetUnreadMailCountA$FUNC);
}
