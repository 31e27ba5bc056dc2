/*
 * Adds no members, inheriting everything from _ASSEMBLY_FILE_DETAILED_INFORMATION under this name.
 */
package app.cleancode.bindings.windows;

public class ASSEMBLY_FILE_DETAILED_INFORMATION extends _ASSEMBLY_FILE_DETAILED_INFORMATION {
}
