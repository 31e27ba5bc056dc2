package app.cleancode.bindings.windows;

/**
 * Base of MIDIINCAPSW; nothing in the project calls a member through it yet.
 */
public class tagMIDIINCAPSW {
}
