/*
 * Empty subclass of _BCryptBufferDesc; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BCryptBufferDesc extends _BCryptBufferDesc{
}
