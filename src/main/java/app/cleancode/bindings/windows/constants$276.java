/*
 * Holds descriptors and handles for the raw encrypted-file calls: open in A and W forms, read,
 * write and close. Open, read and write return a C_LONG, and close returns nothing. The last
 * handle is built for PFE_IMPORT_FUNC from the descriptor in constants$275, so initializing this
 * class also initializes that one.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$276 {

    private constants$276() {
    }

    static final FunctionDescriptor OpenEncryptedFileRawA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenEncryptedFileRawA$MH = RuntimeHelper.downcallHandle("OpenEncryptedFileRawA", constants$276.OpenEncryptedFileRawA$FUNC);
    static final FunctionDescriptor OpenEncryptedFileRawW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenEncryptedFileRawW$MH = RuntimeHelper.downcallHandle("OpenEncryptedFileRawW", constants$276.OpenEncryptedFileRawW$FUNC);
    static final FunctionDescriptor ReadEncryptedFileRaw$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadEncryptedFileRaw$MH = RuntimeHelper.downcallHandle("ReadEncryptedFileRaw", constants$276.ReadEncryptedFileRaw$FUNC);
    static final FunctionDescriptor WriteEncryptedFileRaw$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteEncryptedFileRaw$MH = RuntimeHelper.downcallHandle("WriteEncryptedFileRaw", constants$276.WriteEncryptedFileRaw$FUNC);
    /**
     * ofVoid gives no return layout, so the handle returns void and its single pointer is the only
     * argument.
     */
    static final FunctionDescriptor CloseEncryptedFileRaw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseEncryptedFileRaw$MH = RuntimeHelper.downcallHandle("CloseEncryptedFileRaw", constants$276.CloseEncryptedFileRaw$FUNC);
    /**
     * Reads a field of constants$275, which initializes first if it has not already and builds its
     * own handles before this one is made. Like PFE_EXPORT_FUNC, it is given no symbol name.
     */
    static final MethodHandle PFE_IMPORT_FUNC$MH = RuntimeHelper.downcallHandle(constants$275.PFE_IMPORT_FUNC$FUNC);
}
