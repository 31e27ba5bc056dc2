/*
 * Names _UMS_CREATE_THREAD_ATTRIBUTES under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class UMS_CREATE_THREAD_ATTRIBUTES extends _UMS_CREATE_THREAD_ATTRIBUTES {
}
