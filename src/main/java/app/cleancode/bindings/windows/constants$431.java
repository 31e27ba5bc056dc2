/*
 * Links the A and W variants of three window-class functions, two descriptor/handle pairs per
 * function. Each `$MH` reads its `$FUNC` while the class initializes, so the descriptor must stay
 * declared first. Paired variants have identical descriptors and differ only in the symbol name
 * passed to `RuntimeHelper.downcallHandle`.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$431 {

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private constants$431() {
    }

    /**
     * Returns the `C_SHORT` layout rather than `C_LONG` and takes a single pointer. This is the
     * only 16-bit-named result layout among these bindings.
     */
    static final FunctionDescriptor RegisterClassA$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterClassA$MH = RuntimeHelper.downcallHandle("RegisterClassA", constants$431.RegisterClassA$FUNC);
    static final FunctionDescriptor RegisterClassW$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterClassW$MH = RuntimeHelper.downcallHandle("RegisterClassW", constants$431.RegisterClassW$FUNC);
    /**
     * Two pointer arguments with a `C_LONG` result; the W form below is identical.
     */
    static final FunctionDescriptor UnregisterClassA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnregisterClassA$MH = RuntimeHelper.downcallHandle("UnregisterClassA", constants$431.UnregisterClassA$FUNC);
    static final FunctionDescriptor UnregisterClassW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnregisterClassW$MH = RuntimeHelper.downcallHandle("UnregisterClassW", constants$431.UnregisterClassW$FUNC);
    /**
     * Three pointer arguments and a `C_LONG` result, one pointer more than `UnregisterClassA`.
     */
    static final FunctionDescriptor GetClassInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClassInfoA$MH = RuntimeHelper.downcallHandle("GetClassInfoA", constants$431.GetClassInfoA$FUNC);
    static final FunctionDescriptor GetClassInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClassInfoW$MH = RuntimeHelper.downcallHandle("GetClassInfoW", constants$431.GetClassInfoW$FUNC);
}
