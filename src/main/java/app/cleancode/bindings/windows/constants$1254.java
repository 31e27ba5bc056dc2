/*
 * Binds six OLE icon and registry exports, each as a descriptor of layouts plus a downcall handle
 * built from the export name through RuntimeHelper.downcallHandle. The two icon calls return
 * pointers, while the registry calls return a C long. Three registry descriptors share one shape,
 * but each is declared separately, so each can be edited on its own. All fields initialize once,
 * top to bottom.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1254 {

    /**
     * Private constructor: the class is never instantiated.
     */
    private constants$1254() {
    }

    /**
     * Returns a pointer; it takes two pointers and a C long.
     */
    static final FunctionDescriptor OleGetIconOfClass$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OleGetIconOfClass$MH = RuntimeHelper.downcallHandle("OleGetIconOfClass", constants$1254.OleGetIconOfClass$FUNC);
    /**
     * Returns a pointer from three pointers and a C int, so its last argument uses the int layout,
     * not the long one.
     */
    static final FunctionDescriptor OleMetafilePictFromIconAndLabel$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle OleMetafilePictFromIconAndLabel$MH = RuntimeHelper.downcallHandle("OleMetafilePictFromIconAndLabel", constants$1254.OleMetafilePictFromIconAndLabel$FUNC);
    /**
     * A pointer, a C long, then a pointer, returning a C long.
     */
    static final FunctionDescriptor OleRegGetUserType$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleRegGetUserType$MH = RuntimeHelper.downcallHandle("OleRegGetUserType", constants$1254.OleRegGetUserType$FUNC);
    /**
     * Same pointer, long, pointer shape as OleRegGetUserType.
     */
    static final FunctionDescriptor OleRegGetMiscStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleRegGetMiscStatus$MH = RuntimeHelper.downcallHandle("OleRegGetMiscStatus", constants$1254.OleRegGetMiscStatus$FUNC);
    /**
     * Again pointer, long, pointer; the handle's type matches the two calls above.
     */
    static final FunctionDescriptor OleRegEnumFormatEtc$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleRegEnumFormatEtc$MH = RuntimeHelper.downcallHandle("OleRegEnumFormatEtc", constants$1254.OleRegEnumFormatEtc$FUNC);
    /**
     * Two pointer arguments, returning a C long.
     */
    static final FunctionDescriptor OleRegEnumVerbs$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleRegEnumVerbs$MH = RuntimeHelper.downcallHandle("OleRegEnumVerbs", constants$1254.OleRegEnumVerbs$FUNC);
}
