/*
 * Empty subclass that exposes _STREAMS_ASSOCIATE_ID_INPUT_BUFFER under the name without its
 * leading underscore.
 */
package app.cleancode.bindings.windows;

public class STREAMS_ASSOCIATE_ID_INPUT_BUFFER extends _STREAMS_ASSOCIATE_ID_INPUT_BUFFER {
}
