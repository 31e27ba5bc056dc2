/*
 * Declares no members; _IMAGE_DATA_DIRECTORY supplies its layout and accessors.
 */
package app.cleancode.bindings.windows;

public class IMAGE_DATA_DIRECTORY extends _IMAGE_DATA_DIRECTORY {

}
