/*
 * Empty subclass of _BIDI_DATA; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BIDI_DATA extends _BIDI_DATA{
}
