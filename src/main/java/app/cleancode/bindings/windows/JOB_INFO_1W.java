/*
 * Reuses _JOB_INFO_1W under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class JOB_INFO_1W extends _JOB_INFO_1W {
}
