package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct tagRAWKEYBOARD RAWKEYBOARD;
 * }
 */
public class RAWKEYBOARD extends tagRAWKEYBOARD {

}
