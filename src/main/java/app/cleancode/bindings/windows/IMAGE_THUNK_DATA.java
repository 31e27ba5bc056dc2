/*
 * Empty subclass of _IMAGE_THUNK_DATA64, the same parent that IMAGE_THUNK_DATA64 extends.
 */
package app.cleancode.bindings.windows;

public class IMAGE_THUNK_DATA extends _IMAGE_THUNK_DATA64 {
}
