/*
 * AXESLIST adds nothing and extends tagAXESLISTA, as AXESLISTA does.
 */
package app.cleancode.bindings.windows;

public class AXESLIST extends tagAXESLISTA {
}
