/*
 * Empty subclass of _IMAGE_INDIR_CONTROL_TRANSFER_DYNAMIC_RELOCATION; it adds no members of its
 * own.
 */
package app.cleancode.bindings.windows;

public class IMAGE_INDIR_CONTROL_TRANSFER_DYNAMIC_RELOCATION extends _IMAGE_INDIR_CONTROL_TRANSFER_DYNAMIC_RELOCATION {
}
