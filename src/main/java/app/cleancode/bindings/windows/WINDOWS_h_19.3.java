package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows socket, asynchronous network and cryptography bindings, each built on a method handle lookup.
 */
class WINDOWS_h_19 extends WINDOWS_h_18 {

    public static MemoryAddress getprotobyname( java.lang.foreign.Addressable name) {
        MethodHandle mh$ = getprotobyname$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly,
            // so the (MemoryAddress) cast is part of the call's signature. Dropping or changing it
            // throws WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(name);
        } catch (Throwable ex$) {
            // Every Throwable from the native call, including a call-site type mismatch, is
            // rethrown unchecked, so callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is fetched on each call, and the symbol name goes with it to the null check so a
     * missing export can be tied to the function name.
     */
    public static MethodHandle WSAStartup$MH() {
        return RuntimeHelper.requireNonNull(constants$728.WSAStartup$MH,"WSAStartup");
    }

    /**
     * The requested version puts the major number in the low byte and the minor number in the high
     * byte, so 2.2 is 0x0202 (514). Each successful call must be matched by one WSACleanup,
     * because Winsock counts them.
     */
    public static int WSAStartup( short wVersionRequested,  java.lang.foreign.Addressable lpWSAData) {
        var mh$ = WSAStartup$MH();
        try {
            // wVersionRequested stays a short to match the native WORD. Widening it to int would
            // change the call-site type seen by invokeExact.
            return (int)mh$.invokeExact(wVersionRequested, lpWSAData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSACleanup$MH() {
        return RuntimeHelper.requireNonNull(constants$728.WSACleanup$MH,"WSACleanup");
    }

    /**
     * Call this once for each successful WSAStartup. After the last matching call, sockets still
     * open in the process are no longer usable.
     */
    public static int WSACleanup() {
        var mh$ = WSACleanup$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSASetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$728.WSASetLastError$MH,"WSASetLastError");
    }

    /**
     * The Winsock error code is per thread, so set and read it on the same thread as the call it
     * describes.
     */
    public static void WSASetLastError( int iError) {
        var mh$ = WSASetLastError$MH();
        try {
            mh$.invokeExact(iError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSAGetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$728.WSAGetLastError$MH,"WSAGetLastError");
    }

    /**
     * Read this right after the failing Winsock call. Any Winsock call made in between may
     * overwrite the value.
     */
    public static int WSAGetLastError() {
        var mh$ = WSAGetLastError$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSAIsBlocking$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSAIsBlocking$MH,"WSAIsBlocking");
    }

    public static int WSAIsBlocking() {
        var mh$ = WSAIsBlocking$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSAUnhookBlockingHook$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSAUnhookBlockingHook$MH,"WSAUnhookBlockingHook");
    }

    public static int WSAUnhookBlockingHook() {
        var mh$ = WSAUnhookBlockingHook$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSASetBlockingHook$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSASetBlockingHook$MH,"WSASetBlockingHook");
    }

    /**
     * The return value is the previous hook, which the caller keeps if it wants to restore it
     * later.
     */
    public static MemoryAddress WSASetBlockingHook( java.lang.foreign.Addressable lpBlockFunc) {
        var mh$ = WSASetBlockingHook$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpBlockFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSACancelBlockingCall$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSACancelBlockingCall$MH,"WSACancelBlockingCall");
    }

    public static int WSACancelBlockingCall() {
        var mh$ = WSACancelBlockingCall$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSAAsyncGetServByName$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSAAsyncGetServByName$MH,"WSAAsyncGetServByName");
    }

    /**
     * buf must stay allocated until the wMsg message reaches hWnd, because the result is written
     * into it asynchronously. Freeing the backing memory earlier leaves native code writing into
     * released memory. A NULL result means the request was not started.
     */
    public static MemoryAddress WSAAsyncGetServByName( java.lang.foreign.Addressable hWnd,  int wMsg,  java.lang.foreign.Addressable name,  java.lang.foreign.Addressable proto,  java.lang.foreign.Addressable buf,  int buflen) {
        var mh$ = WSAAsyncGetServByName$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, proto, buf, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSAAsyncGetServByPort$MH() {
        return RuntimeHelper.requireNonNull(constants$729.WSAAsyncGetServByPort$MH,"WSAAsyncGetServByPort");
    }

    /**
     * Same lifetime rule for buf as WSAAsyncGetServByName. port is expected in network byte order.
     */
    public static MemoryAddress WSAAsyncGetServByPort( java.lang.foreign.Addressable hWnd,  int wMsg,  int port,  java.lang.foreign.Addressable proto,  java.lang.foreign.Addressable buf,  int buflen) {
        var mh$ = WSAAsyncGetServByPort$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, port, proto, buf, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSAAsyncGetProtoByName$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetProtoByName$MH,"WSAAsyncGetProtoByName");
    }

    public static MemoryAddress WSAAsyncGetProtoByName( java.lang.foreign.Addressable hWnd,  int wMsg,  java.lang.foreign.Addressable name,  java.lang.foreign.Addressable buf,  int buflen) {
        var mh$ = WSAAsyncGetProtoByName$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, buf, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSAAsyncGetProtoByNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetProtoByNumber$MH,"WSAAsyncGetProtoByNumber");
    }

    public static MemoryAddress WSAAsyncGetProtoByNumber( java.lang.foreign.Addressable hWnd,  int wMsg,  int number,  java.lang.foreign.Addressable buf,  int buflen) {
        var mh$ = WSAAsyncGetProtoByNumber$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, number, buf, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSAAsyncGetHostByName$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetHostByName$MH,"WSAAsyncGetHostByName");
    }

    public static MemoryAddress WSAAsyncGetHostByName( java.lang.foreign.Addressable hWnd,  int wMsg,  java.lang.foreign.Addressable name,  java.lang.foreign.Addressable buf,  int buflen) {
        var mh$ = WSAAsyncGetHostByName$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, name, buf, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSAAsyncGetHostByAddr$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncGetHostByAddr$MH,"WSAAsyncGetHostByAddr");
    }

    /**
     * len and type describe addr. For example, an IPv4 address is 4 bytes with type AF_INET.
     */
    public static MemoryAddress WSAAsyncGetHostByAddr( java.lang.foreign.Addressable hWnd,  int wMsg,  java.lang.foreign.Addressable addr,  int len,  int type,  java.lang.foreign.Addressable buf,  int buflen) {
        var mh$ = WSAAsyncGetHostByAddr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, wMsg, addr, len, type, buf, buflen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSACancelAsyncRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSACancelAsyncRequest$MH,"WSACancelAsyncRequest");
    }

    /**
     * hAsyncTaskHandle is the handle returned by one of the WSAAsync* lookups above.
     */
    public static int WSACancelAsyncRequest( java.lang.foreign.Addressable hAsyncTaskHandle) {
        var mh$ = WSACancelAsyncRequest$MH();
        try {
            return (int)mh$.invokeExact(hAsyncTaskHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSAAsyncSelect$MH() {
        return RuntimeHelper.requireNonNull(constants$730.WSAAsyncSelect$MH,"WSAAsyncSelect");
    }

    /**
     * SOCKET is pointer-sized, so it travels as a long. lEvent is a bitmask of network events, and
     * this call also switches the socket to nonblocking mode.
     */
    public static int WSAAsyncSelect( long s,  java.lang.foreign.Addressable hWnd,  int wMsg,  int lEvent) {
        var mh$ = WSAAsyncSelect$MH();
        try {
            return (int)mh$.invokeExact(s, hWnd, wMsg, lEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WSARecvEx$MH() {
        return RuntimeHelper.requireNonNull(constants$731.WSARecvEx$MH,"WSARecvEx");
    }

    /**
     * flags is an in/out pointer to an int. On return it reports whether the message was only
     * partly received.
     */
    public static int WSARecvEx( long s,  java.lang.foreign.Addressable buf,  int len,  java.lang.foreign.Addressable flags) {
        var mh$ = WSARecvEx$MH();
        try {
            return (int)mh$.invokeExact(s, buf, len, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All pointer typedef aliases share one pointer layout, so they carry no pointee type. Reading
     * the struct behind them needs that struct's own layout.
     */
    public static ValueLayout.OfAddress PTRANSMIT_FILE_BUFFERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTRANSMIT_FILE_BUFFERS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TransmitFile$MH() {
        return RuntimeHelper.requireNonNull(constants$731.TransmitFile$MH,"TransmitFile");
    }

    /**
     * A byte count of 0 sends the whole file. When lpOverlapped is used, it and lpTransmitBuffers
     * must stay valid until the I/O completes.
     */
    public static int TransmitFile( long hSocket,  java.lang.foreign.Addressable hFile,  int nNumberOfBytesToWrite,  int nNumberOfBytesPerSend,  java.lang.foreign.Addressable lpOverlapped,  java.lang.foreign.Addressable lpTransmitBuffers,  int dwReserved) {
        var mh$ = TransmitFile$MH();
        try {
            return (int)mh$.invokeExact(hSocket, hFile, nNumberOfBytesToWrite, nNumberOfBytesPerSend, lpOverlapped, lpTransmitBuffers, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AcceptEx$MH() {
        return RuntimeHelper.requireNonNull(constants$731.AcceptEx$MH,"AcceptEx");
    }

    /**
     * Each address length must be at least 16 bytes larger than the largest address for the
     * socket's protocol. For IPv4, sockaddr_in is 16 bytes, so pass 32. lpOutputBuffer must hold
     * dwReceiveDataLength plus both lengths.
     */
    public static int AcceptEx( long sListenSocket,  long sAcceptSocket,  java.lang.foreign.Addressable lpOutputBuffer,  int dwReceiveDataLength,  int dwLocalAddressLength,  int dwRemoteAddressLength,  java.lang.foreign.Addressable lpdwBytesReceived,  java.lang.foreign.Addressable lpOverlapped) {
        var mh$ = AcceptEx$MH();
        try {
            return (int)mh$.invokeExact(sListenSocket, sAcceptSocket, lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, lpdwBytesReceived, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAcceptExSockaddrs$MH() {
        return RuntimeHelper.requireNonNull(constants$731.GetAcceptExSockaddrs$MH,"GetAcceptExSockaddrs");
    }

    /**
     * Pass the same buffer and the same three lengths that were given to AcceptEx. Otherwise the
     * offsets used to find the two addresses inside lpOutputBuffer no longer line up.
     */
    public static void GetAcceptExSockaddrs( java.lang.foreign.Addressable lpOutputBuffer,  int dwReceiveDataLength,  int dwLocalAddressLength,  int dwRemoteAddressLength,  java.lang.foreign.Addressable LocalSockaddr,  java.lang.foreign.Addressable RemoteSockaddr,  java.lang.foreign.Addressable LocalSockaddrLength,  java.lang.foreign.Addressable RemoteSockaddrLength) {
        var mh$ = GetAcceptExSockaddrs$MH();
        try {
            mh$.invokeExact(lpOutputBuffer, dwReceiveDataLength, dwLocalAddressLength, dwRemoteAddressLength, LocalSockaddr, RemoteSockaddr, LocalSockaddrLength, RemoteSockaddrLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PSOCKADDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOCKADDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSOCKADDR_IN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOCKADDR_IN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLINGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPLINGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFD_SET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFD_SET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHOSTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHOSTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROTOENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROTOENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTIMEVAL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTIMEVAL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMS_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHMAC_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCHANNEL_ALG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKEY_TYPE_SUBTYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_RC4_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DES_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_3DES_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_AES_128_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_AES_256_KEY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_INTEGER_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_UINT_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_OBJID_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_NAME_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_RDN_VALUE_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATA_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DATA_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_HASH_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DIGEST_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_DER_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_ATTR_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMS_DH_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptAcquireContextA$MH() {
        return RuntimeHelper.requireNonNull(constants$731.CryptAcquireContextA$MH,"CryptAcquireContextA");
    }

    /**
     * The A form takes ANSI char strings for container and provider names. The W form below takes
     * UTF-16 strings. The string memory passed in must match the variant called.
     */
    public static int CryptAcquireContextA( java.lang.foreign.Addressable phProv, java.lang.foreign.Addressable pszContainer, java.lang.foreign.Addressable pszProvider,  int dwProvType,  int dwFlags) {
        var mh$ = CryptAcquireContextA$MH();
        try {
            return (int)mh$.invokeExact(phProv, pszContainer, pszProvider, dwProvType, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptAcquireContextW$MH() {
        return RuntimeHelper.requireNonNull(constants$731.CryptAcquireContextW$MH,"CryptAcquireContextW");
    }

    /**
     * Both strings must be NUL-terminated UTF-16 here. Passing a single-byte string to the W form
     * misreads the names.
     */
    public static int CryptAcquireContextW( java.lang.foreign.Addressable phProv, java.lang.foreign.Addressable pszContainer, java.lang.foreign.Addressable pszProvider,  int dwProvType,  int dwFlags) {
        var mh$ = CryptAcquireContextW$MH();
        try {
            return (int)mh$.invokeExact(phProv, pszContainer, pszProvider, dwProvType, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptReleaseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptReleaseContext$MH,"CryptReleaseContext");
    }

    /**
     * HCRYPTPROV is pointer-sized, so it is carried as a long. Keys and hashes made from this
     * provider should be destroyed before it is released.
     */
    public static int CryptReleaseContext( long hProv,  int dwFlags) {
        var mh$ = CryptReleaseContext$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptGenKey$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptGenKey$MH,"CryptGenKey");
    }

    /**
     * phKey receives the new key handle. It must point to pointer-sized writable memory.
     */
    public static int CryptGenKey( long hProv,  int Algid,  int dwFlags,  java.lang.foreign.Addressable phKey) {
        var mh$ = CryptGenKey$MH();
        try {
            return (int)mh$.invokeExact(hProv, Algid, dwFlags, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptDeriveKey$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptDeriveKey$MH,"CryptDeriveKey");
    }

    /**
     * hBaseData is a hash handle whose value seeds the derived key.
     */
    public static int CryptDeriveKey( long hProv,  int Algid,  long hBaseData,  int dwFlags,  java.lang.foreign.Addressable phKey) {
        var mh$ = CryptDeriveKey$MH();
        try {
            return (int)mh$.invokeExact(hProv, Algid, hBaseData, dwFlags, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptDestroyKey$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptDestroyKey$MH,"CryptDestroyKey");
    }

    /**
     * A key handle is released once. Using it after this call is invalid.
     */
    public static int CryptDestroyKey( long hKey) {
        var mh$ = CryptDestroyKey$MH();
        try {
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptSetKeyParam$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptSetKeyParam$MH,"CryptSetKeyParam");
    }

    public static int CryptSetKeyParam( long hKey,  int dwParam,  java.lang.foreign.Addressable pbData,  int dwFlags) {
        var mh$ = CryptSetKeyParam$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptGetKeyParam$MH() {
        return RuntimeHelper.requireNonNull(constants$732.CryptGetKeyParam$MH,"CryptGetKeyParam");
    }

    /**
     * pdwDataLen is in/out: it gives the buffer size in and the data size out. With a NULL pbData,
     * only the needed size is returned. For example, call once to learn 16, allocate 16 bytes,
     * then call again.
     */
    public static int CryptGetKeyParam( long hKey,  int dwParam,  java.lang.foreign.Addressable pbData,  java.lang.foreign.Addressable pdwDataLen,  int dwFlags) {
        var mh$ = CryptGetKeyParam$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptSetHashParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptSetHashParam$MH,"CryptSetHashParam");
    }

    public static int CryptSetHashParam( long hHash,  int dwParam,  java.lang.foreign.Addressable pbData,  int dwFlags) {
        var mh$ = CryptSetHashParam$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptGetHashParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetHashParam$MH,"CryptGetHashParam");
    }

    /**
     * Same size-query pattern as CryptGetKeyParam: a NULL pbData returns the needed length through
     * pdwDataLen.
     */
    public static int CryptGetHashParam( long hHash,  int dwParam,  java.lang.foreign.Addressable pbData,  java.lang.foreign.Addressable pdwDataLen,  int dwFlags) {
        var mh$ = CryptGetHashParam$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptSetProvParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptSetProvParam$MH,"CryptSetProvParam");
    }

    public static int CryptSetProvParam( long hProv,  int dwParam,  java.lang.foreign.Addressable pbData,  int dwFlags) {
        var mh$ = CryptSetProvParam$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptGetProvParam$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetProvParam$MH,"CryptGetProvParam");
    }

    /**
     * Same in/out length rule as the other Get*Param calls. The returned size counts the bytes of
     * the chosen parameter.
     */
    public static int CryptGetProvParam( long hProv,  int dwParam,  java.lang.foreign.Addressable pbData,  java.lang.foreign.Addressable pdwDataLen,  int dwFlags) {
        var mh$ = CryptGetProvParam$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
