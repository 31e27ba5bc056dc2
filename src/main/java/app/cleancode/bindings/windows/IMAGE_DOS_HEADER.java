/*
 * Empty subclass reusing the static layout helpers of _IMAGE_DOS_HEADER.
 */
package app.cleancode.bindings.windows;

public class IMAGE_DOS_HEADER extends _IMAGE_DOS_HEADER {

}
