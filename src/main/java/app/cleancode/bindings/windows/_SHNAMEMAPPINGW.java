package app.cleancode.bindings.windows;

/**
 * Base of SHNAMEMAPPINGW; nothing in the project calls a member through it yet.
 */
public class _SHNAMEMAPPINGW {
}
