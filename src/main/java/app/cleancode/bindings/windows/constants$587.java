/*
 * Binds RegLoadKeyA/W, RegNotifyChangeKeyValue, RegOpenKeyA/W and RegOpenKeyExA, each as a
 * descriptor paired with a downcall handle built from the symbol name. Within each A/W pair here
 * the descriptors match, so only the name passed to RuntimeHelper.downcallHandle tells the two
 * apart.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$587 {

    /**
     * Private, so the class serves only as a holder of static constants.
     */
    private constants$587() {
    }

    static final FunctionDescriptor RegLoadKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegLoadKeyA$MH = RuntimeHelper.downcallHandle("RegLoadKeyA", constants$587.RegLoadKeyA$FUNC);
    static final FunctionDescriptor RegLoadKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegLoadKeyW$MH = RuntimeHelper.downcallHandle("RegLoadKeyW", constants$587.RegLoadKeyW$FUNC);
    /**
     * Five parameters mixing pointer and C_LONG layouts (pointer, long, long, pointer, long). The
     * handle's type follows this order, so a caller's arguments must match it position by
     * position.
     */
    static final FunctionDescriptor RegNotifyChangeKeyValue$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegNotifyChangeKeyValue$MH = RuntimeHelper.downcallHandle("RegNotifyChangeKeyValue", constants$587.RegNotifyChangeKeyValue$FUNC);
    /**
     * Three pointer parameters, the same shape as RegLoadKeyA/W above.
     */
    static final FunctionDescriptor RegOpenKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegOpenKeyA$MH = RuntimeHelper.downcallHandle("RegOpenKeyA", constants$587.RegOpenKeyA$FUNC);
    static final FunctionDescriptor RegOpenKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegOpenKeyW$MH = RuntimeHelper.downcallHandle("RegOpenKeyW", constants$587.RegOpenKeyW$FUNC);
    /**
     * Five parameters: two pointers, two C_LONG values, then a pointer. Its W counterpart is in
     * constants$588 with an identical descriptor.
     */
    static final FunctionDescriptor RegOpenKeyExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This is built during static initialization. If RuntimeHelper.downcallHandle throws here, the
     * exception surfaces as ExceptionInInitializerError the first time any field of this class is
     * read.
     */
    static final MethodHandle RegOpenKeyExA$MH = RuntimeHelper.downcallHandle("RegOpenKeyExA", constants$587.RegOpenKeyExA$FUNC);
}
