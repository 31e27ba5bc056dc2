package app.cleancode.bindings.windows;

/**
 * A link of the WINDOWS_h chain with no members of its own. It carries everything declared in
 * WINDOWS_h_19 and earlier links on to WINDOWS_h_21.
 */
class WINDOWS_h_20 extends WINDOWS_h_19 {
}
