/*
 * Holds downcall handles for the 64-suffixed Marshal, Unmarshal and Free functions of
 * CLEANLOCALSTORAGE and the Size, Marshal and Unmarshal functions of VARIANT, resolved by symbol
 * name at class initialization. Every Marshal and Unmarshal descriptor takes three pointers and
 * returns a pointer. Free takes two pointers and returns nothing, and Size returns C_LONG from a
 * pointer, a C_LONG and a pointer. Fields initialize in text order, so each descriptor precedes
 * the handle that reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1081 {

    /**
     * Private: only the static fields are used.
     */
    private constants$1081() {
    }

    static final FunctionDescriptor CLEANLOCALSTORAGE_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLEANLOCALSTORAGE_UserMarshal64$MH = RuntimeHelper.downcallHandle("CLEANLOCALSTORAGE_UserMarshal64", constants$1081.CLEANLOCALSTORAGE_UserMarshal64$FUNC);
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLEANLOCALSTORAGE_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("CLEANLOCALSTORAGE_UserUnmarshal64", constants$1081.CLEANLOCALSTORAGE_UserUnmarshal64$FUNC);
    /**
     * Built with ofVoid, so invoking this handle yields no value, unlike every other handle in the
     * class.
     */
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLEANLOCALSTORAGE_UserFree64$MH = RuntimeHelper.downcallHandle("CLEANLOCALSTORAGE_UserFree64", constants$1081.CLEANLOCALSTORAGE_UserFree64$FUNC);
    /**
     * Matches VARIANT_UserSize in layout. A caller switching between the two changes only which
     * native symbol runs, not the arguments it passes.
     */
    static final FunctionDescriptor VARIANT_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VARIANT_UserSize64$MH = RuntimeHelper.downcallHandle("VARIANT_UserSize64", constants$1081.VARIANT_UserSize64$FUNC);
    static final FunctionDescriptor VARIANT_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VARIANT_UserMarshal64$MH = RuntimeHelper.downcallHandle("VARIANT_UserMarshal64", constants$1081.VARIANT_UserMarshal64$FUNC);
    static final FunctionDescriptor VARIANT_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VARIANT_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("VARIANT_UserUnmarshal64", constants$1081.VARIANT_UserUnmarshal64$FUNC);
}
