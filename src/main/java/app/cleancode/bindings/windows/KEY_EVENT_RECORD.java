/*
 * Reuses _KEY_EVENT_RECORD under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class KEY_EVENT_RECORD extends _KEY_EVENT_RECORD {
}
