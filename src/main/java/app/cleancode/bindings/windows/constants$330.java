/*
 * Holds descriptors and handles for Windows activation-context functions, which reference-count,
 * activate and query contexts. The handles are meant to be used as a sequence. AddRefActCtx and
 * ReleaseActCtx raise and lower a context's count. ActivateActCtx hands back a cookie that
 * DeactivateActCtx must later receive. All fields are static finals built once, in order, at class
 * initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$330 {

    private constants$330() {
    }

    /**
     * ofVoid takes only argument layouts, so this handle returns nothing and takes one context
     * pointer.
     */
    static final FunctionDescriptor AddRefActCtx$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRefActCtx$MH = RuntimeHelper.downcallHandle("AddRefActCtx", constants$330.AddRefActCtx$FUNC);
    static final FunctionDescriptor ReleaseActCtx$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseActCtx$MH = RuntimeHelper.downcallHandle("ReleaseActCtx", constants$330.ReleaseActCtx$FUNC);
    static final FunctionDescriptor ZombifyActCtx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ZombifyActCtx$MH = RuntimeHelper.downcallHandle("ZombifyActCtx", constants$330.ZombifyActCtx$FUNC);
    /**
     * The second pointer receives a cookie for this activation. DeactivateActCtx needs that same
     * value later, so the caller must read it back from this memory.
     */
    static final FunctionDescriptor ActivateActCtx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ActivateActCtx$MH = RuntimeHelper.downcallHandle("ActivateActCtx", constants$330.ActivateActCtx$FUNC);
    /**
     * The long-long argument is the cookie written by ActivateActCtx, passed by value rather than
     * by pointer. Deactivating with another activation's cookie breaks the order the platform
     * expects.
     */
    static final FunctionDescriptor DeactivateActCtx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DeactivateActCtx$MH = RuntimeHelper.downcallHandle("DeactivateActCtx", constants$330.DeactivateActCtx$FUNC);
    static final FunctionDescriptor GetCurrentActCtx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCurrentActCtx$MH = RuntimeHelper.downcallHandle("GetCurrentActCtx", constants$330.GetCurrentActCtx$FUNC);
}
