/*
 * Names _UMS_SYSTEM_THREAD_INFORMATION under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class UMS_SYSTEM_THREAD_INFORMATION extends _UMS_SYSTEM_THREAD_INFORMATION {
}
