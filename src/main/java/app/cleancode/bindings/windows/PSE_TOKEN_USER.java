/*
 * Subclass of _SE_TOKEN_USER that adds no members and behaves like its parent.
 */
package app.cleancode.bindings.windows;

public class PSE_TOKEN_USER extends _SE_TOKEN_USER{

}
