/*
 * Declares downcall descriptors and handles for metafile palette and pixel-format queries,
 * conversion to older metafile bits, playback and building a metafile from bits. Each handle is
 * built by RuntimeHelper.downcallHandle from the symbol name and the descriptor above it. Several
 * shapes here repeat ones declared in neighbouring classes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$383 {

    private constants$383() {
    }

    /**
     * Same pointer, int, pointer to int shape as the header and bits getters in the previous
     * class. The pixel-format query below repeats it.
     */
    static final FunctionDescriptor GetEnhMetaFilePaletteEntries$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetEnhMetaFilePaletteEntries$MH = RuntimeHelper.downcallHandle("GetEnhMetaFilePaletteEntries", constants$383.GetEnhMetaFilePaletteEntries$FUNC);
    static final FunctionDescriptor GetEnhMetaFilePixelFormat$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetEnhMetaFilePixelFormat$MH = RuntimeHelper.downcallHandle("GetEnhMetaFilePixelFormat", constants$383.GetEnhMetaFilePixelFormat$FUNC);
    /**
     * Five arguments: a pointer, an int, a pointer, a long-layout value and a pointer, returning
     * an int.
     */
    static final FunctionDescriptor GetWinMetaFileBits$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWinMetaFileBits$MH = RuntimeHelper.downcallHandle("GetWinMetaFileBits", constants$383.GetWinMetaFileBits$FUNC);
    /**
     * Three pointers in and a long-layout result.
     */
    static final FunctionDescriptor PlayEnhMetaFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PlayEnhMetaFile$MH = RuntimeHelper.downcallHandle("PlayEnhMetaFile", constants$383.PlayEnhMetaFile$FUNC);
    /**
     * Same layouts as PlayMetaFileRecord: three pointers and an int, returning a long-layout
     * value.
     */
    static final FunctionDescriptor PlayEnhMetaFileRecord$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PlayEnhMetaFileRecord$MH = RuntimeHelper.downcallHandle("PlayEnhMetaFileRecord", constants$383.PlayEnhMetaFileRecord$FUNC);
    /**
     * An int precedes the pointer and a pointer comes back, the same shape as SetMetaFileBitsEx.
     * SetWinMetaFileBits in the next class starts the same way and adds two more pointers.
     */
    static final FunctionDescriptor SetEnhMetaFileBits$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetEnhMetaFileBits$MH = RuntimeHelper.downcallHandle("SetEnhMetaFileBits", constants$383.SetEnhMetaFileBits$FUNC);
}
