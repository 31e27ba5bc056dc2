/*
 * Resolves descriptors and native call handles for GetProfileSectionW, the WriteProfileSection and
 * GetPrivateProfileInt pairs, and GetPrivateProfileStringA. Every field is static and final and is
 * built in the order written when the class is first initialized. Each handle reads the descriptor
 * declared on the line before it. The GetPrivateProfileInt and GetPrivateProfileString descriptors
 * repeat their GetProfileInt and GetProfileString counterparts, with one more pointer parameter at
 * the end.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$291 {

    private constants$291() {
    }

    static final FunctionDescriptor GetProfileSectionW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetProfileSectionW$MH = RuntimeHelper.downcallHandle("GetProfileSectionW", constants$291.GetProfileSectionW$FUNC);
    /**
     * Takes two pointers and returns a long; the W form below is identical apart from its symbol
     * name.
     */
    static final FunctionDescriptor WriteProfileSectionA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteProfileSectionA$MH = RuntimeHelper.downcallHandle("WriteProfileSectionA", constants$291.WriteProfileSectionA$FUNC);
    static final FunctionDescriptor WriteProfileSectionW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteProfileSectionW$MH = RuntimeHelper.downcallHandle("WriteProfileSectionW", constants$291.WriteProfileSectionW$FUNC);
    /**
     * Like GetProfileIntA with a pointer appended after the long, so the argument order is
     * pointer, pointer, long, pointer.
     */
    static final FunctionDescriptor GetPrivateProfileIntA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrivateProfileIntA$MH = RuntimeHelper.downcallHandle("GetPrivateProfileIntA", constants$291.GetPrivateProfileIntA$FUNC);
    static final FunctionDescriptor GetPrivateProfileIntW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrivateProfileIntW$MH = RuntimeHelper.downcallHandle("GetPrivateProfileIntW", constants$291.GetPrivateProfileIntW$FUNC);
    /**
     * Has six parameters, four pointers, a long and a final pointer, with the long fifth, between
     * the fourth and the last pointer.
     */
    static final FunctionDescriptor GetPrivateProfileStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrivateProfileStringA$MH = RuntimeHelper.downcallHandle("GetPrivateProfileStringA", constants$291.GetPrivateProfileStringA$FUNC);
}
