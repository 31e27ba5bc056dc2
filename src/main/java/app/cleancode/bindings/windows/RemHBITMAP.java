/*
 * Alias type with no members of its own; everything comes from tagRemHBITMAP.
 */
package app.cleancode.bindings.windows;

public class RemHBITMAP extends tagRemHBITMAP {
}
