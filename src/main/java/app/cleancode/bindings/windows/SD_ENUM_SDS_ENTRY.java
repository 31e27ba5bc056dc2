/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SD_ENUM_SDS_ENTRY extends _SD_ENUM_SDS_ENTRY {
}
