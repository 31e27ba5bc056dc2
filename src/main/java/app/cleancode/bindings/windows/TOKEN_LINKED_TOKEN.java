/*
 * Alias of _TOKEN_LINKED_TOKEN; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TOKEN_LINKED_TOKEN extends _TOKEN_LINKED_TOKEN{
}
