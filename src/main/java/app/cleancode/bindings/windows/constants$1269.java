/*
 * Declares the LPHANDLER_FUNCTION shape, one C_LONG argument and no result, and builds the A
 * service-main handle from the descriptor in constants$1268.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1269 {

    private constants$1269() {
    }

    static final FunctionDescriptor LPHANDLER_FUNCTION$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LPSERVICE_MAIN_FUNCTIONA$MH = RuntimeHelper.downcallHandle(constants$1268.LPSERVICE_MAIN_FUNCTIONA$FUNC);
}
