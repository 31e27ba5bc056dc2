/*
 * Declares descriptors and downcall handles for six named native enumeration routines with one
 * shared shape: a pointer followed by two long layouts, returning a long-layout value. The
 * descriptors are still separate objects, one per routine. Each handle reads the descriptor
 * declared just before it, because static fields initialize in textual order. No instance exists;
 * callers use the package-private static fields.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$548 {

    private constants$548() {
    }

    /**
     * Three parameters with the pointer first, unlike SetLocaleInfoA in constants$544, where the
     * pointer comes last.
     */
    static final FunctionDescriptor EnumTimeFormatsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumTimeFormatsA$MH = RuntimeHelper.downcallHandle("EnumTimeFormatsA", constants$548.EnumTimeFormatsA$FUNC);
    static final FunctionDescriptor EnumTimeFormatsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumTimeFormatsW$MH = RuntimeHelper.downcallHandle("EnumTimeFormatsW", constants$548.EnumTimeFormatsW$FUNC);
    static final FunctionDescriptor EnumDateFormatsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumDateFormatsA$MH = RuntimeHelper.downcallHandle("EnumDateFormatsA", constants$548.EnumDateFormatsA$FUNC);
    static final FunctionDescriptor EnumDateFormatsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumDateFormatsW$MH = RuntimeHelper.downcallHandle("EnumDateFormatsW", constants$548.EnumDateFormatsW$FUNC);
    /**
     * The Ex variants change only the symbol name. Their descriptors match the plain date and time
     * ones exactly, so invocations take the same three arguments.
     */
    static final FunctionDescriptor EnumDateFormatsExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumDateFormatsExA$MH = RuntimeHelper.downcallHandle("EnumDateFormatsExA", constants$548.EnumDateFormatsExA$FUNC);
    static final FunctionDescriptor EnumDateFormatsExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumDateFormatsExW$MH = RuntimeHelper.downcallHandle("EnumDateFormatsExW", constants$548.EnumDateFormatsExW$FUNC);
}
