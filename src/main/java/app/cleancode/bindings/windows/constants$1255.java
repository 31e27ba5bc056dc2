/*
 * Binds six OLE storage-conversion exports, pairing each descriptor of return and argument layouts
 * with a downcall handle that RuntimeHelper.downcallHandle builds from the export name. Each
 * returns a C long; they differ only in argument count and in whether a C long replaces a pointer.
 * The fields are created once at class initialization, in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1255 {

    /**
     * Private constructor: a holder of static fields only.
     */
    private constants$1255() {
    }

    /**
     * Three pointer arguments, returning a C long.
     */
    static final FunctionDescriptor OleConvertOLESTREAMToIStorage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleConvertOLESTREAMToIStorage$MH = RuntimeHelper.downcallHandle("OleConvertOLESTREAMToIStorage", constants$1255.OleConvertOLESTREAMToIStorage$FUNC);
    /**
     * Two pointer arguments, the shape shared by the next three descriptors as well.
     */
    static final FunctionDescriptor OleConvertIStorageToOLESTREAM$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleConvertIStorageToOLESTREAM$MH = RuntimeHelper.downcallHandle("OleConvertIStorageToOLESTREAM", constants$1255.OleConvertIStorageToOLESTREAM$FUNC);
    /**
     * Two pointers, returning a C long.
     */
    static final FunctionDescriptor OleDoAutoConvert$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleDoAutoConvert$MH = RuntimeHelper.downcallHandle("OleDoAutoConvert", constants$1255.OleDoAutoConvert$FUNC);
    /**
     * Two pointers, returning a C long.
     */
    static final FunctionDescriptor OleGetAutoConvert$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleGetAutoConvert$MH = RuntimeHelper.downcallHandle("OleGetAutoConvert", constants$1255.OleGetAutoConvert$FUNC);
    /**
     * Two pointers, the same as OleGetAutoConvert.
     */
    static final FunctionDescriptor OleSetAutoConvert$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleSetAutoConvert$MH = RuntimeHelper.downcallHandle("OleSetAutoConvert", constants$1255.OleSetAutoConvert$FUNC);
    /**
     * A pointer followed by a C long, returning a C long.
     */
    static final FunctionDescriptor SetConvertStg$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetConvertStg$MH = RuntimeHelper.downcallHandle("SetConvertStg", constants$1255.SetConvertStg$FUNC);
}
