package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each wrapper below gets its downcall handle from the matching X$MH method and calls it with
 * invokeExact. The Java parameter types and return cast must therefore match the handle's type
 * exactly. Changing an Addressable to MemorySegment, or a cast from (int) to (long), still
 * compiles but fails at run time with WrongMethodTypeException, which the catch blocks turn into
 * AssertionError.
 */
class WINDOWS_h_19 extends WINDOWS_h_18 {

    public static int SHGetLocalizedName(Addressable pszPath, Addressable pszResModule, int cch, Addressable ppszResModule) {
        var mh$ = SHGetLocalizedName$MH();
        try {
            return (int) mh$.invokeExact(pszPath, pszResModule, cch, ppszResModule);
        } catch (Throwable ex$) {
            // Native failures come back as return codes, not Java exceptions. Anything caught here
            // was thrown by the handle invocation itself, such as a type mismatch, and is rethrown
            // with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShellMessageBoxA$MH() {
        // The constants field is read and checked on every call, not when the class loads. A null
        // handle therefore only fails when this wrapper is first used.
        return RuntimeHelper.requireNonNull(constants$718.ShellMessageBoxA$MH,"ShellMessageBoxA");
    }

    public static int ShellMessageBoxA(Addressable hAppInst, Addressable hWnd, Addressable lpcText, Addressable lpcTitle, int fuStyle, Object... varargs) {
        var mh$ = ShellMessageBoxA$MH();
        try {
            // varargs is passed as one Object[] argument, not spread into separate arguments.
            // invokeExact requires the handle's last parameter type to be Object[] for this call
            // to link.
            return (int) mh$.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, varargs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ShellMessageBoxW$MH() {
        return RuntimeHelper.requireNonNull(constants$719.ShellMessageBoxW$MH,"ShellMessageBoxW");
    }

    /**
     * The W variant takes NUL-terminated UTF-16 text, while the A variant takes text in the ANSI
     * code page. Passing a buffer of the wrong width garbles the text instead of raising an error.
     */
    public static int ShellMessageBoxW(Addressable hAppInst, Addressable hWnd, Addressable lpcText, Addressable lpcTitle, int fuStyle, Object... varargs) {
        var mh$ = ShellMessageBoxW$MH();
        try {
            return (int) mh$.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, varargs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsLFNDriveA$MH() {
        return RuntimeHelper.requireNonNull(constants$719.IsLFNDriveA$MH,"IsLFNDriveA");
    }

    public static int IsLFNDriveA(Addressable lpszDrive) {
        var mh$ = IsLFNDriveA$MH();
        try {
            return (int) mh$.invokeExact(lpszDrive);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsLFNDriveW$MH() {
        return RuntimeHelper.requireNonNull(constants$719.IsLFNDriveW$MH,"IsLFNDriveW");
    }

    public static int IsLFNDriveW(Addressable lpszDrive) {
        var mh$ = IsLFNDriveW$MH();
        try {
            return (int) mh$.invokeExact(lpszDrive);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SHEnumerateUnreadMailAccountsA$MH() {
        return RuntimeHelper.requireNonNull(constants$719.SHEnumerateUnreadMailAccountsA$MH,"SHEnumerateUnreadMailAccountsA");
    }

    public static int SHEnumerateUnreadMailAccountsA(Addressable hKeyUser, int dwIndex, Addressable pszMailAddress, int cchMailAddress) {
        var mh$ = SHEnumerateUnreadMailAccountsA$MH();
        try {
            return (int) mh$.invokeExact(hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SHEnumerateUnreadMailAccountsW$MH() {
        return RuntimeHelper.requireNonNull(constants$719.SHEnumerateUnreadMailAccountsW$MH,"SHEnumerateUnreadMailAccountsW");
    }

    public static int SHEnumerateUnreadMailAccountsW(Addressable hKeyUser, int dwIndex, Addressable pszMailAddress, int cchMailAddress) {
        var mh$ = SHEnumerateUnreadMailAccountsW$MH();
        try {
            return (int) mh$.invokeExact(hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SHGetUnreadMailCountA$MH() {
        return RuntimeHelper.requireNonNull(constants$719.SHGetUnreadMailCountA$MH,"SHGetUnreadMailCountA");
    }

    public static int SHGetUnreadMailCountA(Addressable hKeyUser, Addressable pszMailAddress, Addressable pdwCount, Addressable pFileTime, Addressable pszShellExecuteCommand, int cchShellExecuteCommand) {
        var mh$ = SHGetUnreadMailCountA$MH();
        try {
            return (int) mh$.invokeExact(hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SHGetUnreadMailCountW$MH() {
        return RuntimeHelper.requireNonNull(constants$720.SHGetUnreadMailCountW$MH,"SHGetUnreadMailCountW");
    }

    public static int SHGetUnreadMailCountW(Addressable hKeyUser, Addressable pszMailAddress, Addressable pdwCount, Addressable pFileTime, Addressable pszShellExecuteCommand, int cchShellExecuteCommand) {
        var mh$ = SHGetUnreadMailCountW$MH();
        try {
            return (int) mh$.invokeExact(hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SHSetUnreadMailCountA$MH() {
        return RuntimeHelper.requireNonNull(constants$720.SHSetUnreadMailCountA$MH,"SHSetUnreadMailCountA");
    }

    /**
     * dwCount and the other DWORD or ULONG values in this class are carried in a signed Java int.
     * Values above 0x7FFFFFFF read as negative, e.g. 0xFFFFFFFF is -1. Use Integer.toUnsignedLong
     * before comparing them.
     */
    public static int SHSetUnreadMailCountA(Addressable pszMailAddress, int dwCount, Addressable pszShellExecuteCommand) {
        var mh$ = SHSetUnreadMailCountA$MH();
        try {
            return (int) mh$.invokeExact(pszMailAddress, dwCount, pszShellExecuteCommand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SHSetUnreadMailCountW$MH() {
        return RuntimeHelper.requireNonNull(constants$720.SHSetUnreadMailCountW$MH,"SHSetUnreadMailCountW");
    }

    public static int SHSetUnreadMailCountW(Addressable pszMailAddress, int dwCount, Addressable pszShellExecuteCommand) {
        var mh$ = SHSetUnreadMailCountW$MH();
        try {
            return (int) mh$.invokeExact(pszMailAddress, dwCount, pszShellExecuteCommand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SHTestTokenMembership$MH() {
        return RuntimeHelper.requireNonNull(constants$720.SHTestTokenMembership$MH,"SHTestTokenMembership");
    }

    public static int SHTestTokenMembership(Addressable hToken, int ulRID) {
        var mh$ = SHTestTokenMembership$MH();
        try {
            return (int) mh$.invokeExact(hToken, ulRID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SHGetImageList$MH() {
        return RuntimeHelper.requireNonNull(constants$720.SHGetImageList$MH,"SHGetImageList");
    }

    public static int SHGetImageList(int iImageList, Addressable riid, Addressable ppv) {
        var mh$ = SHGetImageList$MH();
        try {
            return (int) mh$.invokeExact(iImageList, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InitNetworkAddressControl$MH() {
        return RuntimeHelper.requireNonNull(constants$721.InitNetworkAddressControl$MH,"InitNetworkAddressControl");
    }

    public static int InitNetworkAddressControl() {
        var mh$ = InitNetworkAddressControl$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs all reuse the C pointer layout. They describe an address, not the
     * struct behind it, so reading through one yields a pointer value only.
     */
    public static ValueLayout.OfAddress PNC_ADDRESS = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle SHGetDriveMedia$MH() {
        return RuntimeHelper.requireNonNull(constants$721.SHGetDriveMedia$MH,"SHGetDriveMedia");
    }

    public static int SHGetDriveMedia(Addressable pszDrive, Addressable pdwMediaContent) {
        var mh$ = SHGetDriveMedia$MH();
        try {
            return (int) mh$.invokeExact(pszDrive, pdwMediaContent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PPERF_DATA_BLOCK = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPERF_OBJECT_TYPE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPERF_COUNTER_DEFINITION = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPERF_INSTANCE_DEFINITION = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPERF_COUNTER_BLOCK = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle __WSAFDIsSet$MH() {
        return RuntimeHelper.requireNonNull(constants$723.__WSAFDIsSet$MH,"__WSAFDIsSet");
    }

    /**
     * Backs the FD_ISSET macro and returns nonzero when fd is a member of set. set must point to a
     * native fd_set.
     */
    public static int __WSAFDIsSet(/*SOCKET*/long fd, Addressable set) {
        var mh$ = __WSAFDIsSet$MH();
        try {
            return (int) mh$.invokeExact(fd, set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PIN_ADDR = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPIN_ADDR = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPWSADATA = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle accept$MH() {
        return RuntimeHelper.requireNonNull(constants$723.accept$MH,"accept");
    }

    /**
     * SOCKET is a pointer-sized handle carried as a Java long. On failure the result is
     * INVALID_SOCKET, which reads as -1 in a long. addrlen points at an int that holds the size of
     * addr on entry and receives the length actually written.
     */
    public static /*SOCKET*/long accept(/*SOCKET*/long s, Addressable addr, Addressable addrlen) {
        var mh$ = accept$MH();
        try {
            return (long) mh$.invokeExact(s, addr, addrlen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle bind$MH() {
        return RuntimeHelper.requireNonNull(constants$723.bind$MH,"bind");
    }

    /**
     * namelen is passed by value here and must equal the byte size of the structure at name.
     */
    public static int bind(/*SOCKET*/long s, Addressable name, int namelen) {
        var mh$ = bind$MH();
        try {
            return (int) mh$.invokeExact(s, name, namelen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle closesocket$MH() {
        return RuntimeHelper.requireNonNull(constants$723.closesocket$MH,"closesocket");
    }

    public static int closesocket(/*SOCKET*/long s) {
        var mh$ = closesocket$MH();
        try {
            return (int) mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle connect$MH() {
        return RuntimeHelper.requireNonNull(constants$723.connect$MH,"connect");
    }

    public static int connect(/*SOCKET*/long s, Addressable name, int namelen) {
        var mh$ = connect$MH();
        try {
            return (int) mh$.invokeExact(s, name, namelen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ioctlsocket$MH() {
        return RuntimeHelper.requireNonNull(constants$724.ioctlsocket$MH,"ioctlsocket");
    }

    public static int ioctlsocket(/*SOCKET*/long s, int cmd, Addressable argp) {
        var mh$ = ioctlsocket$MH();
        try {
            return (int) mh$.invokeExact(s, cmd, argp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle getpeername$MH() {
        return RuntimeHelper.requireNonNull(constants$724.getpeername$MH,"getpeername");
    }

    /**
     * Unlike bind and connect, namelen is a pointer. It must hold the buffer size on entry and
     * receives the actual length on return.
     */
    public static int getpeername(/*SOCKET*/long s, Addressable name, Addressable namelen) {
        var mh$ = getpeername$MH();
        try {
            return (int) mh$.invokeExact(s, name, namelen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle getsockname$MH() {
        return RuntimeHelper.requireNonNull(constants$724.getsockname$MH,"getsockname");
    }

    public static int getsockname(/*SOCKET*/long s, Addressable name, Addressable namelen) {
        var mh$ = getsockname$MH();
        try {
            return (int) mh$.invokeExact(s, name, namelen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle getsockopt$MH() {
        return RuntimeHelper.requireNonNull(constants$724.getsockopt$MH,"getsockopt");
    }

    /**
     * optlen is an in/out pointer here, whereas setsockopt takes the length by value.
     */
    public static int getsockopt(/*SOCKET*/long s, int level, int optname, Addressable optval, Addressable optlen) {
        var mh$ = getsockopt$MH();
        try {
            return (int) mh$.invokeExact(s, level, optname, optval, optlen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle htonl$MH() {
        return RuntimeHelper.requireNonNull(constants$724.htonl$MH,"htonl");
    }

    public static int htonl(int hostlong) {
        var mh$ = htonl$MH();
        try {
            return (int) mh$.invokeExact(hostlong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle htons$MH() {
        return RuntimeHelper.requireNonNull(constants$724.htons$MH,"htons");
    }

    /**
     * Java short is signed, so ports above 32767 are passed in as negative values: port 50000
     * becomes (short) 50000 = -15536. On a little-endian host its bytes 0xC350 swap to 0x50C3 =
     * 20675. Mask with & 0xFFFF before treating a short as a port number.
     */
    public static short htons(short hostshort) {
        var mh$ = htons$MH();
        try {
            return (short) mh$.invokeExact(hostshort);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle inet_addr$MH() {
        return RuntimeHelper.requireNonNull(constants$725.inet_addr$MH,"inet_addr");
    }

    public static int inet_addr(Addressable cp) {
        var mh$ = inet_addr$MH();
        try {
            return (int) mh$.invokeExact(cp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle inet_ntoa$MH() {
        return RuntimeHelper.requireNonNull(constants$725.inet_ntoa$MH,"inet_ntoa");
    }

    /**
     * Unlike the other wrappers, in is a MemorySegment passed by value: it holds the in_addr
     * struct itself, not a pointer to it. The returned address points into native storage owned by
     * Winsock, so copy the text out before the next call on the same thread reuses it.
     */
    public static MemoryAddress inet_ntoa(MemorySegment in) {
        var mh$ = inet_ntoa$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(in);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle listen$MH() {
        return RuntimeHelper.requireNonNull(constants$725.listen$MH,"listen");
    }

    public static int listen(/*SOCKET*/long s, int backlog) {
        var mh$ = listen$MH();
        try {
            return (int) mh$.invokeExact(s, backlog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ntohl$MH() {
        return RuntimeHelper.requireNonNull(constants$725.ntohl$MH,"ntohl");
    }

    public static int ntohl(int netlong) {
        var mh$ = ntohl$MH();
        try {
            return (int) mh$.invokeExact(netlong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ntohs$MH() {
        return RuntimeHelper.requireNonNull(constants$725.ntohs$MH,"ntohs");
    }

    /**
     * This reverses htons, and the result keeps the same signed-short behaviour. For example,
     * 0x50C3 comes back as -15536 unless masked with & 0xFFFF.
     */
    public static short ntohs(short netshort) {
        var mh$ = ntohs$MH();
        try {
            return (short) mh$.invokeExact(netshort);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle recv$MH() {
        return RuntimeHelper.requireNonNull(constants$725.recv$MH,"recv");
    }

    /**
     * Returns the number of bytes received, 0 once the peer has closed gracefully, or -1
     * (SOCKET_ERROR) on failure. len must not exceed the size of buf.
     */
    public static int recv(/*SOCKET*/long s, Addressable buf, int len, int flags) {
        var mh$ = recv$MH();
        try {
            return (int) mh$.invokeExact(s, buf, len, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle recvfrom$MH() {
        return RuntimeHelper.requireNonNull(constants$726.recvfrom$MH,"recvfrom");
    }

    public static int recvfrom(/*SOCKET*/long s, Addressable buf, int len, int flags, Addressable from, Addressable fromlen) {
        var mh$ = recvfrom$MH();
        try {
            return (int) mh$.invokeExact(s, buf, len, flags, from, fromlen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle select$MH() {
        return RuntimeHelper.requireNonNull(constants$726.select$MH,"select");
    }

    /**
     * Winsock ignores nfds, which is kept only for Berkeley sockets compatibility. Passing
     * MemoryAddress.NULL as timeout blocks until a socket is ready. The result is 0 on timeout,
     * the count of ready sockets, or -1 on failure.
     */
    public static int select(int nfds, Addressable readfds, Addressable writefds, Addressable exceptfds, Addressable timeout) {
        var mh$ = select$MH();
        try {
            return (int) mh$.invokeExact(nfds, readfds, writefds, exceptfds, timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle send$MH() {
        return RuntimeHelper.requireNonNull(constants$726.send$MH,"send");
    }

    /**
     * May send fewer than len bytes; the return value is the count actually sent, or -1 on
     * failure. Loop until the whole buffer has gone.
     */
    public static int send(/*SOCKET*/long s, Addressable buf, int len, int flags) {
        var mh$ = send$MH();
        try {
            return (int) mh$.invokeExact(s, buf, len, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle sendto$MH() {
        return RuntimeHelper.requireNonNull(constants$726.sendto$MH,"sendto");
    }

    public static int sendto(/*SOCKET*/long s, Addressable buf, int len, int flags, Addressable to, int tolen) {
        var mh$ = sendto$MH();
        try {
            return (int) mh$.invokeExact(s, buf, len, flags, to, tolen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle setsockopt$MH() {
        return RuntimeHelper.requireNonNull(constants$726.setsockopt$MH,"setsockopt");
    }

    public static int setsockopt(/*SOCKET*/long s, int level, int optname, Addressable optval, int optlen) {
        var mh$ = setsockopt$MH();
        try {
            return (int) mh$.invokeExact(s, level, optname, optval, optlen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle shutdown$MH() {
        return RuntimeHelper.requireNonNull(constants$726.shutdown$MH,"shutdown");
    }

    public static int shutdown(/*SOCKET*/long s, int how) {
        var mh$ = shutdown$MH();
        try {
            return (int) mh$.invokeExact(s, how);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle socket$MH() {
        return RuntimeHelper.requireNonNull(constants$727.socket$MH,"socket");
    }

    /**
     * As with accept, failure is signalled by INVALID_SOCKET, which reads as -1 in the returned
     * long.
     */
    public static /*SOCKET*/long socket(int af, int type, int protocol) {
        var mh$ = socket$MH();
        try {
            return (long) mh$.invokeExact(af, type, protocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gethostbyaddr$MH() {
        return RuntimeHelper.requireNonNull(constants$727.gethostbyaddr$MH,"gethostbyaddr");
    }

    /**
     * Returns MemoryAddress.NULL when the lookup fails. Otherwise the hostent it points to is
     * owned by Winsock, not by any Java session, and is reused by the next lookup on the same
     * thread, so read it first.
     */
    public static MemoryAddress gethostbyaddr(Addressable addr, int len, int type) {
        var mh$ = gethostbyaddr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(addr, len, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gethostbyname$MH() {
        return RuntimeHelper.requireNonNull(constants$727.gethostbyname$MH,"gethostbyname");
    }

    /**
     * The same NULL-on-failure and storage-reuse rules as gethostbyaddr apply to the result.
     */
    public static MemoryAddress gethostbyname(Addressable name) {
        var mh$ = gethostbyname$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle gethostname$MH() {
        return RuntimeHelper.requireNonNull(constants$727.gethostname$MH,"gethostname");
    }

    /**
     * namelen is the byte size of the buffer at name. The call returns 0 on success and -1 on
     * failure, including when the buffer is too small.
     */
    public static int gethostname(Addressable name, int namelen) {
        var mh$ = gethostname$MH();
        try {
            return (int) mh$.invokeExact(name, namelen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle getservbyport$MH() {
        return RuntimeHelper.requireNonNull(constants$727.getservbyport$MH,"getservbyport");
    }

    /**
     * port must already be in network byte order, e.g. htons((short) 80), widened to int.
     */
    public static MemoryAddress getservbyport(int port, Addressable proto) {
        var mh$ = getservbyport$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(port, proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle getservbyname$MH() {
        return RuntimeHelper.requireNonNull(constants$727.getservbyname$MH,"getservbyname");
    }

    public static MemoryAddress getservbyname(Addressable name, Addressable proto) {
        var mh$ = getservbyname$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(name, proto);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle getprotobynumber$MH() {
        return RuntimeHelper.requireNonNull(constants$728.getprotobynumber$MH,"getprotobynumber");
    }

    public static MemoryAddress getprotobynumber(int number) {
        var mh$ = getprotobynumber$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle getprotobyname$MH() {
        return RuntimeHelper.requireNonNull(constants$728.getprotobyname$MH,"getprotobyname");
    }


}
