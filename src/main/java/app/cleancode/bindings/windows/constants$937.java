/*
 * Declares handles for the CRT's invalid-parameter handlers, in both process-wide and thread-local
 * pairs, plus _set_error_mode and the __sys_errlist accessor. Each setter takes one pointer and
 * returns the handler previously in force, so a caller can save it and restore it later.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$937 {

    private constants$937() {
    }

    static final FunctionDescriptor _set_invalid_parameter_handler$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _set_invalid_parameter_handler$MH = RuntimeHelper.downcallHandle("_set_invalid_parameter_handler", constants$937._set_invalid_parameter_handler$FUNC);
    static final FunctionDescriptor _get_invalid_parameter_handler$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _get_invalid_parameter_handler$MH = RuntimeHelper.downcallHandle("_get_invalid_parameter_handler", constants$937._get_invalid_parameter_handler$FUNC);
    /**
     * The thread-local handler applies only to the OS thread that runs the call, so it affects
     * only calls made on that same thread.
     */
    static final FunctionDescriptor _set_thread_local_invalid_parameter_handler$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _set_thread_local_invalid_parameter_handler$MH = RuntimeHelper.downcallHandle("_set_thread_local_invalid_parameter_handler", constants$937._set_thread_local_invalid_parameter_handler$FUNC);
    static final FunctionDescriptor _get_thread_local_invalid_parameter_handler$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _get_thread_local_invalid_parameter_handler$MH = RuntimeHelper.downcallHandle("_get_thread_local_invalid_parameter_handler", constants$937._get_thread_local_invalid_parameter_handler$FUNC);
    /**
     * _set_error_mode returns the mode that was set before the call.
     */
    static final FunctionDescriptor _set_error_mode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _set_error_mode$MH = RuntimeHelper.downcallHandle("_set_error_mode", constants$937._set_error_mode$FUNC);
    /**
     * __sys_errlist returns the address of CRT-owned storage. Java code may read through that
     * address but never frees it.
     */
    static final FunctionDescriptor __sys_errlist$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __sys_errlist$MH = RuntimeHelper.downcallHandle("__sys_errlist", constants$937.__sys_errlist$FUNC);
}
