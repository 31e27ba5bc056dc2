/*
 * Gives _MEMORYSTATUSEX a name without the underscore by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MEMORYSTATUSEX extends _MEMORYSTATUSEX{

}
