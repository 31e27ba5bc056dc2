/*
 * Names _UNWIND_HISTORY_TABLE under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class UNWIND_HISTORY_TABLE extends _UNWIND_HISTORY_TABLE {
}
