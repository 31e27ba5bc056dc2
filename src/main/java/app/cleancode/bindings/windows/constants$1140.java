/*
 * Holds call signatures and method handles for six native functions, all returning C_LONG, each
 * laid out as a FunctionDescriptor followed by its MethodHandle. Initialization runs once, top to
 * bottom, when the class is first touched. Every handle depends on the descriptor defined directly
 * above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1140 {

    /**
     * Hidden constructor keeps this a pure holder of static constants.
     */
    private constants$1140() {
    }

    static final FunctionDescriptor RevokeFormatEnumerator$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RevokeFormatEnumerator$MH = RuntimeHelper.downcallHandle("RevokeFormatEnumerator", constants$1140.RevokeFormatEnumerator$FUNC);
    /**
     * Five parameters with a C_INT in the second slot; values passed to the handle must match
     * these layouts in this order.
     */
    static final FunctionDescriptor RegisterMediaTypeClass$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterMediaTypeClass$MH = RuntimeHelper.downcallHandle("RegisterMediaTypeClass", constants$1140.RegisterMediaTypeClass$FUNC);
    static final FunctionDescriptor FindMediaTypeClass$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FindMediaTypeClass$MH = RuntimeHelper.downcallHandle("FindMediaTypeClass", constants$1140.FindMediaTypeClass$FUNC);
    /**
     * The set and get descriptors share their first three layouts; the getter adds a pointer
     * before its final C_LONG, giving five parameters against the setter's four.
     */
    static final FunctionDescriptor UrlMkSetSessionOption$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle UrlMkSetSessionOption$MH = RuntimeHelper.downcallHandle("UrlMkSetSessionOption", constants$1140.UrlMkSetSessionOption$FUNC);
    static final FunctionDescriptor UrlMkGetSessionOption$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle UrlMkGetSessionOption$MH = RuntimeHelper.downcallHandle("UrlMkGetSessionOption", constants$1140.UrlMkGetSessionOption$FUNC);
    /**
     * The largest signature in this class: one C_LONG return and eight parameters, where the first
     * three are pointers and the remaining five alternate C_LONG, pointer, C_LONG, pointer,
     * C_LONG.
     */
    static final FunctionDescriptor FindMimeFromData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FindMimeFromData$MH = RuntimeHelper.downcallHandle("FindMimeFromData", constants$1140.FindMimeFromData$FUNC);
}
