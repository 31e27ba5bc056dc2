/*
 * Binds six native functions that each return a long. Five take two pointers or fewer, and one
 * takes a pointer plus two longs. Each handle is built at class initialization from the descriptor
 * field declared just before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$817 {

    /**
     * No instances; only static fields.
     */
    private constants$817() {
    }

    /**
     * Same layouts as CryptProtectMemory: a pointer, then two longs.
     */
    static final FunctionDescriptor CryptUnprotectMemory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptUnprotectMemory$MH = RuntimeHelper.downcallHandle("CryptUnprotectMemory", constants$817.CryptUnprotectMemory$FUNC);
    /**
     * Four descriptors in a row share this shape of two pointers and a long result; each still
     * gets its own descriptor object and handle.
     */
    static final FunctionDescriptor QueryUsersOnEncryptedFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryUsersOnEncryptedFile$MH = RuntimeHelper.downcallHandle("QueryUsersOnEncryptedFile", constants$817.QueryUsersOnEncryptedFile$FUNC);
    static final FunctionDescriptor QueryRecoveryAgentsOnEncryptedFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryRecoveryAgentsOnEncryptedFile$MH = RuntimeHelper.downcallHandle("QueryRecoveryAgentsOnEncryptedFile", constants$817.QueryRecoveryAgentsOnEncryptedFile$FUNC);
    static final FunctionDescriptor RemoveUsersFromEncryptedFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RemoveUsersFromEncryptedFile$MH = RuntimeHelper.downcallHandle("RemoveUsersFromEncryptedFile", constants$817.RemoveUsersFromEncryptedFile$FUNC);
    static final FunctionDescriptor AddUsersToEncryptedFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddUsersToEncryptedFile$MH = RuntimeHelper.downcallHandle("AddUsersToEncryptedFile", constants$817.AddUsersToEncryptedFile$FUNC);
    /**
     * Single pointer argument, the fewest in this class.
     */
    static final FunctionDescriptor SetUserFileEncryptionKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If this lookup throws, class initialization fails and the five handles above become
     * unreachable as well, since all of them share one static initializer.
     */
    static final MethodHandle SetUserFileEncryptionKey$MH = RuntimeHelper.downcallHandle("SetUserFileEncryptionKey", constants$817.SetUserFileEncryptionKey$FUNC);
}
