/*
 * Reuses _JOB_SET_ARRAY under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class JOB_SET_ARRAY extends _JOB_SET_ARRAY {
}
