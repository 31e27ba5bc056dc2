/*
 * Alias of tagTouchPredictionParameters; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TOUCHPREDICTIONPARAMETERS extends tagTouchPredictionParameters{
}
