package app.cleancode.bindings.windows;

/**
 * Base of MIDIPROPTIMEDIV; nothing in the project calls a member through it yet.
 */
public class midiproptimediv_tag {
}
