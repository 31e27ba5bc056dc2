/*
 * Binds four native functions. Two return pointers and two are void, so only two of the handles
 * yield a value when invoked.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$811 {

    /**
     * No instances; static members only.
     */
    private constants$811() {
    }

    /**
     * Returns a pointer from pointer, long and pointer arguments.
     */
    static final FunctionDescriptor CertOpenServerOcspResponse$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertOpenServerOcspResponse$MH = RuntimeHelper.downcallHandle("CertOpenServerOcspResponse", constants$811.CertOpenServerOcspResponse$FUNC);
    /**
     * Void with a single pointer argument.
     */
    static final FunctionDescriptor CertAddRefServerOcspResponse$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertAddRefServerOcspResponse$MH = RuntimeHelper.downcallHandle("CertAddRefServerOcspResponse", constants$811.CertAddRefServerOcspResponse$FUNC);
    /**
     * Also void, but with a trailing long after the pointer, so callers pass two arguments.
     */
    static final FunctionDescriptor CertCloseServerOcspResponse$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertCloseServerOcspResponse$MH = RuntimeHelper.downcallHandle("CertCloseServerOcspResponse", constants$811.CertCloseServerOcspResponse$FUNC);
    /**
     * Same layout list as CertOpenServerOcspResponse; the two handles differ only in the symbol
     * name passed.
     */
    static final FunctionDescriptor CertGetServerOcspResponseContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertGetServerOcspResponseContext$MH = RuntimeHelper.downcallHandle("CertGetServerOcspResponseContext", constants$811.CertGetServerOcspResponseContext$FUNC);
}
