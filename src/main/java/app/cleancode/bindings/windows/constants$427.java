/*
 * Binds registration and unregistration of device, power setting and suspend-resume notifications.
 * Each register function here returns a pointer, and each unregister function here takes one
 * pointer and returns C_LONG. The pointer from registration is what unregistration expects back.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$427 {

    private constants$427() {
    }

    /**
     * Four layouts: a pointer result, two pointer parameters and a trailing C_LONG.
     */
    static final FunctionDescriptor RegisterDeviceNotificationA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterDeviceNotificationA$MH = RuntimeHelper.downcallHandle("RegisterDeviceNotificationA", constants$427.RegisterDeviceNotificationA$FUNC);
    static final FunctionDescriptor RegisterDeviceNotificationW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterDeviceNotificationW$MH = RuntimeHelper.downcallHandle("RegisterDeviceNotificationW", constants$427.RegisterDeviceNotificationW$FUNC);
    static final FunctionDescriptor UnregisterDeviceNotification$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnregisterDeviceNotification$MH = RuntimeHelper.downcallHandle("UnregisterDeviceNotification", constants$427.UnregisterDeviceNotification$FUNC);
    /**
     * Shares the device registration shape exactly, yet keeps a separate descriptor.
     */
    static final FunctionDescriptor RegisterPowerSettingNotification$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterPowerSettingNotification$MH = RuntimeHelper.downcallHandle("RegisterPowerSettingNotification", constants$427.RegisterPowerSettingNotification$FUNC);
    static final FunctionDescriptor UnregisterPowerSettingNotification$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnregisterPowerSettingNotification$MH = RuntimeHelper.downcallHandle("UnregisterPowerSettingNotification", constants$427.UnregisterPowerSettingNotification$FUNC);
    /**
     * Takes one parameter fewer than the other register forms: a pointer and a C_LONG. Its
     * unregister handle is held in constants$428, so using the pair initializes both classes.
     */
    static final FunctionDescriptor RegisterSuspendResumeNotification$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterSuspendResumeNotification$MH = RuntimeHelper.downcallHandle("RegisterSuspendResumeNotification", constants$427.RegisterSuspendResumeNotification$FUNC);
}
