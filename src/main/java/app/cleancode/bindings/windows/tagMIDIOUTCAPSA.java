package app.cleancode.bindings.windows;

/**
 * Base of MIDIOUTCAPS, MIDIOUTCAPSA; nothing in the project calls a member through it yet.
 */
public class tagMIDIOUTCAPSA {
}
