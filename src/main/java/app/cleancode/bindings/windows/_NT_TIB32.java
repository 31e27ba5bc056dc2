package app.cleancode.bindings.windows;

/**
 * Base of NT_TIB32; nothing in the project calls a member through it yet.
 */
public class _NT_TIB32 {
}
