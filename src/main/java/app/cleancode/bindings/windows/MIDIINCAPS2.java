/*
 * Exposes tagMIDIINCAPS2A under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDIINCAPS2 extends tagMIDIINCAPS2A {

}
