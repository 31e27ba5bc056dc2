package app.cleancode.bindings.windows;

/**
 * Alias of timecaps_tag under this name; it declares no members of its own.
 */
public class TIMECAPS extends timecaps_tag{
}
