/*
 * Empty subclass of _IMAGE_SWITCHTABLE_BRANCH_DYNAMIC_RELOCATION; it adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class IMAGE_SWITCHTABLE_BRANCH_DYNAMIC_RELOCATION extends _IMAGE_SWITCHTABLE_BRANCH_DYNAMIC_RELOCATION {
}
