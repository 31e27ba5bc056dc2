/*
 * Gives _MEMORYSTATUS a name without the underscore by extending it, adding nothing.
 */
package app.cleancode.bindings.windows;

public class MEMORYSTATUS extends _MEMORYSTATUS{

}
