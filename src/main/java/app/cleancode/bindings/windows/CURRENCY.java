/*
 * Another name for tagCY, which CY also extends; nothing is added.
 */
package app.cleancode.bindings.windows;

public class CURRENCY extends tagCY {
}
