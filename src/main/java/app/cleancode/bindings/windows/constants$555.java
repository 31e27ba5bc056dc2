/*
 * Holds descriptors and downcall handles for six native functions, including A and W named pairs.
 * The descriptors within each pair are identical layout for layout, so the two differ only in the
 * symbol passed to RuntimeHelper.downcallHandle. Every $MH field depends on the $FUNC field
 * declared just above it, because static initialization runs from top to bottom.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$555 {

    private constants$555() {
    }

    /**
     * Same layout list as the GetStringTypeExA descriptor: a long return and five arguments (long,
     * long, pointer, int, pointer).
     */
    static final FunctionDescriptor GetStringTypeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetStringTypeA$MH = RuntimeHelper.downcallHandle("GetStringTypeA", constants$555.GetStringTypeA$FUNC);
    /**
     * Unlike the other descriptors here, the return layout is int rather than long. After a
     * leading long, the arguments alternate pointer and int.
     */
    static final FunctionDescriptor FoldStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle FoldStringA$MH = RuntimeHelper.downcallHandle("FoldStringA", constants$555.FoldStringA$FUNC);
    /**
     * Two arguments, a pointer and a long; the W descriptor below repeats this list exactly.
     */
    static final FunctionDescriptor EnumSystemLocalesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumSystemLocalesA$MH = RuntimeHelper.downcallHandle("EnumSystemLocalesA", constants$555.EnumSystemLocalesA$FUNC);
    static final FunctionDescriptor EnumSystemLocalesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumSystemLocalesW$MH = RuntimeHelper.downcallHandle("EnumSystemLocalesW", constants$555.EnumSystemLocalesW$FUNC);
    /**
     * Adds a long-long third argument after the pointer and long, giving three arguments in all
     * with a long return.
     */
    static final FunctionDescriptor EnumSystemLanguageGroupsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumSystemLanguageGroupsA$MH = RuntimeHelper.downcallHandle("EnumSystemLanguageGroupsA", constants$555.EnumSystemLanguageGroupsA$FUNC);
    static final FunctionDescriptor EnumSystemLanguageGroupsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumSystemLanguageGroupsW$MH = RuntimeHelper.downcallHandle("EnumSystemLanguageGroupsW", constants$555.EnumSystemLanguageGroupsW$FUNC);
}
