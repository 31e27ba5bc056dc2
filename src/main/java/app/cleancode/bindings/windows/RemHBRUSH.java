/*
 * Alias type with no members of its own, extending tagRemBRUSH, not tagRemHBRUSH.
 */
package app.cleancode.bindings.windows;

public class RemHBRUSH extends tagRemBRUSH {
}
