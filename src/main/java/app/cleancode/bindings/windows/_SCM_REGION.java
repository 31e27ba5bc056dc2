package app.cleancode.bindings.windows;

/**
 * Base of SCM_REGION; nothing in the project calls a member through it yet.
 */
public class _SCM_REGION {
}
