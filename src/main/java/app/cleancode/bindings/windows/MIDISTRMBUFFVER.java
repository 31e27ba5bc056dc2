/*
 * Exposes midistrmbuffver_tag under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDISTRMBUFFVER extends midistrmbuffver_tag {

}
