/*
 * Holds six COM downcall bindings, covering conversions between identifiers, ProgIDs and strings,
 * GUID creation, and PropVariantCopy. Each function gets a descriptor of its native signature and
 * a handle built from it by RuntimeHelper.downcallHandle. Fields initialize top to bottom at class
 * load, so every handle follows its descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1006 {

    /**
     * Hidden constructor; nothing here is instance state.
     */
    private constants$1006() {
    }

    /**
     * IIDFromString, ProgIDFromCLSID and CLSIDFromProgID below each take two pointers and return a
     * C long.
     */
    static final FunctionDescriptor IIDFromString$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IIDFromString$MH = RuntimeHelper.downcallHandle("IIDFromString", constants$1006.IIDFromString$FUNC);
    static final FunctionDescriptor ProgIDFromCLSID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ProgIDFromCLSID$MH = RuntimeHelper.downcallHandle("ProgIDFromCLSID", constants$1006.ProgIDFromCLSID$FUNC);
    static final FunctionDescriptor CLSIDFromProgID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLSIDFromProgID$MH = RuntimeHelper.downcallHandle("CLSIDFromProgID", constants$1006.CLSIDFromProgID$FUNC);
    /**
     * Unlike the rest of this file, this signature uses C_INT for its result and its third
     * argument instead of C_LONG: pointer, pointer, int in, int out.
     */
    static final FunctionDescriptor StringFromGUID2$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle StringFromGUID2$MH = RuntimeHelper.downcallHandle("StringFromGUID2", constants$1006.StringFromGUID2$FUNC);
    /**
     * One pointer argument and a C long result.
     */
    static final FunctionDescriptor CoCreateGuid$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoCreateGuid$MH = RuntimeHelper.downcallHandle("CoCreateGuid", constants$1006.CoCreateGuid$FUNC);
    /**
     * Two pointer arguments and a C long result, the same shape as the string conversions above.
     */
    static final FunctionDescriptor PropVariantCopy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PropVariantCopy$MH = RuntimeHelper.downcallHandle("PropVariantCopy", constants$1006.PropVariantCopy$FUNC);
}
