/*
 * Gives tagJOYCAPS2A the unsuffixed name JOYCAPS2, so both share one layout.
 */
package app.cleancode.bindings.windows;

public class JOYCAPS2 extends tagJOYCAPS2A {
}
