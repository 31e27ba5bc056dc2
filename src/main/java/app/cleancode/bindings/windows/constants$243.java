/*
 * Binds five security routines by symbol name: two SID checks, conversions between absolute and
 * self-relative security descriptors, and MapGenericMask. All but MapGenericMask return a C long,
 * and each descriptor lists every argument layout in call order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$243 {

    private constants$243() {
    }

    static final FunctionDescriptor IsValidSid$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsValidSid$MH = RuntimeHelper.downcallHandle("IsValidSid", constants$243.IsValidSid$FUNC);
    static final FunctionDescriptor IsWellKnownSid$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle IsWellKnownSid$MH = RuntimeHelper.downcallHandle("IsWellKnownSid", constants$243.IsWellKnownSid$FUNC);
    /**
     * Eleven pointer parameters follow the C long return. They are the self-relative source, the
     * absolute output buffer and a pointer to its size, then the DACL, SACL, owner and primary
     * group buffers, each followed by a pointer to its size.
     */
    static final FunctionDescriptor MakeAbsoluteSD$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MakeAbsoluteSD$MH = RuntimeHelper.downcallHandle("MakeAbsoluteSD", constants$243.MakeAbsoluteSD$FUNC);
    /**
     * Three pointers: the absolute descriptor, the buffer that receives the self-relative form,
     * and a pointer to that buffer's length.
     */
    static final FunctionDescriptor MakeSelfRelativeSD$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MakeSelfRelativeSD$MH = RuntimeHelper.downcallHandle("MakeSelfRelativeSD", constants$243.MakeSelfRelativeSD$FUNC);
    /**
     * Returns nothing. The access mask that the first pointer addresses is rewritten in place
     * using the mapping that the second pointer addresses.
     */
    static final FunctionDescriptor MapGenericMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MapGenericMask$MH = RuntimeHelper.downcallHandle("MapGenericMask", constants$243.MapGenericMask$FUNC);
}
