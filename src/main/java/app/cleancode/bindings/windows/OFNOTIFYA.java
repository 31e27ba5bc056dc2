/*
 * Empty subclass of _OFNOTIFYA, usable anywhere that base type is.
 */
package app.cleancode.bindings.windows;

public class OFNOTIFYA extends _OFNOTIFYA {
}
