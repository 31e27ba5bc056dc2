/*
 * Declares FunctionDescriptors for several native routines and binds most of them by symbol name
 * into MethodHandles. In each descriptor the first layout given to FunctionDescriptor.of is the
 * return type, and the rest are the parameters in call order. ofVoid means the function has no
 * return value. Each handle must be declared after the descriptor it reads, because static finals
 * initialize in textual order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$118 {

    /**
     * The class cannot be instantiated; all access goes through its static fields.
     */
    private constants$118() {
    }

    static final FunctionDescriptor RtlValidateCorrelationVector$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlValidateCorrelationVector$MH = RuntimeHelper.downcallHandle("RtlValidateCorrelationVector", constants$118.RtlValidateCorrelationVector$FUNC);
    /**
     * Because ofVoid is used, the handle built from this descriptor returns void and takes two
     * pointers.
     */
    static final FunctionDescriptor CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH = RuntimeHelper.downcallHandle("CUSTOM_SYSTEM_EVENT_TRIGGER_INIT", constants$118.CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$FUNC);
    static final FunctionDescriptor RtlRaiseCustomSystemEventTrigger$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlRaiseCustomSystemEventTrigger$MH = RuntimeHelper.downcallHandle("RtlRaiseCustomSystemEventTrigger", constants$118.RtlRaiseCustomSystemEventTrigger$FUNC);
    /**
     * This returns a char-layout value and takes a pointer followed by a long-long-layout value.
     */
    static final FunctionDescriptor RtlIsZeroMemory$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle RtlIsZeroMemory$MH = RuntimeHelper.downcallHandle("RtlIsZeroMemory", constants$118.RtlIsZeroMemory$FUNC);
    /**
     * This has five parameters: a pointer, a long-layout value, two pointers, and a char-layout
     * value. It returns a char-layout value.
     */
    static final FunctionDescriptor RtlNormalizeSecurityDescriptor$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle RtlNormalizeSecurityDescriptor$MH = RuntimeHelper.downcallHandle("RtlNormalizeSecurityDescriptor", constants$118.RtlNormalizeSecurityDescriptor$FUNC);
    /**
     * This is a void signature with a single long-long-layout parameter. Unlike the other
     * descriptors here, no MethodHandle is built from it in this class.
     */
    static final FunctionDescriptor PAPCFUNC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
}
