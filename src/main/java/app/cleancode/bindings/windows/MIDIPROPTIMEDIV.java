/*
 * Exposes midiproptimediv_tag under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDIPROPTIMEDIV extends midiproptimediv_tag {

}
