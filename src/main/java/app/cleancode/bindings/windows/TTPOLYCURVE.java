/*
 * Names tagTTPOLYCURVE under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TTPOLYCURVE extends tagTTPOLYCURVE {
}
