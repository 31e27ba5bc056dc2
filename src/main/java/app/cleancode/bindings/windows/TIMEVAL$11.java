/*
 * Alias of timeval under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TIMEVAL$11 extends timeval{
}
