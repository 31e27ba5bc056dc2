/*
 * Declares the two service-main callback shapes, each a C_LONG and a pointer with no result, but
 * builds a handle only for the W one.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1268 {

    private constants$1268() {
    }

    /**
     * The handle for this A descriptor is made in constants$1269, which reads it from this class.
     */
    static final FunctionDescriptor LPSERVICE_MAIN_FUNCTIONA$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor LPSERVICE_MAIN_FUNCTIONW$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPSERVICE_MAIN_FUNCTIONW$MH = RuntimeHelper.downcallHandle(constants$1268.LPSERVICE_MAIN_FUNCTIONW$FUNC);
}
