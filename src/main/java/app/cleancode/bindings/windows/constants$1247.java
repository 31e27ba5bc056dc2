/*
 * Binds six OLE object-creation exports, each as a descriptor of return and argument layouts plus
 * a downcall handle that RuntimeHelper.downcallHandle builds from the export name and that
 * descriptor. The fields form three pairs of a plain call and an Ex call, and within each group
 * the descriptors have equal shapes. The values are computed once when the class is initialized,
 * and callers must pass arguments in exactly the order and kinds given by the layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1247 {

    /**
     * Private constructor: the class exists only to hold static fields.
     */
    private constants$1247() {
    }

    /**
     * Seven arguments after the leading return layout: two pointers, a C long in third place, then
     * four pointers, with a C long result.
     */
    static final FunctionDescriptor OleCreate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Static fields initialize top to bottom, so the descriptor above must stay declared before
     * this handle; the qualified reference would otherwise read a null descriptor while the class
     * is being initialized.
     */
    static final MethodHandle OleCreate$MH = RuntimeHelper.downcallHandle("OleCreate", constants$1247.OleCreate$FUNC);
    /**
     * Twelve arguments: compared with OleCreate above, the single long in third place becomes
     * three longs (positions three to five) and the trailing pointers grow from four to seven, so
     * 7 + 2 + 3 = 12.
     */
    static final FunctionDescriptor OleCreateEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateEx$MH = RuntimeHelper.downcallHandle("OleCreateEx", constants$1247.OleCreateEx$FUNC);
    /**
     * Same shape as OleCreate, but declared as its own descriptor, so changing one does not change
     * the other.
     */
    static final FunctionDescriptor OleCreateFromData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateFromData$MH = RuntimeHelper.downcallHandle("OleCreateFromData", constants$1247.OleCreateFromData$FUNC);
    /**
     * Same twelve-argument shape as OleCreateEx; the handle's type is derived from these layouts,
     * so a caller must supply all twelve in this order.
     */
    static final FunctionDescriptor OleCreateFromDataEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateFromDataEx$MH = RuntimeHelper.downcallHandle("OleCreateFromDataEx", constants$1247.OleCreateFromDataEx$FUNC);
    /**
     * Same seven-argument shape as OleCreateFromData; only the export name differs.
     */
    static final FunctionDescriptor OleCreateLinkFromData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateLinkFromData$MH = RuntimeHelper.downcallHandle("OleCreateLinkFromData", constants$1247.OleCreateLinkFromData$FUNC);
    /**
     * Twelve arguments, matching the other Ex descriptors in this class.
     */
    static final FunctionDescriptor OleCreateLinkFromDataEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateLinkFromDataEx$MH = RuntimeHelper.downcallHandle("OleCreateLinkFromDataEx", constants$1247.OleCreateLinkFromDataEx$FUNC);
}
