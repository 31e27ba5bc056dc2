package app.cleancode.bindings.windows;

/**
 * Base of MIDIOUTCAPS2W; nothing in the project calls a member through it yet.
 */
public class tagMIDIOUTCAPS2W {
}
