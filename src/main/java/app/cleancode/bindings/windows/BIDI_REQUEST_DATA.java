/*
 * Empty subclass of _BIDI_REQUEST_DATA; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BIDI_REQUEST_DATA extends _BIDI_REQUEST_DATA{
}
