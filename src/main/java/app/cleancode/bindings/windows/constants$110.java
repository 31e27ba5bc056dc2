/*
 * Binds five native functions whose descriptors mix return kinds: one returns C_SHORT, one returns
 * C_CHAR and three return nothing. Each handle is built once, at class initialization, from the
 * descriptor declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$110 {

    private constants$110() {
    }

    /**
     * Returns C_SHORT rather than C_LONG. The four arguments are two C_LONG values followed by two
     * pointers, in that order.
     */
    static final FunctionDescriptor RtlCaptureStackBackTrace$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlCaptureStackBackTrace$MH = RuntimeHelper.downcallHandle("RtlCaptureStackBackTrace", constants$110.RtlCaptureStackBackTrace$FUNC);
    /**
     * FunctionDescriptor.ofVoid declares no return value, so invoking the handle yields nothing.
     * Its single argument is a pointer.
     */
    static final FunctionDescriptor RtlCaptureContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlCaptureContext$MH = RuntimeHelper.downcallHandle("RtlCaptureContext", constants$110.RtlCaptureContext$FUNC);
    static final FunctionDescriptor RtlCaptureContext2$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlCaptureContext2$MH = RuntimeHelper.downcallHandle("RtlCaptureContext2", constants$110.RtlCaptureContext2$FUNC);
    static final FunctionDescriptor RtlUnwind$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlUnwind$MH = RuntimeHelper.downcallHandle("RtlUnwind", constants$110.RtlUnwind$FUNC);
    /**
     * The last argument uses C_LONG_LONG rather than C_LONG, so its width differs from the C_LONG
     * before it. The return value is a C_CHAR.
     */
    static final FunctionDescriptor RtlAddFunctionTable$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle RtlAddFunctionTable$MH = RuntimeHelper.downcallHandle("RtlAddFunctionTable", constants$110.RtlAddFunctionTable$FUNC);
}
