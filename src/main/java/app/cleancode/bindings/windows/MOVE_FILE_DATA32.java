/*
 * Exposes _MOVE_FILE_DATA32 under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MOVE_FILE_DATA32 extends _MOVE_FILE_DATA32 {

}
