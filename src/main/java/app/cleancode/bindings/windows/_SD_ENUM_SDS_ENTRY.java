package app.cleancode.bindings.windows;

/**
 * Base of SD_ENUM_SDS_ENTRY; nothing in the project calls a member through it yet.
 */
public class _SD_ENUM_SDS_ENTRY {
}
