package app.cleancode.bindings.windows;

/**
 * Empty subclass exposing _OBJECT_TYPE_LIST under this public name.
 */
public class OBJECT_TYPE_LIST extends _OBJECT_TYPE_LIST {
}
