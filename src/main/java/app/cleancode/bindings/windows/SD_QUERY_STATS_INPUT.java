/*
 * Declares an alias type whose whole behaviour comes from its parent class.
 */
package app.cleancode.bindings.windows;

public class SD_QUERY_STATS_INPUT extends _SD_QUERY_STATS_INPUT {
}
