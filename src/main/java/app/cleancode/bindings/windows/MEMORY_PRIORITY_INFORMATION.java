/*
 * Gives _MEMORY_PRIORITY_INFORMATION a name without the underscore, adding no members.
 */
package app.cleancode.bindings.windows;

public class MEMORY_PRIORITY_INFORMATION extends _MEMORY_PRIORITY_INFORMATION{

}
