/*
 * Adds no members, so every accessor comes from _DISPATCHER_CONTEXT.
 */
package app.cleancode.bindings.windows;

public class DISPATCHER_CONTEXT extends _DISPATCHER_CONTEXT {
}
