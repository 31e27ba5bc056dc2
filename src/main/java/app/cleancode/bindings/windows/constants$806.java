/*
 * Holds descriptors and downcall handles for five native entry points. Each descriptor lists the
 * return layout first and the parameter layouts after it. The handle beside each descriptor is
 * built by passing the native symbol name and that descriptor to RuntimeHelper.downcallHandle. All
 * fields are static and are set in textual order when the class is first initialized, so each
 * lookup runs once at that moment rather than on every call.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$806 {

    /**
     * Private and empty so no instance exists; the class is reached only through its static
     * fields.
     */
    private constants$806() {
    }

    /**
     * Nine layouts mean one return value plus eight arguments, so a call through the matching
     * handle supplies eight arguments.
     */
    static final FunctionDescriptor CryptGetObjectUrl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Declared after its descriptor because static fields initialize top to bottom. The qualified
     * reference would still compile if this line were moved above the descriptor, but it would
     * then read a null descriptor.
     */
    static final MethodHandle CryptGetObjectUrl$MH = RuntimeHelper.downcallHandle("CryptGetObjectUrl", constants$806.CryptGetObjectUrl$FUNC);
    static final FunctionDescriptor CryptGetTimeValidObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptGetTimeValidObject$MH = RuntimeHelper.downcallHandle("CryptGetTimeValidObject", constants$806.CryptGetTimeValidObject$FUNC);
    static final FunctionDescriptor CryptFlushTimeValidObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptFlushTimeValidObject$MH = RuntimeHelper.downcallHandle("CryptFlushTimeValidObject", constants$806.CryptFlushTimeValidObject$FUNC);
    /**
     * Unlike the others in this class, this descriptor returns a pointer layout and takes the
     * long-long layout as its first parameter, so a caller passes a value for that layout rather
     * than a pointer.
     */
    static final FunctionDescriptor CertCreateSelfSignCertificate$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertCreateSelfSignCertificate$MH = RuntimeHelper.downcallHandle("CertCreateSelfSignCertificate", constants$806.CertCreateSelfSignCertificate$FUNC);
    static final FunctionDescriptor CryptGetKeyIdentifierProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptGetKeyIdentifierProperty$MH = RuntimeHelper.downcallHandle("CryptGetKeyIdentifierProperty", constants$806.CryptGetKeyIdentifierProperty$FUNC);
}
