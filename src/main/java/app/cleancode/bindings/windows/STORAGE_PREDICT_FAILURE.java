/*
 * Empty subclass that exposes _STORAGE_PREDICT_FAILURE under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_PREDICT_FAILURE extends _STORAGE_PREDICT_FAILURE {
}
