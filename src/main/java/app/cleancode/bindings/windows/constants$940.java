/*
 * Declares handles for 64-bit absolute value, byte-order reversal at three widths, and div and
 * ldiv, whose descriptors return a two-field struct by value.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$940 {

    private constants$940() {
    }

    static final FunctionDescriptor _abs64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _abs64$MH = RuntimeHelper.downcallHandle("_abs64", constants$940._abs64$FUNC);
    /**
     * The unsigned 16-bit value travels in the signed short layout. So 0x1234 returns 0x3412, but
     * a result such as 0xFF00 reads as -256 in Java and must be masked with 0xFFFF.
     */
    static final FunctionDescriptor _byteswap_ushort$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle _byteswap_ushort$MH = RuntimeHelper.downcallHandle("_byteswap_ushort", constants$940._byteswap_ushort$FUNC);
    /**
     * For example, 0x11223344 comes back as 0x44332211; the 64-bit variant below reverses all
     * eight bytes the same way.
     */
    static final FunctionDescriptor _byteswap_ulong$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _byteswap_ulong$MH = RuntimeHelper.downcallHandle("_byteswap_ulong", constants$940._byteswap_ulong$FUNC);
    static final FunctionDescriptor _byteswap_uint64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _byteswap_uint64$MH = RuntimeHelper.downcallHandle("_byteswap_uint64", constants$940._byteswap_uint64$FUNC);
    /**
     * Because the result is a struct layout, the linker gives the handle an extra leading
     * SegmentAllocator that supplies the returned memory. quot sits at offset 0 and rem follows
     * it, so div(7, 2) yields quot 3 and rem 1.
     */
    static final FunctionDescriptor div$FUNC = FunctionDescriptor.of(
        MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("quot"),
            Constants$root.C_INT$LAYOUT.withName("rem")
        ).withName("_div_t"),
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle div$MH = RuntimeHelper.downcallHandle("div", constants$940.div$FUNC);
    static final FunctionDescriptor ldiv$FUNC = FunctionDescriptor.of(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("quot"),
            Constants$root.C_LONG$LAYOUT.withName("rem")
        ).withName("_ldiv_t"),
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ldiv$MH = RuntimeHelper.downcallHandle("ldiv", constants$940.ldiv$FUNC);
}
