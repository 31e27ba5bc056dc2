/*
 * Alias for tagCWPRETSTRUCT; no members are declared beyond the parent.
 */
package app.cleancode.bindings.windows;

public class CWPRETSTRUCT extends tagCWPRETSTRUCT {
}
