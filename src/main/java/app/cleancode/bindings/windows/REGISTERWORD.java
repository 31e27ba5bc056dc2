/*
 * Adds no members; all of its behaviour comes from tagREGISTERWORDA.
 */
package app.cleancode.bindings.windows;

public class REGISTERWORD extends tagREGISTERWORDA{

    public REGISTERWORD() {
        super();
    }
}
