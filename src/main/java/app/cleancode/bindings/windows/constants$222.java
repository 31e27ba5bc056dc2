/*
 * Describes a callback shape returning a C long and taking three pointers, a C short and a C long
 * long, and keeps a handle made from that shape with no symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$222 {

    private constants$222() {
    }

    static final FunctionDescriptor ENUMRESLANGPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle ENUMRESLANGPROCA$MH = RuntimeHelper.downcallHandle(constants$222.ENUMRESLANGPROCA$FUNC);
}
