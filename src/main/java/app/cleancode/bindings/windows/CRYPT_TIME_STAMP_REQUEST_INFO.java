/*
 * Gives _CRYPT_TIME_STAMP_REQUEST_INFO a second public name and adds nothing to it.
 */
package app.cleancode.bindings.windows;

public class CRYPT_TIME_STAMP_REQUEST_INFO extends _CRYPT_TIME_STAMP_REQUEST_INFO {
}
