package app.cleancode.bindings.windows;

/**
 * Base of TOUCHPREDICTIONPARAMETERS; nothing in the project calls a member through it yet.
 */
public class tagTouchPredictionParameters {
}
