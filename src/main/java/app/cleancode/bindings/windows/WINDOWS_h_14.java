package app.cleancode.bindings.windows;

/**
 * A link of the WINDOWS_h chain with no members of its own. It carries everything declared in
 * WINDOWS_h_13 and earlier links on to WINDOWS_h_15.
 */
class WINDOWS_h_14 extends WINDOWS_h_13 {
}
