/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SCONTEXT_QUEUE extends _SCONTEXT_QUEUE {
}
