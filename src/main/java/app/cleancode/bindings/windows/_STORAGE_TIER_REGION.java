package app.cleancode.bindings.windows;

/**
 * Base of STORAGE_TIER_REGION; nothing in the project calls a member through it yet.
 */
public class _STORAGE_TIER_REGION {
}
