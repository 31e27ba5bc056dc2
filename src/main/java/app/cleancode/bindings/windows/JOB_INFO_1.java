/*
 * Gives _JOB_INFO_1A the unsuffixed name JOB_INFO_1, so both share one layout.
 */
package app.cleancode.bindings.windows;

public class JOB_INFO_1 extends _JOB_INFO_1A {
}
