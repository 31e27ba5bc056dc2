/*
 * Empty subclass that exposes _STREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER under the name without its
 * leading underscore.
 */
package app.cleancode.bindings.windows;

public class STREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER extends _STREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER {
}
