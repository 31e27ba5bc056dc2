/*
 * Empty subclass of _BIDI_RESPONSE_CONTAINER; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BIDI_RESPONSE_CONTAINER extends _BIDI_RESPONSE_CONTAINER{
}
