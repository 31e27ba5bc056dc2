/*
 * Provides descriptors and native call handles for GetPrivateProfileStringW, the
 * WritePrivateProfileString and GetPrivateProfileSection pairs, and WritePrivateProfileSectionA.
 * Descriptors list the return layout first, and each one here returns a long. Handles come from
 * RuntimeHelper.downcallHandle, called with the symbol name and the descriptor declared just above
 * it, all during class initialization. Code that reads one handle therefore pays for resolving all
 * six.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$292 {

    /**
     * Private constructor, since the class only holds static fields.
     */
    private constants$292() {
    }

    static final FunctionDescriptor GetPrivateProfileStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrivateProfileStringW$MH = RuntimeHelper.downcallHandle("GetPrivateProfileStringW", constants$292.GetPrivateProfileStringW$FUNC);
    /**
     * Takes four pointer parameters, one more at the end than WriteProfileString in constants$290.
     */
    static final FunctionDescriptor WritePrivateProfileStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePrivateProfileStringA$MH = RuntimeHelper.downcallHandle("WritePrivateProfileStringA", constants$292.WritePrivateProfileStringA$FUNC);
    static final FunctionDescriptor WritePrivateProfileStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePrivateProfileStringW$MH = RuntimeHelper.downcallHandle("WritePrivateProfileStringW", constants$292.WritePrivateProfileStringW$FUNC);
    /**
     * Takes pointer, pointer, long, pointer, the same order as GetPrivateProfileIntA, but returns
     * a long instead of an int.
     */
    static final FunctionDescriptor GetPrivateProfileSectionA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrivateProfileSectionA$MH = RuntimeHelper.downcallHandle("GetPrivateProfileSectionA", constants$292.GetPrivateProfileSectionA$FUNC);
    static final FunctionDescriptor GetPrivateProfileSectionW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrivateProfileSectionW$MH = RuntimeHelper.downcallHandle("GetPrivateProfileSectionW", constants$292.GetPrivateProfileSectionW$FUNC);
    /**
     * WritePrivateProfileSectionW follows in constants$293 with the same three pointer parameters.
     */
    static final FunctionDescriptor WritePrivateProfileSectionA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePrivateProfileSectionA$MH = RuntimeHelper.downcallHandle("WritePrivateProfileSectionA", constants$292.WritePrivateProfileSectionA$FUNC);
}
