/*
 * Binds the ANSI shell message box, overlay-identifier loading, the offline-availability check and
 * localized folder names. Every handle except the message box comes from
 * RuntimeHelper.downcallHandle. The message box instead goes through downcallHandleVariadic,
 * because the native function takes extra formatting arguments. Each handle reads the descriptor
 * declared just before it during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$718 {

    /**
     * Private so the class cannot be instantiated.
     */
    private constants$718() {
    }

    /**
     * The descriptor lists only the fixed parameters: four pointers and a trailing int style
     * value. Any extra format arguments go through the variadic helper rather than through this
     * layout list.
     */
    static final FunctionDescriptor ShellMessageBoxA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ShellMessageBoxA$MH = RuntimeHelper.downcallHandleVariadic("ShellMessageBoxA", constants$718.ShellMessageBoxA$FUNC);
    /**
     * No arguments at all; the descriptor carries only the long return.
     */
    static final FunctionDescriptor SHLoadNonloadedIconOverlayIdentifiers$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SHLoadNonloadedIconOverlayIdentifiers$MH = RuntimeHelper.downcallHandle("SHLoadNonloadedIconOverlayIdentifiers", constants$718.SHLoadNonloadedIconOverlayIdentifiers$FUNC);
    static final FunctionDescriptor SHIsFileAvailableOffline$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHIsFileAvailableOffline$MH = RuntimeHelper.downcallHandle("SHIsFileAvailableOffline", constants$718.SHIsFileAvailableOffline$FUNC);
    /**
     * Path and resource-module pointers come first, then an int resource id.
     */
    static final FunctionDescriptor SHSetLocalizedName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SHSetLocalizedName$MH = RuntimeHelper.downcallHandle("SHSetLocalizedName", constants$718.SHSetLocalizedName$FUNC);
    static final FunctionDescriptor SHRemoveLocalizedName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHRemoveLocalizedName$MH = RuntimeHelper.downcallHandle("SHRemoveLocalizedName", constants$718.SHRemoveLocalizedName$FUNC);
    /**
     * The int is the character capacity of the module buffer that the second pointer addresses,
     * and the id comes back through the last pointer.
     */
    static final FunctionDescriptor SHGetLocalizedName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHGetLocalizedName$MH = RuntimeHelper.downcallHandle("SHGetLocalizedName", constants$718.SHGetLocalizedName$FUNC);
}
