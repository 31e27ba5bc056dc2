/*
 * Exposes _ENCRYPTION_KEY_CTRL_INPUT's layout and accessors under the shorter name, adding
 * nothing.
 */
package app.cleancode.bindings.windows;

public class ENCRYPTION_KEY_CTRL_INPUT extends _ENCRYPTION_KEY_CTRL_INPUT {
}
