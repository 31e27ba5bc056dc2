package app.cleancode.bindings.windows;

/**
 * Base of FULL_PTR_XLAT_TABLES; nothing in the project calls a member through it yet.
 */
public class _FULL_PTR_XLAT_TABLES {
}
