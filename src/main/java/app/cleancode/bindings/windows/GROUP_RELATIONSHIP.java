/*
 * Adds no members; exposes everything from _GROUP_RELATIONSHIP under this name.
 */
package app.cleancode.bindings.windows;

public class GROUP_RELATIONSHIP extends _GROUP_RELATIONSHIP {
}
