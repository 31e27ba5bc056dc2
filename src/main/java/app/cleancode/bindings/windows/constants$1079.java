/*
 * Holds downcall handles for the Marshal, Unmarshal and Free functions of CLEANLOCALSTORAGE and
 * for the Size, Marshal and Unmarshal functions of VARIANT. The descriptors fall into three
 * shapes. Size returns C_LONG and takes a pointer, a C_LONG and a pointer; Marshal and Unmarshal
 * take three pointers and return a pointer; Free takes two pointers and returns nothing. Every
 * handle is resolved by symbol name when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1079 {

    /**
     * Private, so the class is never instantiated; it exists only for its static fields.
     */
    private constants$1079() {
    }

    static final FunctionDescriptor CLEANLOCALSTORAGE_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLEANLOCALSTORAGE_UserMarshal$MH = RuntimeHelper.downcallHandle("CLEANLOCALSTORAGE_UserMarshal", constants$1079.CLEANLOCALSTORAGE_UserMarshal$FUNC);
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLEANLOCALSTORAGE_UserUnmarshal$MH = RuntimeHelper.downcallHandle("CLEANLOCALSTORAGE_UserUnmarshal", constants$1079.CLEANLOCALSTORAGE_UserUnmarshal$FUNC);
    /**
     * Built with ofVoid, so the handle's method type returns void and there is no result to read.
     * The other descriptors in this class use of, whose first layout is the return value.
     */
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLEANLOCALSTORAGE_UserFree$MH = RuntimeHelper.downcallHandle("CLEANLOCALSTORAGE_UserFree", constants$1079.CLEANLOCALSTORAGE_UserFree$FUNC);
    static final FunctionDescriptor VARIANT_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VARIANT_UserSize$MH = RuntimeHelper.downcallHandle("VARIANT_UserSize", constants$1079.VARIANT_UserSize$FUNC);
    static final FunctionDescriptor VARIANT_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VARIANT_UserMarshal$MH = RuntimeHelper.downcallHandle("VARIANT_UserMarshal", constants$1079.VARIANT_UserMarshal$FUNC);
    /**
     * Uses the same layouts as VARIANT_UserMarshal above, yet has its own descriptor and handle,
     * since each handle binds exactly one symbol name.
     */
    static final FunctionDescriptor VARIANT_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VARIANT_UserUnmarshal$MH = RuntimeHelper.downcallHandle("VARIANT_UserUnmarshal", constants$1079.VARIANT_UserUnmarshal$FUNC);
}
