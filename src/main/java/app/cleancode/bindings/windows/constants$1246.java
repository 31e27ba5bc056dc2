/*
 * Binds six native OLE exports for the foreign function API, each as a FunctionDescriptor that
 * states the C call shape paired with a MethodHandle that RuntimeHelper.downcallHandle builds from
 * the symbol name and that descriptor. The fields are static final, so they are built once, in
 * declaration order, when the class is first initialized; other code in the package invokes the
 * $MH fields with arguments matching the layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1246 {

    /**
     * Private and empty, so the class is never instantiated and only holds static fields.
     */
    private constants$1246() {
    }

    /**
     * The first layout given to FunctionDescriptor.of is the return type and the rest are
     * arguments, so this handle takes a pointer, a short and a pointer and yields a C long.
     */
    static final FunctionDescriptor WriteFmtUserTypeStg$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteFmtUserTypeStg$MH = RuntimeHelper.downcallHandle("WriteFmtUserTypeStg", constants$1246.WriteFmtUserTypeStg$FUNC);
    static final FunctionDescriptor ReadFmtUserTypeStg$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadFmtUserTypeStg$MH = RuntimeHelper.downcallHandle("ReadFmtUserTypeStg", constants$1246.ReadFmtUserTypeStg$FUNC);
    static final FunctionDescriptor OleInitialize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleInitialize$MH = RuntimeHelper.downcallHandle("OleInitialize", constants$1246.OleInitialize$FUNC);
    /**
     * ofVoid with no layouts describes a call with no arguments and no result, so invoking the
     * handle below passes nothing and returns nothing.
     */
    static final FunctionDescriptor OleUninitialize$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle OleUninitialize$MH = RuntimeHelper.downcallHandle("OleUninitialize", constants$1246.OleUninitialize$FUNC);
    static final FunctionDescriptor OleQueryLinkFromData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleQueryLinkFromData$MH = RuntimeHelper.downcallHandle("OleQueryLinkFromData", constants$1246.OleQueryLinkFromData$FUNC);
    static final FunctionDescriptor OleQueryCreateFromData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleQueryCreateFromData$MH = RuntimeHelper.downcallHandle("OleQueryCreateFromData", constants$1246.OleQueryCreateFromData$FUNC);
}
