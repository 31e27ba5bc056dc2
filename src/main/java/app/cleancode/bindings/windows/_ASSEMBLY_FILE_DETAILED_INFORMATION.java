package app.cleancode.bindings.windows;

/**
 * Base of ASSEMBLY_FILE_DETAILED_INFORMATION; nothing in the project calls a member through it
 * yet.
 */
public class _ASSEMBLY_FILE_DETAILED_INFORMATION {
}
