package app.cleancode.bindings.windows;

/**
 * Base of IMAGE_ARCHIVE_MEMBER_HEADER; nothing in the project calls a member through it yet.
 */
public class _IMAGE_ARCHIVE_MEMBER_HEADER {
}
