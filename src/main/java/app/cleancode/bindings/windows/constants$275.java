/*
 * Holds descriptors and handles for DecryptFileW and the FileEncryptionStatus pair, plus
 * descriptors for two function-pointer types. The named functions get handles bound by symbol
 * name, while PFE_EXPORT_FUNC's handle is made from its descriptor alone. PFE_IMPORT_FUNC's
 * descriptor is declared here, but its handle lives in constants$276, which reads this field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$275 {

    private constants$275() {
    }

    static final FunctionDescriptor DecryptFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DecryptFileW$MH = RuntimeHelper.downcallHandle("DecryptFileW", constants$275.DecryptFileW$FUNC);
    static final FunctionDescriptor FileEncryptionStatusA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FileEncryptionStatusA$MH = RuntimeHelper.downcallHandle("FileEncryptionStatusA", constants$275.FileEncryptionStatusA$FUNC);
    static final FunctionDescriptor FileEncryptionStatusW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FileEncryptionStatusW$MH = RuntimeHelper.downcallHandle("FileEncryptionStatusW", constants$275.FileEncryptionStatusW$FUNC);
    static final FunctionDescriptor PFE_EXPORT_FUNC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * No symbol name is passed, so this handle is not tied to a named export here.
     */
    static final MethodHandle PFE_EXPORT_FUNC$MH = RuntimeHelper.downcallHandle(constants$275.PFE_EXPORT_FUNC$FUNC);
    /**
     * Read by constants$276 to build its handle, so renaming or moving it breaks that class.
     * Reading it also initializes this whole class and builds all its handles.
     */
    static final FunctionDescriptor PFE_IMPORT_FUNC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
