/*
 * Gives _JOBOBJECT_END_OF_JOB_TIME_INFORMATION this name and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class JOBOBJECT_END_OF_JOB_TIME_INFORMATION extends _JOBOBJECT_END_OF_JOB_TIME_INFORMATION {
}
