package app.cleancode.bindings.windows;

/**
 * {@snippet :
 * typedef struct WSAData WSADATA;
 * typedef struct WSAData WSADATA,*LPWSADATA;
 * }
 */
public class WSADATA$3 extends WSAData {

}
