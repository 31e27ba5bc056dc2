package app.cleancode.bindings.windows;

/**
 * Base of MIDIPROPTEMPO; nothing in the project calls a member through it yet.
 */
public class midiproptempo_tag {
}
