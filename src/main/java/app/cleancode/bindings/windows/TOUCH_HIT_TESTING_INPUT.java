/*
 * Alias of tagTOUCH_HIT_TESTING_INPUT; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TOUCH_HIT_TESTING_INPUT extends tagTOUCH_HIT_TESTING_INPUT{
}
