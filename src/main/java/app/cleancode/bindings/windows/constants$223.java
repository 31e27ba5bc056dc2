/*
 * Holds descriptors and unnamed handles for three resource-enumeration callback shapes, each
 * returning a C long. The language variant takes three pointers, a C short and a C long long, and
 * the two name variants drop the short.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$223 {

    private constants$223() {
    }

    /**
     * The C short sits between the pointers and the trailing C long long, so the argument order
     * must match exactly.
     */
    static final FunctionDescriptor ENUMRESLANGPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle ENUMRESLANGPROCW$MH = RuntimeHelper.downcallHandle(constants$223.ENUMRESLANGPROCW$FUNC);
    /**
     * Its layout is identical to ENUMRESNAMEPROCW's, so the A and W fields differ only in name.
     */
    static final FunctionDescriptor ENUMRESNAMEPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle ENUMRESNAMEPROCA$MH = RuntimeHelper.downcallHandle(constants$223.ENUMRESNAMEPROCA$FUNC);
    static final FunctionDescriptor ENUMRESNAMEPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle ENUMRESNAMEPROCW$MH = RuntimeHelper.downcallHandle(constants$223.ENUMRESNAMEPROCW$FUNC);
}
