/*
 * Empty subclass of _IMAGE_THUNK_DATA32; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class IMAGE_THUNK_DATA32 extends _IMAGE_THUNK_DATA32 {
}
