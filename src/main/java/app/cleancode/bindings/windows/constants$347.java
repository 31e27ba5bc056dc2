/*
 * Binds six exported functions by name as descriptor and handle pairs. All of them return
 * pointers, and they are created in declaration order during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$347 {

    /**
     * The private constructor keeps this class a static-only holder.
     */
    private constants$347() {
    }

    /**
     * It takes four pointer arguments, the same shape as CreateDCA in constants$345. The W variant
     * below matches it.
     */
    static final FunctionDescriptor CreateICA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateICA$MH = RuntimeHelper.downcallHandle("CreateICA", constants$347.CreateICA$FUNC);
    static final FunctionDescriptor CreateICW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateICW$MH = RuntimeHelper.downcallHandle("CreateICW", constants$347.CreateICW$FUNC);
    /**
     * It takes a single pointer and returns a pointer. The W variant below is identical apart from
     * the export name.
     */
    static final FunctionDescriptor CreateMetaFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateMetaFileA$MH = RuntimeHelper.downcallHandle("CreateMetaFileA", constants$347.CreateMetaFileA$FUNC);
    static final FunctionDescriptor CreateMetaFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateMetaFileW$MH = RuntimeHelper.downcallHandle("CreateMetaFileW", constants$347.CreateMetaFileW$FUNC);
    /**
     * It has one pointer argument and a pointer return, the same shape as the two metafile entries
     * above.
     */
    static final FunctionDescriptor CreatePalette$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreatePalette$MH = RuntimeHelper.downcallHandle("CreatePalette", constants$347.CreatePalette$FUNC);
    /**
     * It takes two ints then a C long, and it is the only descriptor here with no pointer
     * argument.
     */
    static final FunctionDescriptor CreatePen$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreatePen$MH = RuntimeHelper.downcallHandle("CreatePen", constants$347.CreatePen$FUNC);
}
