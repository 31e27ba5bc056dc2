/*
 * Binds six security-descriptor setters by symbol name, each returning a C long except
 * SetSecurityAccessMask. The control, DACL, owner and group setters take the descriptor pointer
 * first. The DACL, owner and group setters also end with a C long flag.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$246 {

    private constants$246() {
    }

    /**
     * Same as SetPrivateObjectSecurity, with a C long flags argument inserted before the generic
     * mapping pointer.
     */
    static final FunctionDescriptor SetPrivateObjectSecurityEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetPrivateObjectSecurityEx$MH = RuntimeHelper.downcallHandle("SetPrivateObjectSecurityEx", constants$246.SetPrivateObjectSecurityEx$FUNC);
    /**
     * Mirrors QuerySecurityAccessMask: a C long of flags and a pointer that receives the mask,
     * with no return value.
     */
    static final FunctionDescriptor SetSecurityAccessMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetSecurityAccessMask$MH = RuntimeHelper.downcallHandle("SetSecurityAccessMask", constants$246.SetSecurityAccessMask$FUNC);
    /**
     * Two C short values follow the descriptor pointer: the control bits of interest, then the
     * values to set them to.
     */
    static final FunctionDescriptor SetSecurityDescriptorControl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle SetSecurityDescriptorControl$MH = RuntimeHelper.downcallHandle("SetSecurityDescriptorControl", constants$246.SetSecurityDescriptorControl$FUNC);
    /**
     * Takes the descriptor, a C long present flag, the ACL pointer, and then a C long defaulted
     * flag.
     */
    static final FunctionDescriptor SetSecurityDescriptorDacl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetSecurityDescriptorDacl$MH = RuntimeHelper.downcallHandle("SetSecurityDescriptorDacl", constants$246.SetSecurityDescriptorDacl$FUNC);
    /**
     * The group and owner setters share one shape: descriptor pointer, SID pointer, then a C long
     * defaulted flag.
     */
    static final FunctionDescriptor SetSecurityDescriptorGroup$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetSecurityDescriptorGroup$MH = RuntimeHelper.downcallHandle("SetSecurityDescriptorGroup", constants$246.SetSecurityDescriptorGroup$FUNC);
    static final FunctionDescriptor SetSecurityDescriptorOwner$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetSecurityDescriptorOwner$MH = RuntimeHelper.downcallHandle("SetSecurityDescriptorOwner", constants$246.SetSecurityDescriptorOwner$FUNC);
}
