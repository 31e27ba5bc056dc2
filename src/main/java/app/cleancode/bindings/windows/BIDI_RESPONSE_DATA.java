/*
 * Empty subclass of _BIDI_RESPONSE_DATA; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BIDI_RESPONSE_DATA extends _BIDI_RESPONSE_DATA{
}
