/*
 * Exposes midiproptempo_tag under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDIPROPTEMPO extends midiproptempo_tag {

}
