/*
 * Continues the per-function downcall bindings, finishing the HICON group started in
 * constants$1042 and declaring a full SNB group. Descriptors come from Constants$root layouts and
 * handles from RuntimeHelper.downcallHandle, all created at first class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1043 {

    /**
     * Private so the class stays a static holder.
     */
    private constants$1043() {
    }

    /**
     * Returns a pointer and takes three pointers, the same shape as HICON_UserMarshal$FUNC in
     * constants$1042.
     */
    static final FunctionDescriptor HICON_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HICON_UserUnmarshal$MH = RuntimeHelper.downcallHandle("HICON_UserUnmarshal", constants$1043.HICON_UserUnmarshal$FUNC);
    static final FunctionDescriptor HICON_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HICON_UserFree$MH = RuntimeHelper.downcallHandle("HICON_UserFree", constants$1043.HICON_UserFree$FUNC);
    /**
     * Same layouts as the other UserSize descriptors: a C_LONG return, then a pointer, a C_LONG
     * and a pointer.
     */
    static final FunctionDescriptor SNB_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Each handle's initializer reads its own class's descriptor by qualified name, so the
     * descriptor field must stay declared before it or the read sees null.
     */
    static final MethodHandle SNB_UserSize$MH = RuntimeHelper.downcallHandle("SNB_UserSize", constants$1043.SNB_UserSize$FUNC);
    static final FunctionDescriptor SNB_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SNB_UserMarshal$MH = RuntimeHelper.downcallHandle("SNB_UserMarshal", constants$1043.SNB_UserMarshal$FUNC);
    static final FunctionDescriptor SNB_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SNB_UserUnmarshal$MH = RuntimeHelper.downcallHandle("SNB_UserUnmarshal", constants$1043.SNB_UserUnmarshal$FUNC);
    /**
     * No return layout via ofVoid; invoking the handle yields nothing.
     */
    static final FunctionDescriptor SNB_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SNB_UserFree$MH = RuntimeHelper.downcallHandle("SNB_UserFree", constants$1043.SNB_UserFree$FUNC);
}
