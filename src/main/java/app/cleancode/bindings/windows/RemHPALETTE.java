/*
 * Alias type with no members of its own; everything comes from tagRemHPALETTE.
 */
package app.cleancode.bindings.windows;

public class RemHPALETTE extends tagRemHPALETTE {
}
