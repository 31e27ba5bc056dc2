package app.cleancode.bindings.windows;

/**
 * Empty subclass exposing tagOBJECTDESCRIPTOR under this public name.
 */
public class OBJECTDESCRIPTOR extends tagOBJECTDESCRIPTOR {
}
