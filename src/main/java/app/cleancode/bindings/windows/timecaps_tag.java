package app.cleancode.bindings.windows;

/**
 * Base of TIMECAPS; nothing in the project calls a member through it yet.
 */
public class timecaps_tag {
}
