/*
 * Adds no members; exposes everything from tagGESTUREINFO under this name.
 */
package app.cleancode.bindings.windows;

public class GESTUREINFO extends tagGESTUREINFO {
}
