/*
 * Alias type with no members; _IMAGE_ARCHIVE_MEMBER_HEADER provides its layout and accessors.
 */
package app.cleancode.bindings.windows;

public class IMAGE_ARCHIVE_MEMBER_HEADER extends _IMAGE_ARCHIVE_MEMBER_HEADER {

}
