package app.cleancode.bindings.windows;

/**
 * Base of ASYNC_STGMEDIUM, STGMEDIUM; nothing in the project calls a member through it yet.
 */
public class tagSTGMEDIUM {
}
