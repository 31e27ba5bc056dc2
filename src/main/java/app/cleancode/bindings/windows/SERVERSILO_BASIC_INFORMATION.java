/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SERVERSILO_BASIC_INFORMATION extends _SERVERSILO_BASIC_INFORMATION {
}
