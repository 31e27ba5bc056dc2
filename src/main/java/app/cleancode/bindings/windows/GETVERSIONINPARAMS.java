/*
 * Adds no members; exposes everything from _GETVERSIONINPARAMS under this name.
 */
package app.cleancode.bindings.windows;

public class GETVERSIONINPARAMS extends _GETVERSIONINPARAMS {
}
