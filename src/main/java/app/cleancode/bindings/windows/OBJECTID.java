package app.cleancode.bindings.windows;

/**
 * Empty subclass exposing _OBJECTID under this public name.
 */
public class OBJECTID extends _OBJECTID {
}
