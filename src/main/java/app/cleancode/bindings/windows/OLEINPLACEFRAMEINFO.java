/*
 * Empty subclass that adds no members to the inherited tagOIFI type.
 */
package app.cleancode.bindings.windows;

public class OLEINPLACEFRAMEINFO extends tagOIFI {
}
