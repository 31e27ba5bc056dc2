/*
 * Drives Winsock over the loopback address through ws2_32. One test listens on a port the system
 * picks, connects, accepts, sends a message each way and closes everything. The other finds a port
 * with no listener and expects connect to be refused. The helpers build and read sockaddr_in
 * structs in the caller's session.
 */
package app.cleancode.bindings.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import app.cleancode.bindings.windows.WINDOWS_h;
import app.cleancode.bindings.windows.WSAData;
import app.cleancode.bindings.windows.in_addr;
import app.cleancode.bindings.windows.sockaddr_in;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.Test;

/** Job 4: Winsock over loopback through ws2_32. */
class WinsockTest {

    // The chain holds no Winsock constants: these are the numbers Windows defines.
    static final int AF_INET = 2;
    static final int SOCK_STREAM = 1;
    static final int IPPROTO_TCP = 6;
    /**
     * All 64 bits are set, since socket returns the handle as a long.
     */
    static final long INVALID_SOCKET = ~0L;
    static final int SOCKET_ERROR = -1;
    static final int WSAECONNREFUSED = 10061;

    static {
        System.loadLibrary("ws2_32");
    }

    /**
     * Port 0 lets bind choose a free port. htons puts the port in network byte order, and
     * inet_addr already returns the address in that order, so it is stored as given through the
     * nested sin_addr and S_un slices.
     */
    static MemorySegment loopback(MemorySession session, int port) {
        MemorySegment address = sockaddr_in.allocate(session);
        sockaddr_in.sin_family$set(address, (short) AF_INET);
        sockaddr_in.sin_port$set(address, WINDOWS_h.htons((short) port));
        in_addr.S_un.S_addr$set(in_addr.S_un$slice(sockaddr_in.sin_addr$slice(address)),
                WINDOWS_h.inet_addr(session.allocateUtf8String("127.0.0.1")));
        return address;
    }

    static int boundPort(MemorySession session, long socket) {
        MemorySegment bound = sockaddr_in.allocate(session);
        MemorySegment length = session.allocate(ValueLayout.JAVA_INT);
        // getsockname reads the buffer size from this int and writes back the size it used, so the
        // int must start as the struct's size.
        length.set(ValueLayout.JAVA_INT, 0, (int) sockaddr_in.sizeof());
        assertEquals(0, WINDOWS_h.getsockname(socket, bound, length));
        // The port comes back as a signed short, so 50000 reads as -15536, which toUnsignedInt
        // turns back into 50000.
        return Short.toUnsignedInt(WINDOWS_h.ntohs(sockaddr_in.sin_port$get(bound)));
    }

    static String exchange(MemorySession session, long from, long to, String message) {
        MemorySegment out = session.allocateUtf8String(message);
        // Only message.length() bytes are sent, so the terminator is not. That length equals the
        // byte count only while each character is one UTF-8 byte, as in ping and pong.
        assertEquals(message.length(), WINDOWS_h.send(from, out, message.length(), 0));
        MemorySegment in = session.allocate(64);
        // A limit of 63 bytes leaves one byte spare in the 64-byte buffer. The test expects a
        // single recv to return the whole message.
        int received = WINDOWS_h.recv(to, in, 63, 0);
        assertEquals(message.length(), received);
        return in.getUtf8String(0);
    }

    @Test
    void messagesCrossALoopbackConnectionBothWays() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment data = WSAData.allocate(session);
            // WSAData reports back the same version word that was requested.
            assertEquals(0, WINDOWS_h.WSAStartup((short) 0x0202, data));
            assertEquals((short) 0x0202, WSAData.wVersion$get(data));

            long listener = WINDOWS_h.socket(AF_INET, SOCK_STREAM, IPPROTO_TCP);
            assertNotEquals(INVALID_SOCKET, listener);
            assertEquals(0, WINDOWS_h.bind(listener, loopback(session, 0), (int) sockaddr_in.sizeof()));
            assertEquals(0, WINDOWS_h.listen(listener, 1));
            int port = boundPort(session, listener);
            assertNotEquals(0, port);

            long client = WINDOWS_h.socket(AF_INET, SOCK_STREAM, IPPROTO_TCP);
            assertEquals(0, WINDOWS_h.connect(client, loopback(session, port), (int) sockaddr_in.sizeof()));
            // NULL goes in for both address arguments, because the peer's address is not needed.
            long server = WINDOWS_h.accept(listener, MemoryAddress.NULL, MemoryAddress.NULL);
            assertNotEquals(INVALID_SOCKET, server);

            assertEquals("ping", exchange(session, client, server, "ping"));
            assertEquals("pong", exchange(session, server, client, "pong"));

            assertEquals(0, WINDOWS_h.closesocket(server));
            assertEquals(0, WINDOWS_h.closesocket(client));
            assertEquals(0, WINDOWS_h.closesocket(listener));
            assertEquals(0, WINDOWS_h.WSACleanup());
        }
    }

    @Test
    void connectingToAClosedPortIsRefused() {
        try (MemorySession session = MemorySession.openConfined()) {
            assertEquals(0, WINDOWS_h.WSAStartup((short) 0x0202, WSAData.allocate(session)));
            long probe = WINDOWS_h.socket(AF_INET, SOCK_STREAM, IPPROTO_TCP);
            assertEquals(0, WINDOWS_h.bind(probe, loopback(session, 0), (int) sockaddr_in.sizeof()));
            int unusedPort = boundPort(session, probe);
            // Closing the bound socket leaves a port that was free a moment ago and now has no
            // listener.
            WINDOWS_h.closesocket(probe);

            long client = WINDOWS_h.socket(AF_INET, SOCK_STREAM, IPPROTO_TCP);
            assertEquals(SOCKET_ERROR, WINDOWS_h.connect(client, loopback(session, unusedPort), (int) sockaddr_in.sizeof()));
            // The error code is read straight after the failed connect, before any other Winsock
            // call.
            assertEquals(WSAECONNREFUSED, WINDOWS_h.WSAGetLastError());
            WINDOWS_h.closesocket(client);
            WINDOWS_h.WSACleanup();
        }
    }
}
