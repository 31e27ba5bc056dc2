package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct _READ_ELEMENT_ADDRESS_INFO READ_ELEMENT_ADDRESS_INFO;
 * }
 */
public class READ_ELEMENT_ADDRESS_INFO extends _READ_ELEMENT_ADDRESS_INFO {

}
