/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SCM_PHYSICAL_DEVICE_INSTANCE extends _SCM_PHYSICAL_DEVICE_INSTANCE {
}
