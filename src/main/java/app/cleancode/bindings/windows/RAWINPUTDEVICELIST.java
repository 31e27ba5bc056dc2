package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagRAWINPUTDEVICELIST RAWINPUTDEVICELIST;
 * }
 */
public class RAWINPUTDEVICELIST extends tagRAWINPUTDEVICELIST {

}
