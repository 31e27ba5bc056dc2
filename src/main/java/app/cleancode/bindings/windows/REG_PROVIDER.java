/*
 * Adds no members; all of its behaviour comes from provider_info.
 */
package app.cleancode.bindings.windows;

public class REG_PROVIDER extends provider_info {

    public REG_PROVIDER() {
        super();
    }
}
