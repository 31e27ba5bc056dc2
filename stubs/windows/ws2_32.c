/*
 * Stand-in for Windows' ws2_32.dll (Winsock 2), built into libws2_32.so: the members the bindings
 * call, with Windows semantics, over the Linux socket system calls.
 * SOCKET is a 64-bit handle (the descriptor), INVALID_SOCKET is ~0, SOCKET_ERROR is -1, and a
 * failed call keeps its WSAE code (mapped from errno) for WSAGetLastError. The exported names are
 * the POSIX ones, so the calls below go to the kernel through syscall(), never to these functions.
 * AF_INET (2), SOCK_STREAM (1), IPPROTO_TCP (6) and struct sockaddr_in have the same values and
 * bytes on both systems, so they pass through unchanged.
 */
#include <errno.h>
#include <stdint.h>
#include <string.h>
#include <sys/syscall.h>
#include <unistd.h>

typedef uint64_t SOCKET;
typedef unsigned short WORD;

#define INVALID_SOCKET (~(SOCKET)0)
#define SOCKET_ERROR (-1)

/* Windows x64 layout: 408 bytes. */
typedef struct WSAData {
    WORD wVersion;
    WORD wHighVersion;
    unsigned short iMaxSockets;
    unsigned short iMaxUdpDg;
    char *lpVendorInfo;
    char szDescription[257];
    char szSystemStatus[129];
} WSADATA;
_Static_assert(sizeof(WSADATA) == 408, "WSADATA x64 layout");

#define WSAEFAULT 10014
#define WSAEINVAL 10022
#define WSAVERNOTSUPPORTED 10092
#define WSANOTINITIALISED 10093
#define WSASYSCALLFAILURE 10107

/* Windows MSG_WAITALL is 0x8, Linux's 0x100; Windows has no SIGPIPE, hence MSG_NOSIGNAL. */
#define WIN_MSG_WAITALL 0x8
#define LINUX_MSG_WAITALL 0x100
#define LINUX_MSG_NOSIGNAL 0x4000

static __thread int last_error;
static int started;

static const struct { int err, wsa; } errors[] = {
    {EINTR, 10004}, {EBADF, 10038}, {EACCES, 10013}, {EFAULT, 10014}, {EINVAL, 10022},
    {EMFILE, 10024}, {ENFILE, 10024}, {EWOULDBLOCK, 10035}, {EINPROGRESS, 10036},
    {EALREADY, 10037}, {ENOTSOCK, 10038}, {EDESTADDRREQ, 10039}, {EMSGSIZE, 10040},
    {EPROTOTYPE, 10041}, {ENOPROTOOPT, 10042}, {EPROTONOSUPPORT, 10043},
    {ESOCKTNOSUPPORT, 10044}, {EOPNOTSUPP, 10045}, {EPFNOSUPPORT, 10046},
    {EAFNOSUPPORT, 10047}, {EADDRINUSE, 10048}, {EADDRNOTAVAIL, 10049}, {ENETDOWN, 10050},
    {ENETUNREACH, 10051}, {ENETRESET, 10052}, {ECONNABORTED, 10053}, {ECONNRESET, 10054},
    {EPIPE, 10054}, {ENOBUFS, 10055}, {ENOMEM, 10055}, {EISCONN, 10056}, {ENOTCONN, 10057},
    {ESHUTDOWN, 10058}, {ETIMEDOUT, 10060}, {ECONNREFUSED, 10061}, {EHOSTDOWN, 10064},
    {EHOSTUNREACH, 10065},
};

/* Keeps the WSAE code for errno and gives back the failed call's result. */
static long fail(long result) {
    int wsa = WSASYSCALLFAILURE;
    for (size_t i = 0; i < sizeof errors / sizeof errors[0]; i++) {
        if (errors[i].err == errno) {
            wsa = errors[i].wsa;
            break;
        }
    }
    last_error = wsa;
    return result;
}

int WSAStartup(WORD wVersionRequested, WSADATA *lpWSAData) {
    int major = wVersionRequested & 0xff, minor = wVersionRequested >> 8;
    if (lpWSAData == NULL)
        return WSAEFAULT;
    memset(lpWSAData, 0, sizeof *lpWSAData);
    lpWSAData->wHighVersion = 0x0202;
    /* Versions above 2.2 get 2.2; 1.0 up to 2.2 get what they asked for. */
    lpWSAData->wVersion = (major > 2 || (major == 2 && minor >= 2)) ? 0x0202 : wVersionRequested;
    strcpy(lpWSAData->szDescription, "WinSock 2.0");
    strcpy(lpWSAData->szSystemStatus, "Running");
    if (major < 1)
        return WSAVERNOTSUPPORTED;
    started++;
    return 0;
}

int WSACleanup(void) {
    if (started == 0) {
        last_error = WSANOTINITIALISED;
        return SOCKET_ERROR;
    }
    started--;
    return 0;
}

int WSAGetLastError(void) {
    return last_error;
}

SOCKET socket(int af, int type, int protocol) {
    if (started == 0) {
        last_error = WSANOTINITIALISED;
        return INVALID_SOCKET;
    }
    long fd = syscall(SYS_socket, af, type, protocol);
    return fd < 0 ? (SOCKET)fail(-1) : (SOCKET)fd;
}

int bind(SOCKET s, const void *name, int namelen) {
    return syscall(SYS_bind, (int)s, name, namelen) < 0 ? fail(SOCKET_ERROR) : 0;
}

int getsockname(SOCKET s, void *name, int *namelen) {
    return syscall(SYS_getsockname, (int)s, name, namelen) < 0 ? fail(SOCKET_ERROR) : 0;
}

int listen(SOCKET s, int backlog) {
    return syscall(SYS_listen, (int)s, backlog) < 0 ? fail(SOCKET_ERROR) : 0;
}

int connect(SOCKET s, const void *name, int namelen) {
    return syscall(SYS_connect, (int)s, name, namelen) < 0 ? fail(SOCKET_ERROR) : 0;
}

SOCKET accept(SOCKET s, void *addr, int *addrlen) {
    long fd = syscall(SYS_accept, (int)s, addr, addrlen);
    return fd < 0 ? (SOCKET)fail(-1) : (SOCKET)fd;
}

static int linux_flags(int flags) {
    return (flags & ~WIN_MSG_WAITALL) | ((flags & WIN_MSG_WAITALL) ? LINUX_MSG_WAITALL : 0);
}

int send(SOCKET s, const char *buf, int len, int flags) {
    if (len < 0) {
        last_error = WSAEINVAL;
        return SOCKET_ERROR;
    }
    long n = syscall(SYS_sendto, (int)s, buf, (size_t)len, linux_flags(flags) | LINUX_MSG_NOSIGNAL, NULL, 0);
    return n < 0 ? fail(SOCKET_ERROR) : (int)n;
}

int recv(SOCKET s, char *buf, int len, int flags) {
    if (len < 0) {
        last_error = WSAEINVAL;
        return SOCKET_ERROR;
    }
    long n = syscall(SYS_recvfrom, (int)s, buf, (size_t)len, linux_flags(flags), NULL, NULL);
    return n < 0 ? fail(SOCKET_ERROR) : (int)n;
}

int closesocket(SOCKET s) {
    return syscall(SYS_close, (int)s) < 0 ? fail(SOCKET_ERROR) : 0;
}
