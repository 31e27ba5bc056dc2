/*
 * Declares downcall descriptors and handles for metafile enumeration and for closing an enhanced
 * metafile, plus a descriptor for an enumeration callback signature. The callback handle is the
 * only one here built without a symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$380 {

    private constants$380() {
    }

    /**
     * Three pointers and a long-long-layout value, returning a long-layout value.
     */
    static final FunctionDescriptor EnumMetaFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumMetaFile$MH = RuntimeHelper.downcallHandle("EnumMetaFile", constants$380.EnumMetaFile$FUNC);
    static final FunctionDescriptor CloseEnhMetaFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseEnhMetaFile$MH = RuntimeHelper.downcallHandle("CloseEnhMetaFile", constants$380.CloseEnhMetaFile$FUNC);
    /**
     * Describes a callback shape: three pointers, an int and a long-long-layout value, with an int
     * result.
     */
    static final FunctionDescriptor ENHMFENUMPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Gets only the descriptor and no symbol name, unlike the other two handles in this class.
     */
    static final MethodHandle ENHMFENUMPROC$MH = RuntimeHelper.downcallHandle(constants$380.ENHMFENUMPROC$FUNC);
}
