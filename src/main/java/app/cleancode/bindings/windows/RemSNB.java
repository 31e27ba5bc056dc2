/*
 * Alias type with no members of its own; everything comes from tagRemSNB.
 */
package app.cleancode.bindings.windows;

public class RemSNB extends tagRemSNB {
}
