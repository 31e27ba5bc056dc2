/*
 * Adds no members; exposes everything inherited from tagFONTSIGNATURE under this name.
 */
package app.cleancode.bindings.windows;

public class FONTSIGNATURE extends tagFONTSIGNATURE {
}
