/*
 * Declares downcall descriptors and handles for reading enhanced metafiles: opening one by name
 * and fetching its bits, description or header. Each handle is built by
 * RuntimeHelper.downcallHandle from the symbol name and the descriptor above it. The getters share
 * a single shape, so they differ only in the symbol they bind.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$382 {

    private constants$382() {
    }

    /**
     * One pointer in and a pointer out; GetEnhMetaFileW below has the same layouts.
     */
    static final FunctionDescriptor GetEnhMetaFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetEnhMetaFileA$MH = RuntimeHelper.downcallHandle("GetEnhMetaFileA", constants$382.GetEnhMetaFileA$FUNC);
    static final FunctionDescriptor GetEnhMetaFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetEnhMetaFileW$MH = RuntimeHelper.downcallHandle("GetEnhMetaFileW", constants$382.GetEnhMetaFileW$FUNC);
    /**
     * GetEnhMetaFileBits, both description variants and GetEnhMetaFileHeader each take a pointer,
     * an int and a pointer and return an int. Because the descriptors are identical, picking the
     * wrong handle still links and runs.
     */
    static final FunctionDescriptor GetEnhMetaFileBits$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetEnhMetaFileBits$MH = RuntimeHelper.downcallHandle("GetEnhMetaFileBits", constants$382.GetEnhMetaFileBits$FUNC);
    static final FunctionDescriptor GetEnhMetaFileDescriptionA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetEnhMetaFileDescriptionA$MH = RuntimeHelper.downcallHandle("GetEnhMetaFileDescriptionA", constants$382.GetEnhMetaFileDescriptionA$FUNC);
    static final FunctionDescriptor GetEnhMetaFileDescriptionW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetEnhMetaFileDescriptionW$MH = RuntimeHelper.downcallHandle("GetEnhMetaFileDescriptionW", constants$382.GetEnhMetaFileDescriptionW$FUNC);
    static final FunctionDescriptor GetEnhMetaFileHeader$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetEnhMetaFileHeader$MH = RuntimeHelper.downcallHandle("GetEnhMetaFileHeader", constants$382.GetEnhMetaFileHeader$FUNC);
}
