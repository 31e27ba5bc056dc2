package app.cleancode.bindings.windows;

/**
 * Base of STREAMS_QUERY_ID_OUTPUT_BUFFER; nothing in the project calls a member through it yet.
 */
public class _STREAMS_QUERY_ID_OUTPUT_BUFFER {
}
