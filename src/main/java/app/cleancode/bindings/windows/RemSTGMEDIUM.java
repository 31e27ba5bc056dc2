/*
 * Alias type with no members of its own; everything comes from tagRemSTGMEDIUM.
 */
package app.cleancode.bindings.windows;

public class RemSTGMEDIUM extends tagRemSTGMEDIUM {
}
