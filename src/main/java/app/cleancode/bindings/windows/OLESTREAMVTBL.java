/*
 * Empty subclass of _OLESTREAMVTBL, usable anywhere that base type is.
 */
package app.cleancode.bindings.windows;

public class OLESTREAMVTBL extends _OLESTREAMVTBL {
}
