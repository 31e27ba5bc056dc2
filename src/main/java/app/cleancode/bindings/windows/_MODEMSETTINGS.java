package app.cleancode.bindings.windows;

/**
 * Base of MODEMSETTINGS; nothing in the project calls a member through it yet.
 */
public class _MODEMSETTINGS {
}
