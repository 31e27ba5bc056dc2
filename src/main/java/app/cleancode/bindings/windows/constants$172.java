/*
 * Describes a void routine taking a pointer and two C long values, and keeps a handle built from
 * that shape.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$172 {

    private constants$172() {
    }

    static final FunctionDescriptor PTIMERAPCROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * No symbol name is passed here, only the signature.
     */
    static final MethodHandle PTIMERAPCROUTINE$MH = RuntimeHelper.downcallHandle(constants$172.PTIMERAPCROUTINE$FUNC);
}
