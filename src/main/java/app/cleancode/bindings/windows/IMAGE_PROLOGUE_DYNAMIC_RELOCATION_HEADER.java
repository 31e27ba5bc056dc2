/*
 * Empty subclass of _IMAGE_PROLOGUE_DYNAMIC_RELOCATION_HEADER; it adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class IMAGE_PROLOGUE_DYNAMIC_RELOCATION_HEADER extends _IMAGE_PROLOGUE_DYNAMIC_RELOCATION_HEADER {
}
