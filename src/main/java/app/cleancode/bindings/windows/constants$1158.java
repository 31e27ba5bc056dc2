/*
 * Provides downcall handles for six native download and blocking-stream functions, arranged in A
 * and W pairs. Each FunctionDescriptor lists the C long result first and then the arguments, and
 * RuntimeHelper.downcallHandle binds it to the named symbol. Paired functions use identical
 * descriptors, so the symbol name is what selects the variant.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1158 {

    private constants$1158() {
    }

    /**
     * Takes five arguments: three pointers, a long and a final pointer. The handle's Java type is
     * derived from these layouts, so callers pass a MemorySegment for each pointer.
     */
    static final FunctionDescriptor URLDownloadToFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle URLDownloadToFileA$MH = RuntimeHelper.downcallHandle("URLDownloadToFileA", constants$1158.URLDownloadToFileA$FUNC);
    static final FunctionDescriptor URLDownloadToFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle URLDownloadToFileW$MH = RuntimeHelper.downcallHandle("URLDownloadToFileW", constants$1158.URLDownloadToFileW$FUNC);
    /**
     * Differs from the file download descriptor by one extra long before the final pointer, giving
     * six arguments in all.
     */
    static final FunctionDescriptor URLDownloadToCacheFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the six-argument descriptor above, so invoking this handle with only five
     * arguments fails the method type check.
     */
    static final MethodHandle URLDownloadToCacheFileA$MH = RuntimeHelper.downcallHandle("URLDownloadToCacheFileA", constants$1158.URLDownloadToCacheFileA$FUNC);
    static final FunctionDescriptor URLDownloadToCacheFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle URLDownloadToCacheFileW$MH = RuntimeHelper.downcallHandle("URLDownloadToCacheFileW", constants$1158.URLDownloadToCacheFileW$FUNC);
    /**
     * Uses the same layouts as the file download descriptors: three pointers, a long and a
     * pointer.
     */
    static final FunctionDescriptor URLOpenBlockingStreamA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle URLOpenBlockingStreamA$MH = RuntimeHelper.downcallHandle("URLOpenBlockingStreamA", constants$1158.URLOpenBlockingStreamA$FUNC);
    static final FunctionDescriptor URLOpenBlockingStreamW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The W handle reuses the A layout shape, so the descriptor cannot tell the two apart.
     */
    static final MethodHandle URLOpenBlockingStreamW$MH = RuntimeHelper.downcallHandle("URLOpenBlockingStreamW", constants$1158.URLOpenBlockingStreamW$FUNC);
}
