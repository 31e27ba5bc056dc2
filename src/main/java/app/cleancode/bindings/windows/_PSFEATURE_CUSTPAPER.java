package app.cleancode.bindings.windows;

/**
 * Base of PSFEATURE_CUSTPAPER; nothing in the project calls a member through it yet.
 */
public class _PSFEATURE_CUSTPAPER {
}
