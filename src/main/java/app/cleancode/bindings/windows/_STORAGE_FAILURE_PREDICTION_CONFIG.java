package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_FAILURE_PREDICTION_CONFIG; nothing in the project calls a member through it yet.
 */
public class _STORAGE_FAILURE_PREDICTION_CONFIG {
}
