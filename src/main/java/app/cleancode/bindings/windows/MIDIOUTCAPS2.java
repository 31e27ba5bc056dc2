/*
 * Exposes tagMIDIOUTCAPS2A under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDIOUTCAPS2 extends tagMIDIOUTCAPS2A {

}
