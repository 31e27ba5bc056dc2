/*
 * Stand-in for Windows' winscard.dll, built into libwinscard.so: the exported globals
 * g_rgSCardT0Pci, g_rgSCardT1Pci and g_rgSCardRawPci, the protocol control information for the
 * T=0, T=1 and raw protocols, each a SCARD_IO_REQUEST whose cbPciLength is its own size, 8.
 * They are writable here, so that a caller may change a field through the segment and read it back.
 */
typedef struct {
    unsigned int dwProtocol;
    unsigned int cbPciLength;
} SCARD_IO_REQUEST;

SCARD_IO_REQUEST g_rgSCardT0Pci = {0x1, sizeof(SCARD_IO_REQUEST)};
SCARD_IO_REQUEST g_rgSCardT1Pci = {0x2, sizeof(SCARD_IO_REQUEST)};
SCARD_IO_REQUEST g_rgSCardRawPci = {0x10000, sizeof(SCARD_IO_REQUEST)};
