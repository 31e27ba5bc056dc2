package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.tagSTGMEDIUM}
 */
public class STGMEDIUM extends tagSTGMEDIUM {
}
