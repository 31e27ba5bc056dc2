package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_ZONE_GROUP; nothing in the project calls a member through it yet.
 */
public class _STORAGE_ZONE_GROUP {
}
