package app.cleancode.bindings.windows;

/**
 * Base of MIDIINCAPS, MIDIINCAPSA; nothing in the project calls a member through it yet.
 */
public class tagMIDIINCAPSA {
}
