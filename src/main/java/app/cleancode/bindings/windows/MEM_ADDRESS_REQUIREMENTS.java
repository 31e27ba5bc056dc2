/*
 * Gives _MEM_ADDRESS_REQUIREMENTS a name without the underscore, adding no members.
 */
package app.cleancode.bindings.windows;

public class MEM_ADDRESS_REQUIREMENTS extends _MEM_ADDRESS_REQUIREMENTS{

}
