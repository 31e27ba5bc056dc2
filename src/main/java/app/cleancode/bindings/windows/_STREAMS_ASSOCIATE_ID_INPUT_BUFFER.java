package app.cleancode.bindings.windows;

/**
 * Base of STREAMS_ASSOCIATE_ID_INPUT_BUFFER; nothing in the project calls a member through it yet.
 */
public class _STREAMS_ASSOCIATE_ID_INPUT_BUFFER {
}
