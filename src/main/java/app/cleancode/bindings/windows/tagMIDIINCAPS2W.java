package app.cleancode.bindings.windows;

/**
 * Base of MIDIINCAPS2W; nothing in the project calls a member through it yet.
 */
public class tagMIDIINCAPS2W {
}
