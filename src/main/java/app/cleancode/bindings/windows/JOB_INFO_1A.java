/*
 * Reuses _JOB_INFO_1A under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class JOB_INFO_1A extends _JOB_INFO_1A {
}
