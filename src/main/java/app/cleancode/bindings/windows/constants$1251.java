/*
 * Binds six OLE exports for menu descriptors and the clipboard, each as a descriptor of layouts
 * plus a downcall handle built from the export name through RuntimeHelper.downcallHandle. Most
 * return a C long, but OleCreateMenuDescriptor returns a pointer, so its handle yields an address
 * rather than a number. Static fields initialize once, in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1251 {

    /**
     * Private constructor: static holder, never instantiated.
     */
    private constants$1251() {
    }

    /**
     * Five pointer arguments, returning a C long.
     */
    static final FunctionDescriptor OleSetMenuDescriptor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleSetMenuDescriptor$MH = RuntimeHelper.downcallHandle("OleSetMenuDescriptor", constants$1251.OleSetMenuDescriptor$FUNC);
    static final FunctionDescriptor OleDestroyMenuDescriptor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleDestroyMenuDescriptor$MH = RuntimeHelper.downcallHandle("OleDestroyMenuDescriptor", constants$1251.OleDestroyMenuDescriptor$FUNC);
    /**
     * Five pointer arguments, the same shape as OleSetMenuDescriptor but held in a separate
     * descriptor.
     */
    static final FunctionDescriptor OleGetClipboardWithEnterpriseInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleGetClipboardWithEnterpriseInfo$MH = RuntimeHelper.downcallHandle("OleGetClipboardWithEnterpriseInfo", constants$1251.OleGetClipboardWithEnterpriseInfo$FUNC);
    /**
     * FunctionDescriptor.of with only a return layout means no arguments but a C long result,
     * unlike ofVoid, which would have no result.
     */
    static final FunctionDescriptor OleFlushClipboard$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OleFlushClipboard$MH = RuntimeHelper.downcallHandle("OleFlushClipboard", constants$1251.OleFlushClipboard$FUNC);
    /**
     * A single pointer argument, returning a C long.
     */
    static final FunctionDescriptor OleIsCurrentClipboard$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleIsCurrentClipboard$MH = RuntimeHelper.downcallHandle("OleIsCurrentClipboard", constants$1251.OleIsCurrentClipboard$FUNC);
    /**
     * The first layout here is C_POINTER, so the call returns an address instead of a C long; it
     * takes two pointers.
     */
    static final FunctionDescriptor OleCreateMenuDescriptor$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateMenuDescriptor$MH = RuntimeHelper.downcallHandle("OleCreateMenuDescriptor", constants$1251.OleCreateMenuDescriptor$FUNC);
}
