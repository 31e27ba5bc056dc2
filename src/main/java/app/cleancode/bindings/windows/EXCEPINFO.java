package app.cleancode.bindings.windows;

/**
 * {@snippet lang = "c":
 * typedef struct tagEXCEPINFO EXCEPINFO
 * }
 */

public  class EXCEPINFO extends tagEXCEPINFO {
}
