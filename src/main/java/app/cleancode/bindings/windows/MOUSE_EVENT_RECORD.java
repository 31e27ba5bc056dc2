/*
 * Exposes _MOUSE_EVENT_RECORD under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MOUSE_EVENT_RECORD extends _MOUSE_EVENT_RECORD {

}
