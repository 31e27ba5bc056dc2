/*
 * Alias of tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TOUCH_HIT_TESTING_PROXIMITY_EVALUATION extends tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION{
}
