/*
 * Empty subclass that exposes tagSTYLEBUFA under the name STYLEBUF and adds nothing.
 */
package app.cleancode.bindings.windows;

public class STYLEBUF extends tagSTYLEBUFA {
}
