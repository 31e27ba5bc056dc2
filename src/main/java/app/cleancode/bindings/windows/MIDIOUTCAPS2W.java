/*
 * Exposes tagMIDIOUTCAPS2W under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDIOUTCAPS2W extends tagMIDIOUTCAPS2W {

}
