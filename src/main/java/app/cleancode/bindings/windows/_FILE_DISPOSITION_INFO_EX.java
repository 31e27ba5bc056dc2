package app.cleancode.bindings.windows;

/**
 * Base of FILE_DISPOSITION_INFO_EX; nothing in the project calls a member through it yet.
 */
public class _FILE_DISPOSITION_INFO_EX {
}
