/*
 * Empty subclass that exposes tagSTYLEBUFA under the name STYLEBUFA and adds nothing.
 */
package app.cleancode.bindings.windows;

public class STYLEBUFA extends tagSTYLEBUFA {
}
