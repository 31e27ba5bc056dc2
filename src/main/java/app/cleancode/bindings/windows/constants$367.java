/*
 * Provides handles for seven functions: wide font-resource removal, adding and removing fonts held
 * in memory, indirect font creation, and a viewport extent query. Each descriptor precedes the
 * handle that uses it, because static fields initialize in order and a qualified read of a later
 * field would see null. The first access to the class builds all seven handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$367 {

    /**
     * Private; the class is only a static holder.
     */
    private constants$367() {
    }

    static final FunctionDescriptor RemoveFontResourceExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RemoveFontResourceExW$MH = RuntimeHelper.downcallHandle("RemoveFontResourceExW", constants$367.RemoveFontResourceExW$FUNC);
    /**
     * The return layout is a pointer, so the handle yields an address rather than a numeric
     * status; the call takes four arguments.
     */
    static final FunctionDescriptor AddFontMemResourceEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddFontMemResourceEx$MH = RuntimeHelper.downcallHandle("AddFontMemResourceEx", constants$367.AddFontMemResourceEx$FUNC);
    static final FunctionDescriptor RemoveFontMemResourceEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RemoveFontMemResourceEx$MH = RuntimeHelper.downcallHandle("RemoveFontMemResourceEx", constants$367.RemoveFontMemResourceEx$FUNC);
    /**
     * The A and W forms both map one pointer argument to a pointer result; only the looked-up
     * symbol differs.
     */
    static final FunctionDescriptor CreateFontIndirectExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateFontIndirectExA$MH = RuntimeHelper.downcallHandle("CreateFontIndirectExA", constants$367.CreateFontIndirectExA$FUNC);
    static final FunctionDescriptor CreateFontIndirectExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateFontIndirectExW$MH = RuntimeHelper.downcallHandle("CreateFontIndirectExW", constants$367.CreateFontIndirectExW$FUNC);
    /**
     * Two pointers in and a C long out, the same shape as the three origin and extent queries in
     * constants$368.
     */
    static final FunctionDescriptor GetViewportExtEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetViewportExtEx$MH = RuntimeHelper.downcallHandle("GetViewportExtEx", constants$367.GetViewportExtEx$FUNC);
}
