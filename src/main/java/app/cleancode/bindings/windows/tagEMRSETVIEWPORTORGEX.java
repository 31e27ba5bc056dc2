package app.cleancode.bindings.windows;

/**
 * Base of EMRSETBRUSHORGEX, EMRSETVIEWPORTORGEX, EMRSETWINDOWORGEX; nothing in the project calls a
 * member through it yet.
 */
public class tagEMRSETVIEWPORTORGEX {
}
