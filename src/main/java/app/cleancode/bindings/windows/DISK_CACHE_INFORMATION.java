/*
 * An empty subclass that inherits every member of `_DISK_CACHE_INFORMATION`.
 */
package app.cleancode.bindings.windows;

public class DISK_CACHE_INFORMATION extends _DISK_CACHE_INFORMATION {
}
