/*
 * Empty subclass that adds no members to the inherited tagOLEVERB type.
 */
package app.cleancode.bindings.windows;

public class OLEVERB extends tagOLEVERB {
}
