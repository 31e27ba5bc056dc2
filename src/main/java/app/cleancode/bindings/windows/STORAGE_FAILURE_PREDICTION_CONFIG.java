/*
 * Empty subclass that exposes _STORAGE_FAILURE_PREDICTION_CONFIG under the name without its
 * leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_FAILURE_PREDICTION_CONFIG extends _STORAGE_FAILURE_PREDICTION_CONFIG {
}
