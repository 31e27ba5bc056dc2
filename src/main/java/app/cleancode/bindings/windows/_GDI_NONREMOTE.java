package app.cleancode.bindings.windows;

/**
 * Base of GDI_NONREMOTE; nothing in the project calls a member through it yet.
 */
public class _GDI_NONREMOTE {
}
