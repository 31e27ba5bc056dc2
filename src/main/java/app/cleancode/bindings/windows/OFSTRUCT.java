/*
 * Empty subclass that adds no members to the inherited _OFSTRUCT type.
 */
package app.cleancode.bindings.windows;

public class OFSTRUCT extends _OFSTRUCT {
}
