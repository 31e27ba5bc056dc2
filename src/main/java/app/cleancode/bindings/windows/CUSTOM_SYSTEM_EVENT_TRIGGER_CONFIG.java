/*
 * Gives _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG a public name with an empty body.
 */
package app.cleancode.bindings.windows;

public class CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG extends _CUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG {
}
