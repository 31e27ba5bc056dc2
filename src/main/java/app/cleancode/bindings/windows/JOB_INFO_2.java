/*
 * Gives _JOB_INFO_2A the unsuffixed name JOB_INFO_2, so both share one layout.
 */
package app.cleancode.bindings.windows;

public class JOB_INFO_2 extends _JOB_INFO_2A {
}
