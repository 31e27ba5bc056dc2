/*
 * Declares an alias type that inherits every member of its parent unchanged.
 */
package app.cleancode.bindings.windows;

public class SCM_REGIONS extends _SCM_REGIONS {
}
