/*
 * An empty subclass exposing `tagDIBSECTION` under another name.
 */
package app.cleancode.bindings.windows;

public class DIBSECTION extends tagDIBSECTION {
}
