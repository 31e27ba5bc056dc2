/*
 * Reuses _JOB_INFO_3 under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class JOB_INFO_3 extends _JOB_INFO_3 {
}
