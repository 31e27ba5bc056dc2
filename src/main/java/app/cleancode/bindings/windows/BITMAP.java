/*
 * Empty subclass of tagBITMAP; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BITMAP extends tagBITMAP{
}
