/*
 * Exposes tagMIDIINCAPS2W under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDIINCAPS2W extends tagMIDIINCAPS2W {

}
