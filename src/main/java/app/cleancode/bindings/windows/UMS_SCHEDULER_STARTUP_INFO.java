/*
 * Names _UMS_SCHEDULER_STARTUP_INFO under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class UMS_SCHEDULER_STARTUP_INFO extends _UMS_SCHEDULER_STARTUP_INFO {
}
