/*
 * Reuses _JOB_INFO_2W under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class JOB_INFO_2W extends _JOB_INFO_2W {
}
