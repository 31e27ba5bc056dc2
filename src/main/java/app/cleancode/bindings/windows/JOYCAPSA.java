/*
 * Reuses tagJOYCAPSA under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class JOYCAPSA extends tagJOYCAPSA {
}
