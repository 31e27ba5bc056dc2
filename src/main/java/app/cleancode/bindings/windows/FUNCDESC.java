/*
 * Adds no members; exposes everything inherited from tagFUNCDESC under this name.
 */
package app.cleancode.bindings.windows;

public class FUNCDESC extends tagFUNCDESC {
}
