/*
 * Names _TRANSMIT_FILE_BUFFERS under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TRANSMIT_FILE_BUFFERS extends _TRANSMIT_FILE_BUFFERS {
}
