package app.cleancode.bindings.windows;

/**
 * Base of FPO_DATA; nothing in the project calls a member through it yet.
 */
public class _FPO_DATA {
}
