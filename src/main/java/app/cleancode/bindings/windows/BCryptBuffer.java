/*
 * Empty subclass of _BCryptBuffer; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BCryptBuffer extends _BCryptBuffer{
}
