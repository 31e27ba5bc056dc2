package app.cleancode.bindings.windows;

/**
 * Base of GESTURENOTIFYSTRUCT; nothing in the project calls a member through it yet.
 */
public class tagGESTURENOTIFYSTRUCT {
}
