/*
 * ASYNC_STGMEDIUM adds nothing; all its members come from tagSTGMEDIUM.
 */
package app.cleancode.bindings.windows;

public class ASYNC_STGMEDIUM extends tagSTGMEDIUM {
}
