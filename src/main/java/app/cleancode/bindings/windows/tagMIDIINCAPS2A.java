package app.cleancode.bindings.windows;

/**
 * Base of MIDIINCAPS2, MIDIINCAPS2A; nothing in the project calls a member through it yet.
 */
public class tagMIDIINCAPS2A {
}
