/*
 * Empty subclass that adds no members to the inherited _OFNOTIFYEXW type.
 */
package app.cleancode.bindings.windows;

public class OFNOTIFYEXW extends _OFNOTIFYEXW {
}
