/*
 * Declares an alias type that inherits every member of its parent unchanged.
 */
package app.cleancode.bindings.windows;

public class SCM_PD_PROPERTY_QUERY extends _SCM_PD_PROPERTY_QUERY {
}
