/*
 * Names tagCWPSTRUCT under this name and adds no fields or methods.
 */
package app.cleancode.bindings.windows;

public class CWPSTRUCT extends tagCWPSTRUCT {
}
