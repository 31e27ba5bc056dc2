package app.cleancode.bindings.windows;

/**
 * Base of MAT2; nothing in the project calls a member through it yet.
 */
public class _MAT2 {
}
