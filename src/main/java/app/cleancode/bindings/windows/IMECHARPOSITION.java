/*
 * Empty subclass of tagIMECHARPOSITION; it exposes that class's members under this name.
 */
package app.cleancode.bindings.windows;

public class IMECHARPOSITION extends tagIMECHARPOSITION {
}
