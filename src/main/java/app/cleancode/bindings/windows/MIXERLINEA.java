/*
 * Exposes tagMIXERLINEA under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIXERLINEA extends tagMIXERLINEA {

}
