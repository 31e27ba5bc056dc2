/*
 * Binds Windows clipboard functions that change the viewer chain, put and get data by format,
 * register named formats and count formats. Format arguments and format results use the int
 * layout, and data and names travel as pointers. As in the neighboring holder classes, each
 * descriptor precedes, in text order, the handle that reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$445 {

    /**
     * Private so the class stays a static holder.
     */
    private constants$445() {
    }

    /**
     * Two pointer arguments and a long-layout result.
     */
    static final FunctionDescriptor ChangeClipboardChain$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ChangeClipboardChain$MH = RuntimeHelper.downcallHandle("ChangeClipboardChain", constants$445.ChangeClipboardChain$FUNC);
    /**
     * The int layout comes before the pointer, so the call site must pass the format value first
     * and the address second, or the values will not match the handle's types.
     */
    static final FunctionDescriptor SetClipboardData$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetClipboardData$MH = RuntimeHelper.downcallHandle("SetClipboardData", constants$445.SetClipboardData$FUNC);
    static final FunctionDescriptor GetClipboardData$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetClipboardData$MH = RuntimeHelper.downcallHandle("GetClipboardData", constants$445.GetClipboardData$FUNC);
    /**
     * The A and W descriptors are identical, a pointer in and an int out; only the symbol name
     * picks the narrow or wide string form.
     */
    static final FunctionDescriptor RegisterClipboardFormatA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterClipboardFormatA$MH = RuntimeHelper.downcallHandle("RegisterClipboardFormatA", constants$445.RegisterClipboardFormatA$FUNC);
    static final FunctionDescriptor RegisterClipboardFormatW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterClipboardFormatW$MH = RuntimeHelper.downcallHandle("RegisterClipboardFormatW", constants$445.RegisterClipboardFormatW$FUNC);
    /**
     * No arguments and an int result.
     */
    static final FunctionDescriptor CountClipboardFormats$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CountClipboardFormats$MH = RuntimeHelper.downcallHandle("CountClipboardFormats", constants$445.CountClipboardFormats$FUNC);
}
