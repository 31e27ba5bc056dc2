/*
 * Adds no members; exposes everything from tagGESTURECONFIG under this name.
 */
package app.cleancode.bindings.windows;

public class GESTURECONFIG extends tagGESTURECONFIG {
}
