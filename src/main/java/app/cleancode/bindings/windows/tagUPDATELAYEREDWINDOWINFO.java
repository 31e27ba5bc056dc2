package app.cleancode.bindings.windows;

/**
 * Base of UPDATELAYEREDWINDOWINFO; nothing in the project calls a member through it yet.
 */
public class tagUPDATELAYEREDWINDOWINFO {
}
