/*
 * Gives tagJOYCAPSA the unsuffixed name JOYCAPS, so both share one layout.
 */
package app.cleancode.bindings.windows;

public class JOYCAPS extends tagJOYCAPSA {
}
