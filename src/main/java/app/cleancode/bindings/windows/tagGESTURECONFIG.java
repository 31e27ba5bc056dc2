package app.cleancode.bindings.windows;

/**
 * Base of GESTURECONFIG; nothing in the project calls a member through it yet.
 */
public class tagGESTURECONFIG {
}
