package app.cleancode.bindings.windows;

/**
 * Base of OLEINPLACEFRAMEINFO; nothing in the project calls a member through it yet.
 */
public class tagOIFI {
}
