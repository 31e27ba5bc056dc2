package app.cleancode.bindings.windows;

/**
 * Base of TRANSMIT_FILE_BUFFERS; nothing in the project calls a member through it yet.
 */
public class _TRANSMIT_FILE_BUFFERS {
}
