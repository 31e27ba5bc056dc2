/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SD_QUERY_STATS_OUTPUT extends _SD_QUERY_STATS_OUTPUT {
}
