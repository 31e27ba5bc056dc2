package app.cleancode.bindings.windows;

/**
 * First link of the WINDOWS_h chain. It declares nothing itself; WINDOWS_h_12 and the links after
 * it extend it.
 */
class WINDOWS_h_11 {
}
