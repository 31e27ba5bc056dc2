/*
 * Alias of _TOKEN_PRIMARY_GROUP; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TOKEN_PRIMARY_GROUP extends _TOKEN_PRIMARY_GROUP{
}
