/*
 * Holds one descriptor that returns and takes one long-layout value, and a handle built from that
 * descriptor alone, with no symbol name to bind it to a named export.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$540 {

    private constants$540() {
    }

    static final FunctionDescriptor GEO_ENUMPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GEO_ENUMPROC$MH = RuntimeHelper.downcallHandle(constants$540.GEO_ENUMPROC$FUNC);
}
