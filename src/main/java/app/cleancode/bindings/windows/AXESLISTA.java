/*
 * Empty subclass inheriting every member of tagAXESLISTA.
 */
package app.cleancode.bindings.windows;

public class AXESLISTA extends tagAXESLISTA {
}
