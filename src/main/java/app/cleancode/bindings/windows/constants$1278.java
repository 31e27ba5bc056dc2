/*
 * Supplies descriptor and handle pairs for six more service functions: starting, unlocking,
 * status-change notification and extended control. Each pair is initialized in order when the
 * class is first touched, and a failure inside downcallHandle leaves the whole class unusable. A
 * and W variants are declared next to each other with identical layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1278 {

    /**
     * Private; the class is a static holder only.
     */
    private constants$1278() {
    }

    /**
     * Matches StartServiceA in constants$1277: a C_LONG result, then pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor StartServiceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StartServiceW$MH = RuntimeHelper.downcallHandle("StartServiceW", constants$1278.StartServiceW$FUNC);
    /**
     * Only one parameter, a pointer, with a C_LONG result.
     */
    static final FunctionDescriptor UnlockServiceDatabase$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnlockServiceDatabase$MH = RuntimeHelper.downcallHandle("UnlockServiceDatabase", constants$1278.UnlockServiceDatabase$FUNC);
    /**
     * A C_LONG result and three parameters: pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor NotifyServiceStatusChangeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle NotifyServiceStatusChangeA$MH = RuntimeHelper.downcallHandle("NotifyServiceStatusChangeA", constants$1278.NotifyServiceStatusChangeA$FUNC);
    static final FunctionDescriptor NotifyServiceStatusChangeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle NotifyServiceStatusChangeW$MH = RuntimeHelper.downcallHandle("NotifyServiceStatusChangeW", constants$1278.NotifyServiceStatusChangeW$FUNC);
    /**
     * Descriptors are positional, so the two consecutive C_LONG parameters must stay between the
     * leading pointer and the trailing pointer. Swapping any layout would change which argument
     * the native code receives where.
     */
    static final FunctionDescriptor ControlServiceExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ControlServiceExA$MH = RuntimeHelper.downcallHandle("ControlServiceExA", constants$1278.ControlServiceExA$FUNC);
    static final FunctionDescriptor ControlServiceExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ControlServiceExW$MH = RuntimeHelper.downcallHandle("ControlServiceExW", constants$1278.ControlServiceExW$FUNC);
}
