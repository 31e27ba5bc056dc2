/*
 * Gives _JOB_INFO_4A the unsuffixed name JOB_INFO_4, so both share one layout.
 */
package app.cleancode.bindings.windows;

public class JOB_INFO_4 extends _JOB_INFO_4A {
}
