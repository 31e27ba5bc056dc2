/*
 * Names _UNWIND_HISTORY_TABLE_ENTRY under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class UNWIND_HISTORY_TABLE_ENTRY extends _UNWIND_HISTORY_TABLE_ENTRY {
}
