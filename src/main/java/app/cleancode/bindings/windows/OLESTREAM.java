/*
 * Empty subclass that adds no members to the inherited _OLESTREAM type.
 */
package app.cleancode.bindings.windows;

public class OLESTREAM extends _OLESTREAM {
}
