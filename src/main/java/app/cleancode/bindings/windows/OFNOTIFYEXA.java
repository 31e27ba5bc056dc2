/*
 * Empty subclass of _OFNOTIFYEXA, usable anywhere that base type is.
 */
package app.cleancode.bindings.windows;

public class OFNOTIFYEXA extends _OFNOTIFYEXA {
}
