/*
 * Binds the last six Stg-group and related native symbols to downcall handles. Each handle is
 * built by RuntimeHelper.downcallHandle from its name and the descriptor declared above it. Every
 * descriptor here returns C_LONG. Three of them share the two-pointer shape, so nothing but the
 * symbol separates their handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1097 {

    /**
     * Private so no instance is made.
     */
    private constants$1097() {
    }

    /**
     * Six arguments: three pointers, two C_LONG values, then a pointer.
     */
    static final FunctionDescriptor StgCreatePropStg$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgCreatePropStg$MH = RuntimeHelper.downcallHandle("StgCreatePropStg", constants$1097.StgCreatePropStg$FUNC);
    /**
     * Five arguments, one pointer fewer than StgCreatePropStg, ordered pointer, pointer, C_LONG,
     * C_LONG, pointer.
     */
    static final FunctionDescriptor StgOpenPropStg$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgOpenPropStg$MH = RuntimeHelper.downcallHandle("StgOpenPropStg", constants$1097.StgOpenPropStg$FUNC);
    /**
     * Three arguments ordered pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor StgCreatePropSetStg$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgCreatePropSetStg$MH = RuntimeHelper.downcallHandle("StgCreatePropSetStg", constants$1097.StgCreatePropSetStg$FUNC);
    /**
     * Two pointers in, C_LONG out.
     */
    static final FunctionDescriptor FmtIdToPropStgName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FmtIdToPropStgName$MH = RuntimeHelper.downcallHandle("FmtIdToPropStgName", constants$1097.FmtIdToPropStgName$FUNC);
    /**
     * Same two-pointer shape as FmtIdToPropStgName above.
     */
    static final FunctionDescriptor PropStgNameToFmtId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PropStgNameToFmtId$MH = RuntimeHelper.downcallHandle("PropStgNameToFmtId", constants$1097.PropStgNameToFmtId$FUNC);
    /**
     * Also two pointers and a C_LONG result, matching the two descriptors above.
     */
    static final FunctionDescriptor ReadClassStg$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadClassStg$MH = RuntimeHelper.downcallHandle("ReadClassStg", constants$1097.ReadClassStg$FUNC);
}
