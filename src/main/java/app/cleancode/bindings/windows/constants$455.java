/*
 * Binds the Win32 calls that map characters to virtual keys and scan codes, plus the keybd_event
 * keystroke call. As in the sibling holder classes, every handle is built from its descriptor when
 * this class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$455 {

    /**
     * Private, so the class only ever serves as a holder for its static fields.
     */
    private constants$455() {
    }

    static final FunctionDescriptor OemKeyScan$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle OemKeyScan$MH = RuntimeHelper.downcallHandle("OemKeyScan", constants$455.OemKeyScan$FUNC);
    /**
     * The returned short carries the virtual-key code in its low byte and the shift state in its
     * high byte; both bytes are -1 when no key produces the character.
     */
    static final FunctionDescriptor VkKeyScanA$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle VkKeyScanA$MH = RuntimeHelper.downcallHandle("VkKeyScanA", constants$455.VkKeyScanA$FUNC);
    /**
     * The W form takes the character as one 16-bit UTF-16 unit, hence C_SHORT where the A form has
     * C_CHAR.
     */
    static final FunctionDescriptor VkKeyScanW$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle VkKeyScanW$MH = RuntimeHelper.downcallHandle("VkKeyScanW", constants$455.VkKeyScanW$FUNC);
    static final FunctionDescriptor VkKeyScanExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VkKeyScanExA$MH = RuntimeHelper.downcallHandle("VkKeyScanExA", constants$455.VkKeyScanExA$FUNC);
    static final FunctionDescriptor VkKeyScanExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VkKeyScanExW$MH = RuntimeHelper.downcallHandle("VkKeyScanExW", constants$455.VkKeyScanExW$FUNC);
    /**
     * Returns nothing. The two byte arguments are the virtual-key and scan codes, and the
     * extra-info value, which Windows declares pointer-sized, uses the C_LONG_LONG layout.
     */
    static final FunctionDescriptor keybd_event$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle keybd_event$MH = RuntimeHelper.downcallHandle("keybd_event", constants$455.keybd_event$FUNC);
}
