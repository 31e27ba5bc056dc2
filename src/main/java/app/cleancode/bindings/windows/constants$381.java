/*
 * Declares downcall descriptors and handles for copying, creating, deleting and enumerating
 * enhanced metafiles. Each handle is built by RuntimeHelper.downcallHandle from its symbol name
 * and the descriptor above it. Each A and W pair has identical descriptors, because string
 * arguments are plain pointers. The caller must therefore supply text in the form the chosen
 * symbol expects.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$381 {

    private constants$381() {
    }

    /**
     * Two pointers in and a pointer out; the W variant below has the same layouts.
     */
    static final FunctionDescriptor CopyEnhMetaFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CopyEnhMetaFileA$MH = RuntimeHelper.downcallHandle("CopyEnhMetaFileA", constants$381.CopyEnhMetaFileA$FUNC);
    static final FunctionDescriptor CopyEnhMetaFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CopyEnhMetaFileW$MH = RuntimeHelper.downcallHandle("CopyEnhMetaFileW", constants$381.CopyEnhMetaFileW$FUNC);
    /**
     * Four pointers in and a pointer out, identical for the A and W forms.
     */
    static final FunctionDescriptor CreateEnhMetaFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateEnhMetaFileA$MH = RuntimeHelper.downcallHandle("CreateEnhMetaFileA", constants$381.CreateEnhMetaFileA$FUNC);
    static final FunctionDescriptor CreateEnhMetaFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateEnhMetaFileW$MH = RuntimeHelper.downcallHandle("CreateEnhMetaFileW", constants$381.CreateEnhMetaFileW$FUNC);
    /**
     * Takes a single pointer and returns a long-layout value.
     */
    static final FunctionDescriptor DeleteEnhMetaFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteEnhMetaFile$MH = RuntimeHelper.downcallHandle("DeleteEnhMetaFile", constants$381.DeleteEnhMetaFile$FUNC);
    /**
     * Five pointers in and a long-layout result. Only pointer layouts appear, so any function or
     * buffer argument must be handed over as an address.
     */
    static final FunctionDescriptor EnumEnhMetaFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumEnhMetaFile$MH = RuntimeHelper.downcallHandle("EnumEnhMetaFile", constants$381.EnumEnhMetaFile$FUNC);
}
