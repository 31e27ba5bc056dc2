package app.cleancode.bindings.windows;

/**
 * Base of SHNAMEMAPPING, SHNAMEMAPPINGA; nothing in the project calls a member through it yet.
 */
public class _SHNAMEMAPPINGA {
}
