package app.cleancode.bindings.windows;

/**
 * Base of XML_ERROR; nothing in the project calls a member through it yet.
 */
public class _xml_error {
}
