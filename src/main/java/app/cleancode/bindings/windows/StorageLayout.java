/*
 * Alias type that inherits everything from tagStorageLayout and adds no members.
 */
package app.cleancode.bindings.windows;

public class StorageLayout extends tagStorageLayout{
}
