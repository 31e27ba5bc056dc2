/*
 * Empty subclass of _OFNOTIFYW, usable anywhere that base type is.
 */
package app.cleancode.bindings.windows;

public class OFNOTIFYW extends _OFNOTIFYW {
}
