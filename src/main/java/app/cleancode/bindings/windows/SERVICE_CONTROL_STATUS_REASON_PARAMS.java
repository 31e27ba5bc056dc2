/*
 * Declares an alias type that inherits every member of its parent unchanged.
 */
package app.cleancode.bindings.windows;

public class SERVICE_CONTROL_STATUS_REASON_PARAMS extends _SERVICE_CONTROL_STATUS_REASON_PARAMSA {
}
