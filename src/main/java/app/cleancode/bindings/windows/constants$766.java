/*
 * Supplies one native call handle, built once at class initialization. Its descriptor returns a
 * pointer and takes a pointer, a long-layout value, a long-long-layout value, another long-layout
 * value and a pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$766 {

    private constants$766() {
    }

    static final FunctionDescriptor CertOpenStore$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertOpenStore$MH = RuntimeHelper.downcallHandle("CertOpenStore", constants$766.CertOpenStore$FUNC);
}
