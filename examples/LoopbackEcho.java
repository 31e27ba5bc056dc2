import app.cleancode.bindings.windows.WINDOWS_h;
import app.cleancode.bindings.windows.WSAData;
import app.cleancode.bindings.windows.in_addr;
import app.cleancode.bindings.windows.sockaddr_in;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;

/** Echoes one line over loopback through the Winsock wrappers and prints what came back. */
public class LoopbackEcho {

    // Winsock's numbers, as Windows defines them.
    static final int AF_INET = 2;
    static final int SOCK_STREAM = 1;
    static final int IPPROTO_TCP = 6;

    public static void main(String[] args) {
        String line = args.length > 0 ? String.join(" ", args) : "hello over loopback";
        // Loading ws2_32 here lets the bindings' loader lookup find the socket functions.
        System.loadLibrary("ws2_32");
        try (MemorySession session = MemorySession.openConfined()) {
            // 0x0202 asks for Winsock version 2.2.
            check(WINDOWS_h.WSAStartup((short) 0x0202, WSAData.allocate(session)) == 0, "WSAStartup");
            MemorySegment address = sockaddr_in.allocate(session);
            sockaddr_in.sin_family$set(address, (short) AF_INET);
            in_addr.S_un.S_addr$set(in_addr.S_un$slice(sockaddr_in.sin_addr$slice(address)),
                    WINDOWS_h.inet_addr(session.allocateUtf8String("127.0.0.1")));
            MemorySegment length = session.allocate(ValueLayout.JAVA_INT);
            length.set(ValueLayout.JAVA_INT, 0, (int) sockaddr_in.sizeof());

            long listener = WINDOWS_h.socket(AF_INET, SOCK_STREAM, IPPROTO_TCP);
            check(WINDOWS_h.bind(listener, address, (int) sockaddr_in.sizeof()) == 0, "bind");
            check(WINDOWS_h.listen(listener, 1) == 0, "listen");
            // The port is never set before bind, so getsockname rewrites address with the bound
            // address and port, letting connect reach the listener; length gives the buffer size
            // in and gets the written size out.
            check(WINDOWS_h.getsockname(listener, address, length) == 0, "getsockname");

            long client = WINDOWS_h.socket(AF_INET, SOCK_STREAM, IPPROTO_TCP);
            check(WINDOWS_h.connect(client, address, (int) sockaddr_in.sizeof()) == 0, "connect");
            // With a backlog of 1, connect completes before accept runs, so one thread can do
            // both; the NULL pointers skip reporting the peer address.
            long server = WINDOWS_h.accept(listener, MemoryAddress.NULL, MemoryAddress.NULL);

            MemorySegment buffer = session.allocate(1024);
            MemorySegment out = session.allocateUtf8String(line);
            // Minus one leaves out the NUL that allocateUtf8String appends.
            int sent = WINDOWS_h.send(client, out, (int) out.byteSize() - 1, 0);
            // Reading at most 1023 bytes leaves the buffer's last byte unwritten.
            int got = WINDOWS_h.recv(server, buffer, (int) buffer.byteSize() - 1, 0);
            // A recv that returns fewer bytes than were sent counts as a failure here.
            check(sent > 0 && got == sent, "send/recv");
            WINDOWS_h.send(server, buffer, got, 0);
            WINDOWS_h.recv(client, buffer, (int) buffer.byteSize() - 1, 0);
            System.out.println("echoed: " + buffer.getUtf8String(0));

            WINDOWS_h.closesocket(server);
            WINDOWS_h.closesocket(client);
            WINDOWS_h.closesocket(listener);
            WINDOWS_h.WSACleanup();
        }
    }

    static void check(boolean ok, String call) {
        if (!ok) {
            // The error code is read straight after the failed call.
            throw new IllegalStateException(call + " failed, WSAGetLastError " + WINDOWS_h.WSAGetLastError());
        }
    }
}
