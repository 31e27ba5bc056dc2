/*
 * Adds no members; exposes everything from _GROUP_AFFINITY under this name.
 */
package app.cleancode.bindings.windows;

public class GROUP_AFFINITY extends _GROUP_AFFINITY {
}
