package app.cleancode.bindings.windows;

/**
 * Subclasses tagPARAMDATA without new fields, methods or constructors.
 */
public class PARAMDATA extends tagPARAMDATA {
}
