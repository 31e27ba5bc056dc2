/*
 * Binds six security routines by symbol name: access-mask queries, thread reversion, and setters
 * for ACL, file, kernel-object and private-object security. Each returns a C long except
 * QuerySecurityAccessMask, which returns nothing.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$245 {

    private constants$245() {
    }

    /**
     * The security information flags go in as a C long and the pointer receives the computed mask,
     * so the result travels through memory rather than the return value.
     */
    static final FunctionDescriptor QuerySecurityAccessMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QuerySecurityAccessMask$MH = RuntimeHelper.downcallHandle("QuerySecurityAccessMask", constants$245.QuerySecurityAccessMask$FUNC);
    /**
     * Takes no arguments, so its descriptor holds only the C long return layout.
     */
    static final FunctionDescriptor RevertToSelf$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RevertToSelf$MH = RuntimeHelper.downcallHandle("RevertToSelf", constants$245.RevertToSelf$FUNC);
    /**
     * The information class is passed with the C int layout, unlike the C long length that comes
     * before it.
     */
    static final FunctionDescriptor SetAclInformation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetAclInformation$MH = RuntimeHelper.downcallHandle("SetAclInformation", constants$245.SetAclInformation$FUNC);
    /**
     * SetFileSecurityW and SetKernelObjectSecurity share one shape: a target pointer, a C long of
     * security information flags, and then the descriptor pointer.
     */
    static final FunctionDescriptor SetFileSecurityW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetFileSecurityW$MH = RuntimeHelper.downcallHandle("SetFileSecurityW", constants$245.SetFileSecurityW$FUNC);
    static final FunctionDescriptor SetKernelObjectSecurity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetKernelObjectSecurity$MH = RuntimeHelper.downcallHandle("SetKernelObjectSecurity", constants$245.SetKernelObjectSecurity$FUNC);
    static final FunctionDescriptor SetPrivateObjectSecurity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetPrivateObjectSecurity$MH = RuntimeHelper.downcallHandle("SetPrivateObjectSecurity", constants$245.SetPrivateObjectSecurity$FUNC);
}
