package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_PREDICT_FAILURE; nothing in the project calls a member through it yet.
 */
public class _STORAGE_PREDICT_FAILURE {
}
