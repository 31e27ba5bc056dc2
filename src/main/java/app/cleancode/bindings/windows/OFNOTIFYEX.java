/*
 * Empty subclass that adds no members to the inherited _OFNOTIFYEXA type.
 */
package app.cleancode.bindings.windows;

public class OFNOTIFYEX extends _OFNOTIFYEXA {
}
