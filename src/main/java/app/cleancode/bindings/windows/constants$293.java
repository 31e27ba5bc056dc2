/*
 * Declares descriptors and native call handles for WritePrivateProfileSectionW, both
 * GetPrivateProfileSectionNames variants, the GetPrivateProfileStruct pair and
 * WritePrivateProfileStructA. Each handle is created at class initialization from a symbol name
 * and the descriptor directly above it. The Struct descriptors are the only ones in this class
 * with an int parameter. It sits fourth, after three leading pointers and before one trailing
 * pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$293 {

    private constants$293() {
    }

    static final FunctionDescriptor WritePrivateProfileSectionW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePrivateProfileSectionW$MH = RuntimeHelper.downcallHandle("WritePrivateProfileSectionW", constants$293.WritePrivateProfileSectionW$FUNC);
    /**
     * The long sits second, between two pointers, whereas GetPrivateProfileSectionA places it
     * after its first two pointers.
     */
    static final FunctionDescriptor GetPrivateProfileSectionNamesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrivateProfileSectionNamesA$MH = RuntimeHelper.downcallHandle("GetPrivateProfileSectionNamesA", constants$293.GetPrivateProfileSectionNamesA$FUNC);
    static final FunctionDescriptor GetPrivateProfileSectionNamesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrivateProfileSectionNamesW$MH = RuntimeHelper.downcallHandle("GetPrivateProfileSectionNamesW", constants$293.GetPrivateProfileSectionNamesW$FUNC);
    /**
     * The read and write Struct descriptors are identical: both take three pointers, an int and a
     * pointer, and return a long.
     */
    static final FunctionDescriptor GetPrivateProfileStructA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrivateProfileStructA$MH = RuntimeHelper.downcallHandle("GetPrivateProfileStructA", constants$293.GetPrivateProfileStructA$FUNC);
    static final FunctionDescriptor GetPrivateProfileStructW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrivateProfileStructW$MH = RuntimeHelper.downcallHandle("GetPrivateProfileStructW", constants$293.GetPrivateProfileStructW$FUNC);
    /**
     * WritePrivateProfileStructW, with the same layouts, is in constants$294.
     */
    static final FunctionDescriptor WritePrivateProfileStructA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePrivateProfileStructA$MH = RuntimeHelper.downcallHandle("WritePrivateProfileStructA", constants$293.WritePrivateProfileStructA$FUNC);
}
