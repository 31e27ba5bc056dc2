/*
 * Exposes the tagOBJECTDESCRIPTOR layout under the name LINKSRCDESCRIPTOR, adding no members.
 */
package app.cleancode.bindings.windows;

public class LINKSRCDESCRIPTOR extends tagOBJECTDESCRIPTOR {
}
