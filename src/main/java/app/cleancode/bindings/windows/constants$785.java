/*
 * Holds the descriptor and native call handle for one store-location enumeration function, which
 * returns a long and takes a long followed by two pointers.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$785 {

    private constants$785() {
    }

    static final FunctionDescriptor CertEnumSystemStoreLocation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertEnumSystemStoreLocation$MH = RuntimeHelper.downcallHandle("CertEnumSystemStoreLocation", constants$785.CertEnumSystemStoreLocation$FUNC);
}
