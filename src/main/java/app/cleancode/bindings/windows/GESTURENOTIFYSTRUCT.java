/*
 * Adds no members; exposes everything from tagGESTURENOTIFYSTRUCT under this name.
 */
package app.cleancode.bindings.windows;

public class GESTURENOTIFYSTRUCT extends tagGESTURENOTIFYSTRUCT {
}
