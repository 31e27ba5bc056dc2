/*
 * APP_MEMORY_INFORMATION adds nothing and inherits all of _APP_MEMORY_INFORMATION.
 */
package app.cleancode.bindings.windows;

public class APP_MEMORY_INFORMATION extends _APP_MEMORY_INFORMATION {
}
