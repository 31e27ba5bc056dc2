package app.cleancode.bindings.windows;

/**
 * Base of StorageLayout; nothing in the project calls a member through it yet.
 */
public class tagStorageLayout {
}
