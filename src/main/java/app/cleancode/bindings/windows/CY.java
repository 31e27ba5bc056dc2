/*
 * Alias of tagCY, the same parent CURRENCY extends; nothing is added.
 */
package app.cleancode.bindings.windows;

public class CY extends tagCY {
}
