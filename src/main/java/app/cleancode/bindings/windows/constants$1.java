/*
 * Declares downcall descriptors and method handles for six runtime helper symbols. Each handle is
 * resolved once, during class initialization, from its name and the descriptor declared before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1 {

    private constants$1() {
    }

    static final FunctionDescriptor _exception_code$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The descriptor is read through the class name, which Java accepts even for a field declared
     * later. The descriptor must stay above this line, otherwise it is still null when the handle
     * is built.
     */
    static final MethodHandle _exception_code$MH = RuntimeHelper.downcallHandle("_exception_code", constants$1._exception_code$FUNC);
    static final FunctionDescriptor _exception_info$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _exception_info$MH = RuntimeHelper.downcallHandle("_exception_info", constants$1._exception_info$FUNC);
    static final FunctionDescriptor _abnormal_termination$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _abnormal_termination$MH = RuntimeHelper.downcallHandle("_abnormal_termination", constants$1._abnormal_termination$FUNC);
    /**
     * Built with ofVoid and no arguments, so the handle takes nothing and returns nothing.
     */
    static final FunctionDescriptor _invalid_parameter_noinfo$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _invalid_parameter_noinfo$MH = RuntimeHelper.downcallHandle("_invalid_parameter_noinfo", constants$1._invalid_parameter_noinfo$FUNC);
    static final FunctionDescriptor _invalid_parameter_noinfo_noreturn$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _invalid_parameter_noinfo_noreturn$MH = RuntimeHelper.downcallHandle("_invalid_parameter_noinfo_noreturn", constants$1._invalid_parameter_noinfo_noreturn$FUNC);
    /**
     * Five arguments in order: three pointers, an int and a long long, with no return value.
     */
    static final FunctionDescriptor _invoke_watson$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _invoke_watson$MH = RuntimeHelper.downcallHandle("_invoke_watson", constants$1._invoke_watson$FUNC);
}
