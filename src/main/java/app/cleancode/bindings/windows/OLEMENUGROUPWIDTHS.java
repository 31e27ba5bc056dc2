/*
 * Empty subclass of tagOleMenuGroupWidths, usable anywhere that base type is.
 */
package app.cleancode.bindings.windows;

public class OLEMENUGROUPWIDTHS extends tagOleMenuGroupWidths {
}
