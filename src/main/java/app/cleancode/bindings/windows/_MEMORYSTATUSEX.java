package app.cleancode.bindings.windows;

/**
 * Base of MEMORYSTATUSEX; nothing in the project calls a member through it yet.
 */
public class _MEMORYSTATUSEX {
}
