/*
 * Exposes tagMIDIOUTCAPS2A under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDIOUTCAPS2A extends tagMIDIOUTCAPS2A {

}
