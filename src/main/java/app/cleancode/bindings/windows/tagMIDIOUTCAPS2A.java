package app.cleancode.bindings.windows;

/**
 * Base of MIDIOUTCAPS2, MIDIOUTCAPS2A; nothing in the project calls a member through it yet.
 */
public class tagMIDIOUTCAPS2A {
}
