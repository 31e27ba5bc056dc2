/*
 * Empty subclass that adds no members to the inherited _OFNOTIFYA type.
 */
package app.cleancode.bindings.windows;

public class OFNOTIFY extends _OFNOTIFYA {
}
