/*
 * Adds no members; exposes everything inherited from _FPO_DATA under this name.
 */
package app.cleancode.bindings.windows;

public class FPO_DATA extends _FPO_DATA {
}
