/*
 * Binds two OLE stream-conversion exports and one callback shape, and resolves two global GUID
 * variables as memory segments through RuntimeHelper.lookupGlobalVariable. Descriptors come before
 * the handles that read them, because static fields initialize in textual order once, when the
 * class is first used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$1256 {

    /**
     * Private constructor: only static fields are held.
     */
    private constants$1256() {
    }

    /**
     * Seven arguments: a pointer, a C short, three C longs, then two pointers, so 1 + 1 + 3 + 2 =
     * 7, returning a C long.
     */
    static final FunctionDescriptor OleConvertIStorageToOLESTREAMEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleConvertIStorageToOLESTREAMEx$MH = RuntimeHelper.downcallHandle("OleConvertIStorageToOLESTREAMEx", constants$1256.OleConvertIStorageToOLESTREAMEx$FUNC);
    /**
     * Seven pointer arguments, returning a C long.
     */
    static final FunctionDescriptor OleConvertOLESTREAMToIStorageEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleConvertOLESTREAMToIStorageEx$MH = RuntimeHelper.downcallHandle("OleConvertOLESTREAMToIStorageEx", constants$1256.OleConvertOLESTREAMToIStorageEx$FUNC);
    /**
     * Uses C_LONG_LONG for the result and the last two arguments, a separate layout from C_LONG;
     * the middle argument is a C int.
     */
    static final FunctionDescriptor LPOFNHOOKPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no export name, so the handle is not bound to a named
     * symbol.
     */
    static final MethodHandle LPOFNHOOKPROC$MH = RuntimeHelper.downcallHandle(constants$1256.LPOFNHOOKPROC$FUNC);
    /**
     * Looks up the named global and views it with the _GUID layout, so the resulting segment is
     * sized by that layout.
     */
    static final MemorySegment IID_IPrintDialogCallback$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPrintDialogCallback", _GUID.$LAYOUT());
    static final MemorySegment IID_IPrintDialogServices$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPrintDialogServices", _GUID.$LAYOUT());
}
