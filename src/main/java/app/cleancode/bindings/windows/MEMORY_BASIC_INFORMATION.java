/*
 * Gives _MEMORY_BASIC_INFORMATION a name without the underscore, adding no members.
 */
package app.cleancode.bindings.windows;

public class MEMORY_BASIC_INFORMATION extends _MEMORY_BASIC_INFORMATION{

}
