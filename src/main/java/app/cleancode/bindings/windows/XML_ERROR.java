package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _xml_error XML_ERROR;
 * }
 */
public class XML_ERROR extends _xml_error {

}
