/*
 * Adds no members; exposes everything inherited from tagFORMATETC under this name.
 */
package app.cleancode.bindings.windows;

public class FORMATETC extends tagFORMATETC {
}
