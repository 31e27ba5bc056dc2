/*
 * Binds two COM downcalls and four native global variables. The downcalls follow the
 * descriptor-then-handle pattern with RuntimeHelper.downcallHandle. Each global gets three fields
 * in a fixed order: a MemoryLayout set to the pointer layout, a VarHandle derived from that
 * layout, and a MemorySegment returned by RuntimeHelper.lookupGlobalVariable for the symbol name
 * and the same layout. The VarHandle and the segment are meant to be used together, because both
 * come from that one layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1010 {

    /**
     * Private constructor; the class is only a holder for static bindings.
     */
    private constants$1010() {
    }

    /**
     * Two pointer arguments, C long result.
     */
    static final FunctionDescriptor CoRegisterDeviceCatalog$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoRegisterDeviceCatalog$MH = RuntimeHelper.downcallHandle("CoRegisterDeviceCatalog", constants$1010.CoRegisterDeviceCatalog$FUNC);
    /**
     * A single pointer argument, C long result.
     */
    static final FunctionDescriptor CoRevokeDeviceCatalog$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoRevokeDeviceCatalog$MH = RuntimeHelper.downcallHandle("CoRevokeDeviceCatalog", constants$1010.CoRevokeDeviceCatalog$FUNC);
    /**
     * The global is described as one pointer-sized value, so the variable itself holds an address
     * rather than a structure.
     */
    static final MemoryLayout __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * varHandle() is called with no path elements, so the handle addresses the layout itself, one
     * pointer value, and matches the segment looked up below.
     */
    static final VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH = constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * The layout field is read by qualified name, so this must stay below it; moved above, the
     * lookup would receive a null layout instead of failing to compile.
     */
    static final MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec", constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT);
    /**
     * The s_ variant repeats the c_ pattern above for a separate symbol; the lookup string must
     * match the native name exactly, including the c or s letter.
     */
    static final MemoryLayout __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH = constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec", constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT);
    /**
     * The next number in the same series, bound with the same three-field pattern.
     */
    static final MemoryLayout __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH = constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec", constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT);
    /**
     * Completes the c_ and s_ pair for the 0001 number; it has its own layout, handle and segment
     * fields.
     */
    static final MemoryLayout __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH = constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec", constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT);
}
