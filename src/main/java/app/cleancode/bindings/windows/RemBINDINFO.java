/*
 * Alias type with no members of its own; everything comes from _tagRemBINDINFO.
 */
package app.cleancode.bindings.windows;

public class RemBINDINFO extends _tagRemBINDINFO {
}
