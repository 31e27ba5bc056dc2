/*
 * Empty subclass of _BIDI_REQUEST_CONTAINER; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BIDI_REQUEST_CONTAINER extends _BIDI_REQUEST_CONTAINER{
}
