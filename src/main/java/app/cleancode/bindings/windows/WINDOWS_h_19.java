package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows shell constants and downcall wrappers for recycle bin, notification icon,
 * file info, stock icon, disk space, link, printer and localized name functions.
 */
class WINDOWS_h_19 extends WINDOWS_h_18 {

/**
 * These enumeration values are handed to native code as plain ints and nothing checks them, so
 * renumbering one changes what the native side receives without any error at the Java level.
 */
public static int ASSOCCLASS_PROGID_STR() {
        return (int)2L;
    }
public static int ASSOCCLASS_CLSID_KEY() {
        return (int)3L;
    }
public static int ASSOCCLASS_CLSID_STR() {
        return (int)4L;
    }
public static int ASSOCCLASS_APP_KEY() {
        return (int)5L;
    }
public static int ASSOCCLASS_APP_STR() {
        return (int)6L;
    }
public static int ASSOCCLASS_SYSTEM_STR() {
        return (int)7L;
    }
public static int ASSOCCLASS_FOLDER() {
        return (int)8L;
    }
public static int ASSOCCLASS_STAR() {
        return (int)9L;
    }
public static int ASSOCCLASS_FIXED_PROGID_STR() {
        return (int)10L;
    }
public static int ASSOCCLASS_PROTOCOL_STR() {
        return (int)11L;
    }
public static MethodHandle AssocCreateForClasses$MH() {
        return RuntimeHelper.requireNonNull(constants$714.AssocCreateForClasses$MH,"AssocCreateForClasses");
    }
/**
 * cClasses is passed through unchecked, so it must not exceed the number of elements rgClasses
 * really holds. ppv receives an interface pointer of the type named by riid, and the int result is
 * an HRESULT where a negative value means failure.
 */
public static int AssocCreateForClasses (Addressable rgClasses, int cClasses, Addressable riid, Addressable ppv) {
        var mh$ = AssocCreateForClasses$MH();
        try {
            // invokeExact requires the static argument types and the (int) cast to match the
            // handle's type exactly. Widening a parameter or dropping the cast makes every call
            // fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(rgClasses, cClasses, riid, ppv);
        } catch (Throwable ex_) {
           // invokeExact is declared to throw Throwable, and catching it here keeps checked
           // exceptions out of the wrapper's signature. Any failure, including a type mismatch,
           // leaves as an AssertionError whose cause holds the original exception. Native errors
           // arrive as the return value, not as exceptions.
           throw new AssertionError("should not reach here", ex_);
        }
    }
/**
 * Like every pointer alias in this class, this is only the generic C pointer layout. It carries no
 * size or field information, so the caller must allocate and fill the pointed-to structure
 * separately.
 */
public static ValueLayout.OfAddress LPSHQUERYRBINFO = Constants$root.C_POINTER$LAYOUT;

public static MethodHandle SHQueryRecycleBinA$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHQueryRecycleBinA$MH,"SHQueryRecycleBinA");
    }
/**
 * The A form takes narrow ANSI strings and the W form takes UTF-16. pszRootPath must be
 * null-terminated in the matching encoding, and pSHQueryRBInfo must point to writable memory for
 * the result.
 */
public static int SHQueryRecycleBinA (Addressable pszRootPath, Addressable pSHQueryRBInfo) {
        var mh$ = SHQueryRecycleBinA$MH();
        try {
            return (int)mh$.invokeExact(pszRootPath, pSHQueryRBInfo);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHQueryRecycleBinW$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHQueryRecycleBinW$MH,"SHQueryRecycleBinW");
    }
public static int SHQueryRecycleBinW (Addressable pszRootPath, Addressable pSHQueryRBInfo) {
        var mh$ = SHQueryRecycleBinW$MH();
        try {
            return (int)mh$.invokeExact(pszRootPath, pSHQueryRBInfo);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHEmptyRecycleBinA$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHEmptyRecycleBinA$MH,"SHEmptyRecycleBinA");
    }
/**
 * dwFlags is forwarded as given, so the caller decides which flag bits are combined.
 */
public static int SHEmptyRecycleBinA (Addressable hwnd, Addressable pszRootPath, int dwFlags) {
        var mh$ = SHEmptyRecycleBinA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszRootPath, dwFlags);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHEmptyRecycleBinW$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHEmptyRecycleBinW$MH,"SHEmptyRecycleBinW");
    }
public static int SHEmptyRecycleBinW (Addressable hwnd, Addressable pszRootPath, int dwFlags) {
        var mh$ = SHEmptyRecycleBinW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszRootPath, dwFlags);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
/**
 * The listed states run from 1 to 7. A zero read back from pquns is therefore not one of these
 * states.
 */
public static int QUNS_NOT_PRESENT() {
        return (int)1L;
    }
public static int QUNS_BUSY() {
        return (int)2L;
    }
public static int QUNS_RUNNING_D3D_FULL_SCREEN() {
        return (int)3L;
    }
public static int QUNS_PRESENTATION_MODE() {
        return (int)4L;
    }
public static int QUNS_ACCEPTS_NOTIFICATIONS() {
        return (int)5L;
    }
public static int QUNS_QUIET_TIME() {
        return (int)6L;
    }
public static int QUNS_APP() {
        return (int)7L;
    }
public static MethodHandle SHQueryUserNotificationState$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHQueryUserNotificationState$MH,"SHQueryUserNotificationState");
    }
/**
 * The state is written through pquns, which must point to writable int-sized memory. The int
 * returned is the call's status, not the state itself.
 */
public static int SHQueryUserNotificationState (Addressable pquns) {
        var mh$ = SHQueryUserNotificationState$MH();
        try {
            return (int)mh$.invokeExact(pquns);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHGetPropertyStoreForWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$715.SHGetPropertyStoreForWindow$MH,"SHGetPropertyStoreForWindow");
    }
public static int SHGetPropertyStoreForWindow (Addressable hwnd, Addressable riid, Addressable ppv) {
        var mh$ = SHGetPropertyStoreForWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, riid, ppv);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
/**
 * The A, W and unsuffixed aliases are the same layout object. The unsuffixed name therefore
 * selects no encoding, and callers must still pair it with Shell_NotifyIconA or Shell_NotifyIconW.
 */
public static ValueLayout.OfAddress PNOTIFYICONDATAA = Constants$root.C_POINTER$LAYOUT;

public static ValueLayout.OfAddress PNOTIFYICONDATAW = Constants$root.C_POINTER$LAYOUT;

public static ValueLayout.OfAddress PNOTIFYICONDATA = Constants$root.C_POINTER$LAYOUT;

public static ValueLayout.OfAddress PNOTIFYICONIDENTIFIER = Constants$root.C_POINTER$LAYOUT;

public static MethodHandle Shell_NotifyIconA$MH() {
        return RuntimeHelper.requireNonNull(constants$716.Shell_NotifyIconA$MH,"Shell_NotifyIconA");
    }
/**
 * The result is a Windows BOOL carried as an int. Zero means failure and any nonzero value means
 * success, so compare against 0 rather than 1.
 */
public static int Shell_NotifyIconA (int dwMessage, Addressable lpData) {
        var mh$ = Shell_NotifyIconA$MH();
        try {
            return (int)mh$.invokeExact(dwMessage, lpData);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle Shell_NotifyIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$716.Shell_NotifyIconW$MH,"Shell_NotifyIconW");
    }
public static int Shell_NotifyIconW (int dwMessage, Addressable lpData) {
        var mh$ = Shell_NotifyIconW$MH();
        try {
            return (int)mh$.invokeExact(dwMessage, lpData);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle Shell_NotifyIconGetRect$MH() {
        return RuntimeHelper.requireNonNull(constants$716.Shell_NotifyIconGetRect$MH,"Shell_NotifyIconGetRect");
    }
/**
 * Both arguments are caller-owned structures, and the icon's rectangle is written into
 * iconLocation.
 */
public static int Shell_NotifyIconGetRect (Addressable identifier, Addressable iconLocation) {
        var mh$ = Shell_NotifyIconGetRect$MH();
        try {
            return (int)mh$.invokeExact(identifier, iconLocation);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHGetFileInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$716.SHGetFileInfoA$MH,"SHGetFileInfoA");
    }
/**
 * cbFileInfo must equal the byte size of the memory psfi points to. A larger value lets native
 * code write past the caller's buffer.
 */
public static long SHGetFileInfoA (Addressable pszPath, int dwFileAttributes, Addressable psfi, int cbFileInfo, int uFlags) {
        var mh$ = SHGetFileInfoA$MH();
        try {
            // This result is pointer-sized, which is why it uses long and the (long) cast, unlike
            // its neighbours. Casting to int would make invokeExact fail, and storing it in an int
            // would drop the upper 32 bits on 64-bit Windows.
            return (long)mh$.invokeExact(pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHGetFileInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$716.SHGetFileInfoW$MH,"SHGetFileInfoW");
    }
public static long SHGetFileInfoW (Addressable pszPath, int dwFileAttributes, Addressable psfi, int cbFileInfo, int uFlags) {
        var mh$ = SHGetFileInfoW$MH();
        try {
            return (long)mh$.invokeExact(pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
/**
 * Stock icon ids are sparse. For example, 14, 18 to 21, 24 to 27, 33 to 39, 41 to 46, 48 and 107
 * to 131 are not listed, so looping over a numeric range does not yield only listed ids.
 */
public static int SIID_DOCNOASSOC() {
        return (int)0L;
    }
public static int SIID_DOCASSOC() {
        return (int)1L;
    }
public static int SIID_APPLICATION() {
        return (int)2L;
    }
public static int SIID_FOLDER() {
        return (int)3L;
    }
public static int SIID_FOLDEROPEN() {
        return (int)4L;
    }
public static int SIID_DRIVE525() {
        return (int)5L;
    }
public static int SIID_DRIVE35() {
        return (int)6L;
    }
public static int SIID_DRIVEREMOVE() {
        return (int)7L;
    }
public static int SIID_DRIVEFIXED() {
        return (int)8L;
    }
public static int SIID_DRIVENET() {
        return (int)9L;
    }
public static int SIID_DRIVENETDISABLED() {
        return (int)10L;
    }
public static int SIID_DRIVECD() {
        return (int)11L;
    }
public static int SIID_DRIVERAM() {
        return (int)12L;
    }
public static int SIID_WORLD() {
        return (int)13L;
    }
public static int SIID_SERVER() {
        return (int)15L;
    }
public static int SIID_PRINTER() {
        return (int)16L;
    }
public static int SIID_MYNETWORK() {
        return (int)17L;
    }
public static int SIID_FIND() {
        return (int)22L;
    }
public static int SIID_HELP() {
        return (int)23L;
    }
public static int SIID_SHARE() {
        return (int)28L;
    }
public static int SIID_LINK() {
        return (int)29L;
    }
public static int SIID_SLOWFILE() {
        return (int)30L;
    }
public static int SIID_RECYCLER() {
        return (int)31L;
    }
public static int SIID_RECYCLERFULL() {
        return (int)32L;
    }
public static int SIID_MEDIACDAUDIO() {
        return (int)40L;
    }
public static int SIID_LOCK() {
        return (int)47L;
    }
public static int SIID_AUTOLIST() {
        return (int)49L;
    }
public static int SIID_PRINTERNET() {
        return (int)50L;
    }
public static int SIID_SERVERSHARE() {
        return (int)51L;
    }
public static int SIID_PRINTERFAX() {
        return (int)52L;
    }
public static int SIID_PRINTERFAXNET() {
        return (int)53L;
    }
public static int SIID_PRINTERFILE() {
        return (int)54L;
    }
public static int SIID_STACK() {
        return (int)55L;
    }
public static int SIID_MEDIASVCD() {
        return (int)56L;
    }
public static int SIID_STUFFEDFOLDER() {
        return (int)57L;
    }
public static int SIID_DRIVEUNKNOWN() {
        return (int)58L;
    }
public static int SIID_DRIVEDVD() {
        return (int)59L;
    }
public static int SIID_MEDIADVD() {
        return (int)60L;
    }
public static int SIID_MEDIADVDRAM() {
        return (int)61L;
    }
public static int SIID_MEDIADVDRW() {
        return (int)62L;
    }
public static int SIID_MEDIADVDR() {
        return (int)63L;
    }
public static int SIID_MEDIADVDROM() {
        return (int)64L;
    }
public static int SIID_MEDIACDAUDIOPLUS() {
        return (int)65L;
    }
public static int SIID_MEDIACDRW() {
        return (int)66L;
    }
public static int SIID_MEDIACDR() {
        return (int)67L;
    }
public static int SIID_MEDIACDBURN() {
        return (int)68L;
    }
public static int SIID_MEDIABLANKCD() {
        return (int)69L;
    }
public static int SIID_MEDIACDROM() {
        return (int)70L;
    }
public static int SIID_AUDIOFILES() {
        return (int)71L;
    }
public static int SIID_IMAGEFILES() {
        return (int)72L;
    }
public static int SIID_VIDEOFILES() {
        return (int)73L;
    }
public static int SIID_MIXEDFILES() {
        return (int)74L;
    }
public static int SIID_FOLDERBACK() {
        return (int)75L;
    }
public static int SIID_FOLDERFRONT() {
        return (int)76L;
    }
public static int SIID_SHIELD() {
        return (int)77L;
    }
public static int SIID_WARNING() {
        return (int)78L;
    }
public static int SIID_INFO() {
        return (int)79L;
    }
public static int SIID_ERROR() {
        return (int)80L;
    }
public static int SIID_KEY() {
        return (int)81L;
    }
public static int SIID_SOFTWARE() {
        return (int)82L;
    }
public static int SIID_RENAME() {
        return (int)83L;
    }
public static int SIID_DELETE() {
        return (int)84L;
    }
public static int SIID_MEDIAAUDIODVD() {
        return (int)85L;
    }
public static int SIID_MEDIAMOVIEDVD() {
        return (int)86L;
    }
public static int SIID_MEDIAENHANCEDCD() {
        return (int)87L;
    }
public static int SIID_MEDIAENHANCEDDVD() {
        return (int)88L;
    }
public static int SIID_MEDIAHDDVD() {
        return (int)89L;
    }
public static int SIID_MEDIABLURAY() {
        return (int)90L;
    }
public static int SIID_MEDIAVCD() {
        return (int)91L;
    }
public static int SIID_MEDIADVDPLUSR() {
        return (int)92L;
    }
public static int SIID_MEDIADVDPLUSRW() {
        return (int)93L;
    }
public static int SIID_DESKTOPPC() {
        return (int)94L;
    }
public static int SIID_MOBILEPC() {
        return (int)95L;
    }
public static int SIID_USERS() {
        return (int)96L;
    }
public static int SIID_MEDIASMARTMEDIA() {
        return (int)97L;
    }
public static int SIID_MEDIACOMPACTFLASH() {
        return (int)98L;
    }
public static int SIID_DEVICECELLPHONE() {
        return (int)99L;
    }
public static int SIID_DEVICECAMERA() {
        return (int)100L;
    }
public static int SIID_DEVICEVIDEOCAMERA() {
        return (int)101L;
    }
public static int SIID_DEVICEAUDIOPLAYER() {
        return (int)102L;
    }
public static int SIID_NETWORKCONNECT() {
        return (int)103L;
    }
public static int SIID_INTERNET() {
        return (int)104L;
    }
public static int SIID_ZIPFILE() {
        return (int)105L;
    }
public static int SIID_SETTINGS() {
        return (int)106L;
    }
/**
 * The ids jump from 106 to 132. Each value is the one native code expects, so neither file order
 * nor neighbouring values can be used to derive it.
 */
public static int SIID_DRIVEHDDVD() {
        return (int)132L;
    }
public static int SIID_DRIVEBD() {
        return (int)133L;
    }
public static int SIID_MEDIAHDDVDROM() {
        return (int)134L;
    }
public static int SIID_MEDIAHDDVDR() {
        return (int)135L;
    }
public static int SIID_MEDIAHDDVDRAM() {
        return (int)136L;
    }
public static int SIID_MEDIABDROM() {
        return (int)137L;
    }
public static int SIID_MEDIABDR() {
        return (int)138L;
    }
public static int SIID_MEDIABDRE() {
        return (int)139L;
    }
public static int SIID_CLUSTEREDDRIVE() {
        return (int)140L;
    }
/**
 * 181 is not one past the largest listed id (140), so it cannot be computed from the constants
 * above and must be kept as an independent value.
 */
public static int SIID_MAX_ICONS() {
        return (int)181L;
    }
public static MethodHandle SHGetStockIconInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$716.SHGetStockIconInfo$MH,"SHGetStockIconInfo");
    }
/**
 * siid should be one of the SIID values above, and uFlags is forwarded unchanged. psii must point
 * to writable memory for the result structure.
 */
public static int SHGetStockIconInfo (int siid, int uFlags, Addressable psii) {
        var mh$ = SHGetStockIconInfo$MH();
        try {
            return (int)mh$.invokeExact(siid, uFlags, psii);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHGetDiskFreeSpaceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHGetDiskFreeSpaceExA$MH,"SHGetDiskFreeSpaceExA");
    }
/**
 * Each of the three out pointers receives a 64-bit byte count, so each must reference at least 8
 * writable bytes.
 */
public static int SHGetDiskFreeSpaceExA (Addressable pszVolume, Addressable pfreeBytesAvailable, Addressable pTotalBytes, Addressable pTotalFreeBytes) {
        var mh$ = SHGetDiskFreeSpaceExA$MH();
        try {
            return (int)mh$.invokeExact(pszVolume, pfreeBytesAvailable, pTotalBytes, pTotalFreeBytes);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHGetDiskFreeSpaceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHGetDiskFreeSpaceExW$MH,"SHGetDiskFreeSpaceExW");
    }
public static int SHGetDiskFreeSpaceExW (Addressable pszVolume, Addressable pfreeBytesAvailable, Addressable pTotalBytes, Addressable pTotalFreeBytes) {
        var mh$ = SHGetDiskFreeSpaceExW$MH();
        try {
            return (int)mh$.invokeExact(pszVolume, pfreeBytesAvailable, pTotalBytes, pTotalFreeBytes);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHGetNewLinkInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHGetNewLinkInfoA$MH,"SHGetNewLinkInfoA");
    }
/**
 * The generated name is written to pszName and a BOOL to pfMustCopy. Both must be writable memory
 * owned by the caller.
 */
public static int SHGetNewLinkInfoA (Addressable pszLinkTo, Addressable pszDir, Addressable pszName, Addressable pfMustCopy, int uFlags) {
        var mh$ = SHGetNewLinkInfoA$MH();
        try {
            return (int)mh$.invokeExact(pszLinkTo, pszDir, pszName, pfMustCopy, uFlags);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHGetNewLinkInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHGetNewLinkInfoW$MH,"SHGetNewLinkInfoW");
    }
public static int SHGetNewLinkInfoW (Addressable pszLinkTo, Addressable pszDir, Addressable pszName, Addressable pfMustCopy, int uFlags) {
        var mh$ = SHGetNewLinkInfoW$MH();
        try {
            return (int)mh$.invokeExact(pszLinkTo, pszDir, pszName, pfMustCopy, uFlags);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHInvokePrinterCommandA$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHInvokePrinterCommandA$MH,"SHInvokePrinterCommandA");
    }
/**
 * uType selects the printer command, while dwReserved and both string pointers are forwarded
 * exactly as given.
 */
public static int SHInvokePrinterCommandA (Addressable hwnd, int uType, Addressable lpInput, Addressable lpOutput, int dwReserved) {
        var mh$ = SHInvokePrinterCommandA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, uType, lpInput, lpOutput, dwReserved);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHInvokePrinterCommandW$MH() {
        return RuntimeHelper.requireNonNull(constants$717.SHInvokePrinterCommandW$MH,"SHInvokePrinterCommandW");
    }
public static int SHInvokePrinterCommandW (Addressable hwnd, int uType, Addressable lpInput, Addressable lpOutput, int dwReserved) {
        var mh$ = SHInvokePrinterCommandW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, uType, lpInput, lpOutput, dwReserved);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFOA = Constants$root.C_POINTER$LAYOUT;

public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFOW = Constants$root.C_POINTER$LAYOUT;

public static ValueLayout.OfAddress POPEN_PRINTER_PROPS_INFO = Constants$root.C_POINTER$LAYOUT;

public static MethodHandle SHLoadNonloadedIconOverlayIdentifiers$MH() {
        return RuntimeHelper.requireNonNull(constants$718.SHLoadNonloadedIconOverlayIdentifiers$MH,"SHLoadNonloadedIconOverlayIdentifiers");
    }
/**
 * This takes no arguments, and the int result is a status code.
 */
public static int SHLoadNonloadedIconOverlayIdentifiers () {
        var mh$ = SHLoadNonloadedIconOverlayIdentifiers$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHIsFileAvailableOffline$MH() {
        return RuntimeHelper.requireNonNull(constants$718.SHIsFileAvailableOffline$MH,"SHIsFileAvailableOffline");
    }
/**
 * Only a wide form is offered here, so pwszPath must be a UTF-16 string even in code that
 * otherwise uses the A variants. The offline status is written through pdwStatus.
 */
public static int SHIsFileAvailableOffline (Addressable pwszPath, Addressable pdwStatus) {
        var mh$ = SHIsFileAvailableOffline$MH();
        try {
            return (int)mh$.invokeExact(pwszPath, pdwStatus);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHSetLocalizedName$MH() {
        return RuntimeHelper.requireNonNull(constants$718.SHSetLocalizedName$MH,"SHSetLocalizedName");
    }
/**
 * idsRes is a resource id looked up inside pszResModule, not an index into this class's constants.
 */
public static int SHSetLocalizedName (Addressable pszPath, Addressable pszResModule, int idsRes) {
        var mh$ = SHSetLocalizedName$MH();
        try {
            return (int)mh$.invokeExact(pszPath, pszResModule, idsRes);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHRemoveLocalizedName$MH() {
        return RuntimeHelper.requireNonNull(constants$718.SHRemoveLocalizedName$MH,"SHRemoveLocalizedName");
    }
/**
 * pszPath is the only input, and the int result reports whether the name could be removed.
 */
public static int SHRemoveLocalizedName (Addressable pszPath) {
        var mh$ = SHRemoveLocalizedName$MH();
        try {
            return (int)mh$.invokeExact(pszPath);
        } catch (Throwable ex_) {
           throw new AssertionError("should not reach here", ex_);
        }
    }
public static MethodHandle SHGetLocalizedName$MH() {
        return RuntimeHelper.requireNonNull(constants$718.SHGetLocalizedName$MH,"SHGetLocalizedName");
    }

/*
 * Each wrapper below gets its downcall handle from the matching X$MH method and calls it with
 * invokeExact. The Java parameter types and return cast must therefore match the handle's type
 * exactly. Changing an Addressable to MemorySegment, or a cast from (int) to (long), still
 * compiles but fails at run time with WrongMethodTypeException, which the catch blocks turn into
 * AssertionError.
 */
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

/*
 * Windows socket, asynchronous network and cryptography bindings, each built on a method handle lookup.
 */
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

/*
 * Because this class extends WINDOWS_h_18, the static members of WINDOWS_h_18 and its ancestors
 * can also be reached through this class.
 */
    public static MethodHandle CryptGenRandom$MH() {
        // The handle is read from the constants$733 holder on every call and is not kept here. The
        // string passed alongside it is the native symbol name.
        return RuntimeHelper.requireNonNull(constants$733.CryptGenRandom$MH,"CryptGenRandom");
    }
    /**
     * The native side writes dwLen bytes at pbBuffer. Nothing here checks that the memory behind
     * pbBuffer is at least dwLen bytes long, so the caller has to size it.
     */
    public static int CryptGenRandom (long hProv, int dwLen, Addressable pbBuffer) {
        var mh$ = CryptGenRandom$MH();
        try {
            // invokeExact needs the call site to match the handle's type exactly. The (int) cast
            // and the declared parameter types (long, int, Addressable) make up that signature.
            // Dropping the cast or passing a wider or narrower argument type throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hProv, dwLen, pbBuffer);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is rethrown as AssertionError, so callers never
            // have to declare an exception. A failed native operation does not throw: it only
            // comes back as the int result, and the caller has to test that.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetUserKey$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetUserKey$MH,"CryptGetUserKey");
    }
    /**
     * phUserKey is an out address that receives a handle. Handles are carried as long in these
     * wrappers, so the target needs a long-sized slot: 8 bytes on 64-bit Windows.
     */
    public static int CryptGetUserKey (long hProv, int dwKeySpec, Addressable phUserKey) {
        var mh$ = CryptGetUserKey$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwKeySpec, phUserKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptExportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptExportKey$MH,"CryptExportKey");
    }
    /**
     * pdwDataLen is the address of a 32-bit length. The native side reads it as the room in pbData
     * and writes back the number of bytes actually produced.
     */
    public static int CryptExportKey (long hKey, long hExpKey, int dwBlobType, int dwFlags, Addressable pbData, Addressable pdwDataLen) {
        var mh$ = CryptExportKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, hExpKey, dwBlobType, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptImportKey$MH,"CryptImportKey");
    }
    /**
     * phKey receives the imported key handle as a long-sized value. hPubKey is passed by value as
     * a long, not as an address.
     */
    public static int CryptImportKey (long hProv, Addressable pbData, int dwDataLen, long hPubKey, int dwFlags, Addressable phKey) {
        var mh$ = CryptImportKey$MH();
        try {
            return (int)mh$.invokeExact(hProv, pbData, dwDataLen, hPubKey, dwFlags, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEncrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptEncrypt$MH,"CryptEncrypt");
    }
    /**
     * dwBufLen is the full capacity of pbData, and pdwDataLen holds the current data length, which
     * is updated in place. The output can be longer than the input, so pbData needs dwBufLen bytes
     * of room, not just the plaintext length.
     */
    public static int CryptEncrypt (long hKey, long hHash, int Final, int dwFlags, Addressable pbData, Addressable pdwDataLen, int dwBufLen) {
        var mh$ = CryptEncrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDecrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptDecrypt$MH,"CryptDecrypt");
    }
    /**
     * Unlike CryptEncrypt there is no capacity argument. The result overwrites pbData, and its new
     * length is written through pdwDataLen.
     */
    public static int CryptDecrypt (long hKey, long hHash, int Final, int dwFlags, Addressable pbData, Addressable pdwDataLen) {
        var mh$ = CryptDecrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptCreateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptCreateHash$MH,"CryptCreateHash");
    }
    public static int CryptCreateHash (long hProv, int Algid, long hKey, int dwFlags, Addressable phHash) {
        var mh$ = CryptCreateHash$MH();
        try {
            return (int)mh$.invokeExact(hProv, Algid, hKey, dwFlags, phHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptHashData$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptHashData$MH,"CryptHashData");
    }
    public static int CryptHashData (long hHash, Addressable pbData, int dwDataLen, int dwFlags) {
        var mh$ = CryptHashData$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbData, dwDataLen, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptHashSessionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptHashSessionKey$MH,"CryptHashSessionKey");
    }
    public static int CryptHashSessionKey (long hHash, long hKey, int dwFlags) {
        var mh$ = CryptHashSessionKey$MH();
        try {
            return (int)mh$.invokeExact(hHash, hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDestroyHash$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptDestroyHash$MH,"CryptDestroyHash");
    }
    /**
     * After a successful call hHash no longer refers to a live object and must not be passed to
     * any other wrapper.
     */
    public static int CryptDestroyHash (long hHash) {
        var mh$ = CryptDestroyHash$MH();
        try {
            return (int)mh$.invokeExact(hHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSignHashA$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptSignHashA$MH,"CryptSignHashA");
    }
    /**
     * The A and W variants both take Addressable, so the encoding is not checked here.
     * szDescription must be a NUL-terminated single-byte string for the A variant and a
     * NUL-terminated UTF-16 string for the W variant.
     */
    public static int CryptSignHashA (long hHash, int dwKeySpec, Addressable szDescription, int dwFlags, Addressable pbSignature, Addressable pdwSigLen) {
        var mh$ = CryptSignHashA$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSignHashW$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptSignHashW$MH,"CryptSignHashW");
    }
    public static int CryptSignHashW (long hHash, int dwKeySpec, Addressable szDescription, int dwFlags, Addressable pbSignature, Addressable pdwSigLen) {
        var mh$ = CryptSignHashW$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifySignatureA$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptVerifySignatureA$MH,"CryptVerifySignatureA");
    }
    public static int CryptVerifySignatureA (long hHash, Addressable pbSignature, int dwSigLen, long hPubKey, Addressable szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureA$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifySignatureW$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptVerifySignatureW$MH,"CryptVerifySignatureW");
    }
    public static int CryptVerifySignatureW (long hHash, Addressable pbSignature, int dwSigLen, long hPubKey, Addressable szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureW$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderA$MH,"CryptSetProviderA");
    }
    public static int CryptSetProviderA (Addressable pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderA$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderW$MH,"CryptSetProviderW");
    }
    public static int CryptSetProviderW (Addressable pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderW$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderExA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderExA$MH,"CryptSetProviderExA");
    }
    /**
     * pdwReserved and dwFlags are passed through untouched. These wrappers add no checks on any
     * argument.
     */
    public static int CryptSetProviderExA (Addressable pszProvName, int dwProvType, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExA$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderExW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderExW$MH,"CryptSetProviderExW");
    }
    public static int CryptSetProviderExW (Addressable pszProvName, int dwProvType, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExW$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultProviderA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptGetDefaultProviderA$MH,"CryptGetDefaultProviderA");
    }
    /**
     * pcbProvName is an in/out byte count for pszProvName. For the W variant each character takes
     * two bytes, so a 10-character name plus its terminator needs 22 bytes.
     */
    public static int CryptGetDefaultProviderA (int dwProvType, Addressable pdwReserved, int dwFlags, Addressable pszProvName, Addressable pcbProvName) {
        var mh$ = CryptGetDefaultProviderA$MH();
        try {
            return (int)mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultProviderW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptGetDefaultProviderW$MH,"CryptGetDefaultProviderW");
    }
    public static int CryptGetDefaultProviderW (int dwProvType, Addressable pdwReserved, int dwFlags, Addressable pszProvName, Addressable pcbProvName) {
        var mh$ = CryptGetDefaultProviderW$MH();
        try {
            return (int)mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProviderTypesA$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProviderTypesA$MH,"CryptEnumProviderTypesA");
    }
    /**
     * pcbTypeName is in/out like pcbProvName. For the W variant it counts bytes of UTF-16, not
     * characters.
     */
    public static int CryptEnumProviderTypesA (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable pcbTypeName, Addressable pszTypeName) {
        var mh$ = CryptEnumProviderTypesA$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, pcbTypeName, pszTypeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProviderTypesW$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProviderTypesW$MH,"CryptEnumProviderTypesW");
    }
    public static int CryptEnumProviderTypesW (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable pcbTypeName, Addressable pszTypeName) {
        var mh$ = CryptEnumProviderTypesW$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, pcbTypeName, pszTypeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProvidersA$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProvidersA$MH,"CryptEnumProvidersA");
    }
    public static int CryptEnumProvidersA (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable pcbProvName, Addressable pszProvName) {
        var mh$ = CryptEnumProvidersA$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, pcbProvName, pszProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProvidersW$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProvidersW$MH,"CryptEnumProvidersW");
    }
    public static int CryptEnumProvidersW (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable pcbProvName, Addressable pszProvName) {
        var mh$ = CryptEnumProvidersW$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, pcbProvName, pszProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptContextAddRef$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptContextAddRef$MH,"CryptContextAddRef");
    }
    /**
     * Each successful add-reference on hProv has to be balanced by a matching release, or the
     * context outlives its last user.
     */
    public static int CryptContextAddRef (long hProv, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptContextAddRef$MH();
        try {
            return (int)mh$.invokeExact(hProv, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDuplicateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptDuplicateKey$MH,"CryptDuplicateKey");
    }
    public static int CryptDuplicateKey (long hKey, Addressable pdwReserved, int dwFlags, Addressable phKey) {
        var mh$ = CryptDuplicateKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, pdwReserved, dwFlags, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDuplicateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$738.CryptDuplicateHash$MH,"CryptDuplicateHash");
    }
    public static int CryptDuplicateHash (long hHash, Addressable pdwReserved, int dwFlags, Addressable phHash) {
        var mh$ = CryptDuplicateHash$MH();
        try {
            return (int)mh$.invokeExact(hHash, pdwReserved, dwFlags, phHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEncSChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$738.GetEncSChannel$MH,"GetEncSChannel");
    }
    public static int GetEncSChannel (Addressable pEncryptedData, Addressable pDataLength) {
        var mh$ = GetEncSChannel$MH();
        try {
            return (int)mh$.invokeExact(pEncryptedData, pDataLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cryptographic Definitions
    public static ValueLayout.OfInt NTSTATUS = Constants$root.C_LONG$LAYOUT;
    /**
     * NTSTATUS maps to C_LONG, which is 32 bits on Windows, matching the int that the BCrypt
     * wrappers return. The P-prefixed entries and the BCRYPT_*_HANDLE entries are plain pointer
     * layouts that carry no pointee type.
     */
    public static ValueLayout.OfAddress PNTSTATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_AUTHENTICATED_CIPHER_MODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCryptBuffer = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCryptBufferDesc = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_ALG_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_KEY_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_HASH_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_SECRET_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_ECCKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_ECCKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    /**
     * Constants are exposed as methods returning int. Each long literal fits in an int, so the
     * cast never changes the value.
     */
    public static int BCRYPT_ECC_PRIME_SHORT_WEIERSTRASS_CURVE() {
        return (int)1L;
    }
    public static int BCRYPT_ECC_PRIME_TWISTED_EDWARDS_CURVE() {
        return (int)2L;
    }
    public static int BCRYPT_ECC_PRIME_MONTGOMERY_CURVE() {
        return (int)3L;
    }
    /**
     * 0 here means no generation algorithm. It shares that value with DSA_HASH_ALGORITHM_SHA1 and
     * DSA_FIPS186_2, which belong to unrelated sets.
     */
    public static int BCRYPT_NO_CURVE_GENERATION_ALG_ID() {
        return (int)0L;
    }
    public static ValueLayout.OfAddress PBCRYPT_ECCFULLKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_DH_KEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_DSA_KEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    /**
     * The DSA_HASH_ALGORITHM_* and DSA_FIPS186_* sets reuse 0 and 1. A raw int cannot show which
     * set it came from, so keep them in separate fields or arguments.
     */
    public static int DSA_HASH_ALGORITHM_SHA1() {
        return (int)0L;
    }
    public static int DSA_HASH_ALGORITHM_SHA256() {
        return (int)1L;
    }
    public static int DSA_HASH_ALGORITHM_SHA512() {
        return (int)2L;
    }
    public static int DSA_FIPS186_2() {
        return (int)0L;
    }
    public static int DSA_FIPS186_3() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PBCRYPT_DSA_KEY_BLOB_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_KEY_DATA_BLOB_HEADER = Constants$root.C_POINTER$LAYOUT;
    /**
     * BCRYPT_HASH_OPERATION_HASH_DATA and BCRYPT_OPERATION_TYPE_HASH are both 1 but belong to
     * different sets, so they are not interchangeable arguments.
     */
    public static int BCRYPT_HASH_OPERATION_HASH_DATA() {
        return (int)1L;
    }
    public static int BCRYPT_HASH_OPERATION_FINISH_HASH() {
        return (int)2L;
    }
    public static int BCRYPT_OPERATION_TYPE_HASH() {
        return (int)1L;
    }
    public static MethodHandle BCryptOpenAlgorithmProvider$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptOpenAlgorithmProvider$MH,"BCryptOpenAlgorithmProvider");
    }
    /**
     * phAlgorithm is an out address that receives a pointer-sized handle. The returned int is an
     * NTSTATUS, and only 0 means success.
     */
    public static int BCryptOpenAlgorithmProvider (Addressable phAlgorithm, Addressable pszAlgId, Addressable pszImplementation, int dwFlags) {
        var mh$ = BCryptOpenAlgorithmProvider$MH();
        try {
            return (int)mh$.invokeExact(phAlgorithm, pszAlgId, pszImplementation, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptEnumAlgorithms$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptEnumAlgorithms$MH,"BCryptEnumAlgorithms");
    }
    /**
     * ppAlgList receives a pointer to a list that the native side allocates. pAlgCount receives
     * its entry count, and the list is released through the BCryptFreeBuffer handle below.
     */
    public static int BCryptEnumAlgorithms (int dwAlgOperations, Addressable pAlgCount, Addressable ppAlgList, int dwFlags) {
        var mh$ = BCryptEnumAlgorithms$MH();
        try {
            return (int)mh$.invokeExact(dwAlgOperations, pAlgCount, ppAlgList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptEnumProviders$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptEnumProviders$MH,"BCryptEnumProviders");
    }
    /**
     * Like BCryptEnumAlgorithms, ppImplList receives a natively allocated list, and pImplCount
     * receives its length.
     */
    public static int BCryptEnumProviders (Addressable pszAlgId, Addressable pImplCount, Addressable ppImplList, int dwFlags) {
        var mh$ = BCryptEnumProviders$MH();
        try {
            return (int)mh$.invokeExact(pszAlgId, pImplCount, ppImplList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptGetProperty$MH,"BCryptGetProperty");
    }
    /**
     * BCrypt handles are pointers, so hObject is Addressable, unlike the long hProv, hKey and
     * hHash of the wrappers above. A long handle from those calls will not compile here.
     */
    public static int BCryptGetProperty (Addressable hObject, Addressable pszProperty, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptGetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptSetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptSetProperty$MH,"BCryptSetProperty");
    }
    public static int BCryptSetProperty (Addressable hObject, Addressable pszProperty, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptSetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptCloseAlgorithmProvider$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptCloseAlgorithmProvider$MH,"BCryptCloseAlgorithmProvider");
    }
    /**
     * After a successful close, hAlgorithm must not be reused, including for keys or hashes still
     * being created from it.
     */
    public static int BCryptCloseAlgorithmProvider (Addressable hAlgorithm, int dwFlags) {
        var mh$ = BCryptCloseAlgorithmProvider$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is present for this function. It is the release path for the lists
     * written through ppAlgList and ppImplList.
     */
    public static MethodHandle BCryptFreeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptFreeBuffer$MH,"BCryptFreeBuffer");
    }

/*
 * Package-private; its static members are reached through the subclass chain that extends it, so
 * renaming or removing one can break callers that name a later class in that chain.
 */
    public static void BCryptFreeBuffer(Addressable pvBuffer) {
        var mh$ = BCryptFreeBuffer$MH();
        try {
            // invokeExact as a bare statement uses a void return type, which matches this handle;
            // adding a cast or an assignment here would change the call type and make every call
            // fail.
            mh$.invokeExact(pvBuffer);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException caused by a signature
            // mismatch, is wrapped here, so callers see an AssertionError rather than a checked or
            // typed exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptGenerateSymmetricKey$MH() {
        // The handle is fetched from the constants holder on every call rather than being cached
        // in this class, so each wrapper and its $MH accessor always use the same handle.
        return RuntimeHelper.requireNonNull(constants$739.BCryptGenerateSymmetricKey$MH, "BCryptGenerateSymmetricKey");
    }

    /**
     * The caller-supplied key object buffer (pbKeyObject, cbKeyObject bytes) backs the key handle
     * written through phKey, so that memory must stay allocated until BCryptDestroyKey has been
     * called on the handle.
     */
    public static int BCryptGenerateSymmetricKey(Addressable hAlgorithm, Addressable phKey, Addressable pbKeyObject, int cbKeyObject, Addressable pbSecret, int cbSecret, int dwFlags) {
        var mh$ = BCryptGenerateSymmetricKey$MH();
        try {
            // The (int) cast is part of the exact call type and must stay; the int is the native
            // status code, and it is the only way a failure reported by the native side reaches
            // the caller.
            return (int) mh$.invokeExact(hAlgorithm, phKey, pbKeyObject, cbKeyObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptGenerateKeyPair$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptGenerateKeyPair$MH, "BCryptGenerateKeyPair");
    }

    /**
     * dwLength is passed through without checks; the key handle written through phKey is used only
     * after BCryptFinalizeKeyPair has been called on it.
     */
    public static int BCryptGenerateKeyPair(Addressable hAlgorithm, Addressable phKey, int dwLength, int dwFlags) {
        var mh$ = BCryptGenerateKeyPair$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, phKey, dwLength, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptEncrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptEncrypt$MH, "BCryptEncrypt");
    }

    /**
     * Each pb pointer is paired with the cb byte count that follows it; nothing on the Java side
     * checks a count against the size of its segment, so the native side reads or writes as many
     * bytes as the count says.
     */
    public static int BCryptEncrypt(Addressable hKey, Addressable pbInput, int cbInput, Addressable pPaddingInfo, Addressable pbIV, int cbIV, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptEncrypt$MH();
        try {
            // pcbResult must point to writable memory for one 32-bit ULONG, which receives the
            // number of bytes produced; Encrypt and Decrypt take the same argument list in the
            // same order, so swapping a pair of arguments still compiles.
            return (int) mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDecrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptDecrypt$MH, "BCryptDecrypt");
    }

    /**
     * Shares its exact argument list with BCryptEncrypt; the two differ only in which handle each
     * one fetches.
     */
    public static int BCryptDecrypt(Addressable hKey, Addressable pbInput, int cbInput, Addressable pPaddingInfo, Addressable pbIV, int cbIV, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptDecrypt$MH();
        try {
            return (int) mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptExportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptExportKey$MH, "BCryptExportKey");
    }

    public static int BCryptExportKey(Addressable hKey, Addressable hExportKey, Addressable pszBlobType, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptExportKey$MH();
        try {
            return (int) mh$.invokeExact(hKey, hExportKey, pszBlobType, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptImportKey$MH, "BCryptImportKey");
    }

    public static int BCryptImportKey(Addressable hAlgorithm, Addressable hImportKey, Addressable pszBlobType, Addressable phKey, Addressable pbKeyObject, int cbKeyObject, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptImportKey$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, hImportKey, pszBlobType, phKey, pbKeyObject, cbKeyObject, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptImportKeyPair$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptImportKeyPair$MH, "BCryptImportKeyPair");
    }

    public static int BCryptImportKeyPair(Addressable hAlgorithm, Addressable hImportKey, Addressable pszBlobType, Addressable phKey, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptImportKeyPair$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, hImportKey, pszBlobType, phKey, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDuplicateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptDuplicateKey$MH, "BCryptDuplicateKey");
    }

    /**
     * As with key generation, the new key handle written through phNewKey is backed by
     * pbKeyObject, which must outlive it.
     */
    public static int BCryptDuplicateKey(Addressable hKey, Addressable phNewKey, Addressable pbKeyObject, int cbKeyObject, int dwFlags) {
        var mh$ = BCryptDuplicateKey$MH();
        try {
            return (int) mh$.invokeExact(hKey, phNewKey, pbKeyObject, cbKeyObject, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptFinalizeKeyPair$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptFinalizeKeyPair$MH, "BCryptFinalizeKeyPair");
    }

    public static int BCryptFinalizeKeyPair(Addressable hKey, int dwFlags) {
        var mh$ = BCryptFinalizeKeyPair$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDestroyKey$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptDestroyKey$MH, "BCryptDestroyKey");
    }

    public static int BCryptDestroyKey(Addressable hKey) {
        var mh$ = BCryptDestroyKey$MH();
        try {
            return (int) mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDestroySecret$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptDestroySecret$MH, "BCryptDestroySecret");
    }

    public static int BCryptDestroySecret(Addressable hSecret) {
        var mh$ = BCryptDestroySecret$MH();
        try {
            return (int) mh$.invokeExact(hSecret);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptSignHash$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptSignHash$MH, "BCryptSignHash");
    }

    public static int BCryptSignHash(Addressable hKey, Addressable pPaddingInfo, Addressable pbInput, int cbInput, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptSignHash$MH();
        try {
            return (int) mh$.invokeExact(hKey, pPaddingInfo, pbInput, cbInput, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptVerifySignature$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptVerifySignature$MH, "BCryptVerifySignature");
    }

    public static int BCryptVerifySignature(Addressable hKey, Addressable pPaddingInfo, Addressable pbHash, int cbHash, Addressable pbSignature, int cbSignature, int dwFlags) {
        var mh$ = BCryptVerifySignature$MH();
        try {
            return (int) mh$.invokeExact(hKey, pPaddingInfo, pbHash, cbHash, pbSignature, cbSignature, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptSecretAgreement$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptSecretAgreement$MH, "BCryptSecretAgreement");
    }

    /**
     * The agreed-secret handle written through phAgreedSecret is released separately with
     * BCryptDestroySecret, not with BCryptDestroyKey.
     */
    public static int BCryptSecretAgreement(Addressable hPrivKey, Addressable hPubKey, Addressable phAgreedSecret, int dwFlags) {
        var mh$ = BCryptSecretAgreement$MH();
        try {
            return (int) mh$.invokeExact(hPrivKey, hPubKey, phAgreedSecret, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDeriveKey$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptDeriveKey$MH, "BCryptDeriveKey");
    }

    /**
     * pcbResult receives the number of derived key bytes written at pbDerivedKey, which can be
     * fewer than cbDerivedKey.
     */
    public static int BCryptDeriveKey(Addressable hSharedSecret, Addressable pwszKDF, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptDeriveKey$MH();
        try {
            return (int) mh$.invokeExact(hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptKeyDerivation$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptKeyDerivation$MH, "BCryptKeyDerivation");
    }

    /**
     * pcbResult receives the number of bytes written at pbDerivedKey.
     */
    public static int BCryptKeyDerivation(Addressable hKey, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptKeyDerivation$MH();
        try {
            return (int) mh$.invokeExact(hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptCreateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptCreateHash$MH, "BCryptCreateHash");
    }

    /**
     * The hash object buffer passed here backs the hash handle written through phHash and must
     * remain allocated until BCryptDestroyHash is called on that handle.
     */
    public static int BCryptCreateHash(Addressable hAlgorithm, Addressable phHash, Addressable pbHashObject, int cbHashObject, Addressable pbSecret, int cbSecret, int dwFlags) {
        var mh$ = BCryptCreateHash$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, phHash, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptHashData$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptHashData$MH, "BCryptHashData");
    }

    public static int BCryptHashData(Addressable hHash, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptHashData$MH();
        try {
            return (int) mh$.invokeExact(hHash, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptFinishHash$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptFinishHash$MH, "BCryptFinishHash");
    }

    /**
     * cbOutput gives the size of pbOutput in bytes; nothing here checks it against the length of
     * the hash.
     */
    public static int BCryptFinishHash(Addressable hHash, Addressable pbOutput, int cbOutput, int dwFlags) {
        var mh$ = BCryptFinishHash$MH();
        try {
            return (int) mh$.invokeExact(hHash, pbOutput, cbOutput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptCreateMultiHash$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptCreateMultiHash$MH, "BCryptCreateMultiHash");
    }

    /**
     * nHashes is the number of hash states created behind the single handle written through
     * phHash.
     */
    public static int BCryptCreateMultiHash(Addressable hAlgorithm, Addressable phHash, int nHashes, Addressable pbHashObject, int cbHashObject, Addressable pbSecret, int cbSecret, int dwFlags) {
        var mh$ = BCryptCreateMultiHash$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, phHash, nHashes, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptProcessMultiOperations$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptProcessMultiOperations$MH, "BCryptProcessMultiOperations");
    }

    /**
     * cbOperations is a size in bytes for the array at pOperations, not a count of entries.
     */
    public static int BCryptProcessMultiOperations(Addressable hObject, int operationType, Addressable pOperations, int cbOperations, int dwFlags) {
        var mh$ = BCryptProcessMultiOperations$MH();
        try {
            return (int) mh$.invokeExact(hObject, operationType, pOperations, cbOperations, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDuplicateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptDuplicateHash$MH, "BCryptDuplicateHash");
    }

    public static int BCryptDuplicateHash(Addressable hHash, Addressable phNewHash, Addressable pbHashObject, int cbHashObject, int dwFlags) {
        var mh$ = BCryptDuplicateHash$MH();
        try {
            return (int) mh$.invokeExact(hHash, phNewHash, pbHashObject, cbHashObject, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDestroyHash$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptDestroyHash$MH, "BCryptDestroyHash");
    }

    public static int BCryptDestroyHash(Addressable hHash) {
        var mh$ = BCryptDestroyHash$MH();
        try {
            return (int) mh$.invokeExact(hHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptHash$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptHash$MH, "BCryptHash");
    }

    /**
     * A one-shot hash that takes no dwFlags and writes no handle, so there is nothing to destroy
     * afterwards.
     */
    public static int BCryptHash(Addressable hAlgorithm, Addressable pbSecret, int cbSecret, Addressable pbInput, int cbInput, Addressable pbOutput, int cbOutput) {
        var mh$ = BCryptHash$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, pbSecret, cbSecret, pbInput, cbInput, pbOutput, cbOutput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptGenRandom$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptGenRandom$MH, "BCryptGenRandom");
    }

    /**
     * cbBuffer bytes are written at pbBuffer.
     */
    public static int BCryptGenRandom(Addressable hAlgorithm, Addressable pbBuffer, int cbBuffer, int dwFlags) {
        var mh$ = BCryptGenRandom$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, pbBuffer, cbBuffer, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDeriveKeyCapi$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptDeriveKeyCapi$MH, "BCryptDeriveKeyCapi");
    }

    public static int BCryptDeriveKeyCapi(Addressable hHash, Addressable hTargetAlg, Addressable pbDerivedKey, int cbDerivedKey, int dwFlags) {
        var mh$ = BCryptDeriveKeyCapi$MH();
        try {
            return (int) mh$.invokeExact(hHash, hTargetAlg, pbDerivedKey, cbDerivedKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDeriveKeyPBKDF2$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptDeriveKeyPBKDF2$MH, "BCryptDeriveKeyPBKDF2");
    }

    /**
     * cIterations is the one 64-bit argument in this class; invokeExact matches argument types
     * exactly, so narrowing it to int changes the call type and the call ends in the
     * AssertionError below instead of reaching the native side.
     */
    public static int BCryptDeriveKeyPBKDF2(Addressable hPrf, Addressable pbPassword, int cbPassword, Addressable pbSalt, int cbSalt, long cIterations, Addressable pbDerivedKey, int cbDerivedKey, int dwFlags) {
        var mh$ = BCryptDeriveKeyPBKDF2$MH();
        try {
            return (int) mh$.invokeExact(hPrf, pbPassword, cbPassword, pbSalt, cbSalt, cIterations, pbDerivedKey, cbDerivedKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each of these fields holds the same C pointer layout; the name records only the typedef, and
     * the layout carries no type for what is pointed to.
     */
    public static ValueLayout.OfAddress PBCRYPT_INTERFACE_VERSION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_INTERFACE_REG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_IMAGE_REG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PROVIDER_REG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PROVIDERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTEXT_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTION_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTEXTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTION_PROVIDERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PROPERTY_REF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_IMAGE_REF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PROVIDER_REF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PROVIDER_REFS = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle BCryptQueryProviderRegistration$MH() {
        return RuntimeHelper.requireNonNull(constants$744.BCryptQueryProviderRegistration$MH, "BCryptQueryProviderRegistration");
    }

    /**
     * pcbBuffer receives a 32-bit size and ppBuffer receives a pointer, so both must address
     * writable memory of those sizes.
     */
    public static int BCryptQueryProviderRegistration(Addressable pszProvider, int dwMode, int dwInterface, Addressable pcbBuffer, Addressable ppBuffer) {
        var mh$ = BCryptQueryProviderRegistration$MH();
        try {
            return (int) mh$.invokeExact(pszProvider, dwMode, dwInterface, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptEnumRegisteredProviders$MH() {
        return RuntimeHelper.requireNonNull(constants$744.BCryptEnumRegisteredProviders$MH, "BCryptEnumRegisteredProviders");
    }

    /**
     * Same output-pair pattern: a byte count through pcbBuffer and a buffer pointer through
     * ppBuffer.
     */
    public static int BCryptEnumRegisteredProviders(Addressable pcbBuffer, Addressable ppBuffer) {
        var mh$ = BCryptEnumRegisteredProviders$MH();
        try {
            return (int) mh$.invokeExact(pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$744.BCryptCreateContext$MH, "BCryptCreateContext");
    }

    public static int BCryptCreateContext(int dwTable, Addressable pszContext, Addressable pConfig) {
        var mh$ = BCryptCreateContext$MH();
        try {
            return (int) mh$.invokeExact(dwTable, pszContext, pConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDeleteContext$MH() {
        return RuntimeHelper.requireNonNull(constants$744.BCryptDeleteContext$MH, "BCryptDeleteContext");
    }

    public static int BCryptDeleteContext(int dwTable, Addressable pszContext) {
        var mh$ = BCryptDeleteContext$MH();
        try {
            return (int) mh$.invokeExact(dwTable, pszContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptEnumContexts$MH() {
        return RuntimeHelper.requireNonNull(constants$744.BCryptEnumContexts$MH, "BCryptEnumContexts");
    }

    /**
     * Same output-pair pattern as the registration queries: a byte count through pcbBuffer and a
     * buffer pointer through ppBuffer.
     */
    public static int BCryptEnumContexts(int dwTable, Addressable pcbBuffer, Addressable ppBuffer) {
        var mh$ = BCryptEnumContexts$MH();
        try {
            return (int) mh$.invokeExact(dwTable, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptConfigureContext$MH() {
        return RuntimeHelper.requireNonNull(constants$744.BCryptConfigureContext$MH, "BCryptConfigureContext");
    }

    public static int BCryptConfigureContext(int dwTable, Addressable pszContext, Addressable pConfig) {
        var mh$ = BCryptConfigureContext$MH();
        try {
            return (int) mh$.invokeExact(dwTable, pszContext, pConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptQueryContextConfiguration$MH() {
        return RuntimeHelper.requireNonNull(constants$745.BCryptQueryContextConfiguration$MH, "BCryptQueryContextConfiguration");
    }

    /**
     * Same output-pair pattern: a byte count through pcbBuffer and a buffer pointer through
     * ppBuffer.
     */
    public static int BCryptQueryContextConfiguration(int dwTable, Addressable pszContext, Addressable pcbBuffer, Addressable ppBuffer) {
        var mh$ = BCryptQueryContextConfiguration$MH();
        try {
            return (int) mh$.invokeExact(dwTable, pszContext, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Static wrappers that call native BCrypt and NCrypt functions through method
 * handles, plus layout constants for status and pointer types.
 */
    /**
     * The handle is read from the static field in constants$745 on every call and passed through
     * RuntimeHelper.requireNonNull with the function name. A wrapper that calls this accessor
     * therefore cannot reach invokeExact without that check.
     */
    public static MethodHandle BCryptAddContextFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$745.BCryptAddContextFunction$MH, "BCryptAddContextFunction");
    }

    /**
     * Addressable arguments go to native code as raw addresses, and int arguments go as 32-bit
     * values. Nothing here ties pszContext or pszFunction to a length, so the memory behind each
     * address has to be valid for whatever the native side reads.
     */
    public static int BCryptAddContextFunction(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, int dwPosition) {
        var mh$ = BCryptAddContextFunction$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast sets the return type, and the argument types come from the parameter
            // declarations. Dropping the cast or widening an int to long gives a
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, dwPosition);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it here means callers see no
            // checked exception. A native failure comes back as the int status, not as a throw.
            // Only an invocation-level problem, such as a type mismatch, reaches this line.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptRemoveContextFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$745.BCryptRemoveContextFunction$MH, "BCryptRemoveContextFunction");
    }

    public static int BCryptRemoveContextFunction(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction) {
        var mh$ = BCryptRemoveContextFunction$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptEnumContextFunctions$MH() {
        return RuntimeHelper.requireNonNull(constants$745.BCryptEnumContextFunctions$MH, "BCryptEnumContextFunctions");
    }

    /**
     * pcbBuffer and ppszFunctionBuffer are both addresses. The wrapper does not allocate or read
     * them. Any buffer the native side writes through them is left for the caller to read and
     * release.
     */
    public static int BCryptEnumContextFunctions(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppszFunctionBuffer) {
        var mh$ = BCryptEnumContextFunctions$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pcbBuffer, ppszFunctionBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptConfigureContextFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$745.BCryptConfigureContextFunction$MH, "BCryptConfigureContextFunction");
    }

    public static int BCryptConfigureContextFunction(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pConfig) {
        var mh$ = BCryptConfigureContextFunction$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptQueryContextFunctionConfiguration$MH() {
        return RuntimeHelper.requireNonNull(constants$745.BCryptQueryContextFunctionConfiguration$MH, "BCryptQueryContextFunctionConfiguration");
    }

    public static int BCryptQueryContextFunctionConfiguration(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
        var mh$ = BCryptQueryContextFunctionConfiguration$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptEnumContextFunctionProviders$MH() {
        return RuntimeHelper.requireNonNull(constants$746.BCryptEnumContextFunctionProviders$MH, "BCryptEnumContextFunctionProviders");
    }

    public static int BCryptEnumContextFunctionProviders(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppszProviderBuffer) {
        var mh$ = BCryptEnumContextFunctionProviders$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppszProviderBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptSetContextFunctionProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$746.BCryptSetContextFunctionProperty$MH, "BCryptSetContextFunctionProperty");
    }

    public static int BCryptSetContextFunctionProperty(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pszProperty, int cbValue, java.lang.foreign.Addressable pbValue) {
        var mh$ = BCryptSetContextFunctionProperty$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, cbValue, pbValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptQueryContextFunctionProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$746.BCryptQueryContextFunctionProperty$MH, "BCryptQueryContextFunctionProperty");
    }

    public static int BCryptQueryContextFunctionProperty(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pszProperty, java.lang.foreign.Addressable pcbValue, java.lang.foreign.Addressable ppbValue) {
        var mh$ = BCryptQueryContextFunctionProperty$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, pcbValue, ppbValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptRegisterConfigChangeNotify$MH() {
        return RuntimeHelper.requireNonNull(constants$746.BCryptRegisterConfigChangeNotify$MH, "BCryptRegisterConfigChangeNotify");
    }

    public static int BCryptRegisterConfigChangeNotify(java.lang.foreign.Addressable phEvent) {
        var mh$ = BCryptRegisterConfigChangeNotify$MH();
        try {
            return (int)mh$.invokeExact(phEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptUnregisterConfigChangeNotify$MH() {
        return RuntimeHelper.requireNonNull(constants$746.BCryptUnregisterConfigChangeNotify$MH, "BCryptUnregisterConfigChangeNotify");
    }

    public static int BCryptUnregisterConfigChangeNotify(java.lang.foreign.Addressable hEvent) {
        var mh$ = BCryptUnregisterConfigChangeNotify$MH();
        try {
            return (int)mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptResolveProviders$MH() {
        return RuntimeHelper.requireNonNull(constants$746.BCryptResolveProviders$MH, "BCryptResolveProviders");
    }

    public static int BCryptResolveProviders(java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pszProvider, int dwMode, int dwFlags, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
        var mh$ = BCryptResolveProviders$MH();
        try {
            return (int)mh$.invokeExact(pszContext, dwInterface, pszFunction, pszProvider, dwMode, dwFlags, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptGetFipsAlgorithmMode$MH() {
        return RuntimeHelper.requireNonNull(constants$747.BCryptGetFipsAlgorithmMode$MH, "BCryptGetFipsAlgorithmMode");
    }

    public static int BCryptGetFipsAlgorithmMode(java.lang.foreign.Addressable pfEnabled) {
        var mh$ = BCryptGetFipsAlgorithmMode$MH();
        try {
            return (int)mh$.invokeExact(pfEnabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CngGetFipsAlgorithmMode$MH() {
        return RuntimeHelper.requireNonNull(constants$747.CngGetFipsAlgorithmMode$MH, "CngGetFipsAlgorithmMode");
    }

    /**
     * This is the only wrapper here that returns byte instead of int. The (byte) cast below has to
     * stay byte to match the handle, or invokeExact rejects the call.
     */
    public static byte CngGetFipsAlgorithmMode() {
        var mh$ = CngGetFipsAlgorithmMode$MH();
        try {
            // A zero-argument invokeExact still needs the exact return type. A plain call with no
            // cast would be typed as returning Object and would not match.
            return (byte)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * SECURITY_STATUS uses the C long layout, exposed as ValueLayout.OfInt. That matches the int
     * return type of the NCrypt wrappers below, so a status read from memory with this layout and
     * one returned by a wrapper have the same width.
     */
    public static java.lang.foreign.ValueLayout.OfInt SECURITY_STATUS = Constants$root.C_LONG$LAYOUT;
    /**
     * Every P-prefixed alias here is the same C pointer layout. They carry no pointee type or
     * size, so they are interchangeable at the layout level, and the name is the only thing
     * telling them apart.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PNCryptBuffer = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCryptBufferDesc = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_CIPHER_PADDING_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_VSM_KEY_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_EXPORTED_ISOLATED_KEY_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle NCryptOpenStorageProvider$MH() {
        return RuntimeHelper.requireNonNull(constants$748.NCryptOpenStorageProvider$MH, "NCryptOpenStorageProvider");
    }

    /**
     * NCrypt handles go in as long, as hProvider does in the wrappers below. Functions that
     * produce a handle take an Addressable instead, such as phProvider here, and the native side
     * writes the handle through that address. The caller then reads a long from that memory to
     * pass to later calls.
     */
    public static int NCryptOpenStorageProvider(java.lang.foreign.Addressable phProvider, java.lang.foreign.Addressable pszProviderName, int dwFlags) {
        var mh$ = NCryptOpenStorageProvider$MH();
        try {
            return (int)mh$.invokeExact(phProvider, pszProviderName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptEnumAlgorithms$MH() {
        return RuntimeHelper.requireNonNull(constants$748.NCryptEnumAlgorithms$MH, "NCryptEnumAlgorithms");
    }

    /**
     * hProvider is a plain long value, not an address. Passing an Addressable or an int in its
     * place does not match the handle type.
     */
    public static int NCryptEnumAlgorithms(long hProvider, int dwAlgOperations, java.lang.foreign.Addressable pdwAlgCount, java.lang.foreign.Addressable ppAlgList, int dwFlags) {
        var mh$ = NCryptEnumAlgorithms$MH();
        try {
            return (int)mh$.invokeExact(hProvider, dwAlgOperations, pdwAlgCount, ppAlgList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptIsAlgSupported$MH() {
        return RuntimeHelper.requireNonNull(constants$748.NCryptIsAlgSupported$MH, "NCryptIsAlgSupported");
    }

    public static int NCryptIsAlgSupported(long hProvider, java.lang.foreign.Addressable pszAlgId, int dwFlags) {
        var mh$ = NCryptIsAlgSupported$MH();
        try {
            return (int)mh$.invokeExact(hProvider, pszAlgId, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptEnumKeys$MH() {
        return RuntimeHelper.requireNonNull(constants$748.NCryptEnumKeys$MH, "NCryptEnumKeys");
    }

    public static int NCryptEnumKeys(long hProvider, java.lang.foreign.Addressable pszScope, java.lang.foreign.Addressable ppKeyName, java.lang.foreign.Addressable ppEnumState, int dwFlags) {
        var mh$ = NCryptEnumKeys$MH();
        try {
            return (int)mh$.invokeExact(hProvider, pszScope, ppKeyName, ppEnumState, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptEnumStorageProviders$MH() {
        return RuntimeHelper.requireNonNull(constants$748.NCryptEnumStorageProviders$MH, "NCryptEnumStorageProviders");
    }

    public static int NCryptEnumStorageProviders(java.lang.foreign.Addressable pdwProviderCount, java.lang.foreign.Addressable ppProviderList, int dwFlags) {
        var mh$ = NCryptEnumStorageProviders$MH();
        try {
            return (int)mh$.invokeExact(pdwProviderCount, ppProviderList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptFreeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$748.NCryptFreeBuffer$MH, "NCryptFreeBuffer");
    }

    /**
     * pvInput is an address passed straight through. The wrapper keeps no record of which buffers
     * came from the native side, so calling this twice on the same address, or on memory allocated
     * elsewhere, is not caught here.
     */
    public static int NCryptFreeBuffer(java.lang.foreign.Addressable pvInput) {
        var mh$ = NCryptFreeBuffer$MH();
        try {
            return (int)mh$.invokeExact(pvInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptOpenKey$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptOpenKey$MH, "NCryptOpenKey");
    }

    public static int NCryptOpenKey(long hProvider, java.lang.foreign.Addressable phKey, java.lang.foreign.Addressable pszKeyName, int dwLegacyKeySpec, int dwFlags) {
        var mh$ = NCryptOpenKey$MH();
        try {
            return (int)mh$.invokeExact(hProvider, phKey, pszKeyName, dwLegacyKeySpec, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptCreatePersistedKey$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptCreatePersistedKey$MH, "NCryptCreatePersistedKey");
    }

    public static int NCryptCreatePersistedKey(long hProvider, java.lang.foreign.Addressable phKey, java.lang.foreign.Addressable pszAlgId, java.lang.foreign.Addressable pszKeyName, int dwLegacyKeySpec, int dwFlags) {
        var mh$ = NCryptCreatePersistedKey$MH();
        try {
            return (int)mh$.invokeExact(hProvider, phKey, pszAlgId, pszKeyName, dwLegacyKeySpec, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptGetProperty$MH, "NCryptGetProperty");
    }

    /**
     * cbOutput is passed on as given, with no check against the size of pbOutput. pcbResult is a
     * separate address for the native side to write a byte count into.
     */
    public static int NCryptGetProperty(long hObject, java.lang.foreign.Addressable pszProperty, java.lang.foreign.Addressable pbOutput, int cbOutput, java.lang.foreign.Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptGetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptSetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptSetProperty$MH, "NCryptSetProperty");
    }

    public static int NCryptSetProperty(long hObject, java.lang.foreign.Addressable pszProperty, java.lang.foreign.Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = NCryptSetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptFinalizeKey$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptFinalizeKey$MH, "NCryptFinalizeKey");
    }

    public static int NCryptFinalizeKey(long hKey, int dwFlags) {
        var mh$ = NCryptFinalizeKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptEncrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptEncrypt$MH, "NCryptEncrypt");
    }

    /**
     * The same rules apply as in NCryptDecrypt below. cbInput and cbOutput are the only size
     * information the native side gets, and pPaddingInfo and pcbResult are passed as addresses
     * without inspection.
     */
    public static int NCryptEncrypt(long hKey, java.lang.foreign.Addressable pbInput, int cbInput, java.lang.foreign.Addressable pPaddingInfo, java.lang.foreign.Addressable pbOutput, int cbOutput, java.lang.foreign.Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptEncrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptDecrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptDecrypt$MH, "NCryptDecrypt");
    }

    public static int NCryptDecrypt(long hKey, java.lang.foreign.Addressable pbInput, int cbInput, java.lang.foreign.Addressable pPaddingInfo, java.lang.foreign.Addressable pbOutput, int cbOutput, java.lang.foreign.Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptDecrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These two aliases are the same C pointer layout as the NCrypt aliases above.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_KEY_BLOB_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_TPM_LOADABLE_KEY_BLOB_HEADER = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle NCryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptImportKey$MH, "NCryptImportKey");
    }

    /**
     * Both hProvider and hImportKey are long handle values, while phKey is the address that
     * receives the new key handle. Keep the argument order exactly as declared, because
     * invokeExact matches by position and type, not by name.
     */
    public static int NCryptImportKey(long hProvider, long hImportKey, java.lang.foreign.Addressable pszBlobType, java.lang.foreign.Addressable pParameterList, java.lang.foreign.Addressable phKey, java.lang.foreign.Addressable pbData, int cbData, int dwFlags) {
        var mh$ = NCryptImportKey$MH();
        try {
            return (int)mh$.invokeExact(hProvider, hImportKey, pszBlobType, pParameterList, phKey, pbData, cbData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptExportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptExportKey$MH, "NCryptExportKey");
    }

    public static int NCryptExportKey(long hKey, long hExportKey, java.lang.foreign.Addressable pszBlobType, java.lang.foreign.Addressable pParameterList, java.lang.foreign.Addressable pbOutput, int cbOutput, java.lang.foreign.Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptExportKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, hExportKey, pszBlobType, pParameterList, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptSignHash$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptSignHash$MH, "NCryptSignHash");
    }

    /**
     * cbHashValue and cbSignature describe pbHashValue and pbSignature. A count larger than the
     * memory behind its address is not caught before the native call.
     */
    public static int NCryptSignHash(long hKey, java.lang.foreign.Addressable pPaddingInfo, java.lang.foreign.Addressable pbHashValue, int cbHashValue, java.lang.foreign.Addressable pbSignature, int cbSignature, java.lang.foreign.Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptSignHash$MH();
        try {
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature, cbSignature, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptVerifySignature$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptVerifySignature$MH, "NCryptVerifySignature");
    }

    /**
     * Unlike NCryptSignHash, this call has no pcbResult address, so the int status is the whole
     * result.
     */
    public static int NCryptVerifySignature(long hKey, java.lang.foreign.Addressable pPaddingInfo, java.lang.foreign.Addressable pbHashValue, int cbHashValue, java.lang.foreign.Addressable pbSignature, int cbSignature, int dwFlags) {
        var mh$ = NCryptVerifySignature$MH();
        try {
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature, cbSignature, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptDeleteKey$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptDeleteKey$MH, "NCryptDeleteKey");
    }

    public static int NCryptDeleteKey(long hKey, int dwFlags) {
        var mh$ = NCryptDeleteKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptFreeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptFreeObject$MH, "NCryptFreeObject");
    }

    /**
     * hObject is passed by value. After this call the same long still holds the old number, and
     * nothing here stops it being passed to another wrapper.
     */
    public static int NCryptFreeObject(long hObject) {
        var mh$ = NCryptFreeObject$MH();
        try {
            return (int)mh$.invokeExact(hObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptIsKeyHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptIsKeyHandle$MH, "NCryptIsKeyHandle");
    }

    public static int NCryptIsKeyHandle(long hKey) {
        var mh$ = NCryptIsKeyHandle$MH();
        try {
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptTranslateHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptTranslateHandle$MH, "NCryptTranslateHandle");
    }

    /**
     * hLegacyProv and dwLegacyKeySpec are both long here, while dwLegacyKeyType and dwFlags are
     * int. invokeExact needs these exact widths, so a caller holding dwLegacyKeySpec as an int
     * must widen it before calling.
     */
    public static int NCryptTranslateHandle(java.lang.foreign.Addressable phProvider, java.lang.foreign.Addressable phKey, long hLegacyProv, long dwLegacyKeySpec, int dwLegacyKeyType, int dwFlags) {
        var mh$ = NCryptTranslateHandle$MH();
        try {
            return (int)mh$.invokeExact(phProvider, phKey, hLegacyProv, dwLegacyKeySpec, dwLegacyKeyType, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptNotifyChangeKey$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptNotifyChangeKey$MH, "NCryptNotifyChangeKey");
    }

    /**
     * phEvent is an address here, while BCryptUnregisterConfigChangeNotify takes its event as an
     * Addressable hEvent. The two event parameters are typed differently in this file and cannot
     * be swapped without a type mismatch.
     */
    public static int NCryptNotifyChangeKey(long hProvider, java.lang.foreign.Addressable phEvent, int dwFlags) {
        var mh$ = NCryptNotifyChangeKey$MH();
        try {
            return (int)mh$.invokeExact(hProvider, phEvent, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Windows crypto bindings: secret agreement, key derivation, claims, object
 * formatting, encoding and decoding, and pointer layout constants for
 * certificate and cryptography structures.
 */
    // NCrypt Secret Agreement
    public static MethodHandle NCryptSecretAgreement$MH() {
        // The handle is looked up again on every call, with no local caching. The string passed
        // alongside is the native symbol name and must stay in step with the field it checks.
        return RuntimeHelper.requireNonNull(constants$751.NCryptSecretAgreement$MH,"NCryptSecretAgreement");
    }
    /**
     * hPrivKey and hPubKey are pointer-sized native handles carried as long. The returned int is
     * an NCrypt status code where zero means success. phAgreedSecret must point to writable memory
     * for one handle-sized value that receives the new secret handle.
     */
    public static int NCryptSecretAgreement(long hPrivKey, long hPubKey, Addressable phAgreedSecret, int dwFlags) {
        var mh$ = NCryptSecretAgreement$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly, and
            // the (int) cast fixes the return type. Widening hPrivKey to Object or narrowing it to
            // int compiles but fails with WrongMethodTypeException at call time.
            return (int)mh$.invokeExact(hPrivKey, hPubKey, phAgreedSecret, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a type mismatch from invokeExact. Native
            // failures do not arrive as exceptions: callers must inspect the returned int status.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // NCrypt Derive Key
    public static MethodHandle NCryptDeriveKey$MH() {
        // The handle lives in constants$751 alongside NCryptSecretAgreement, whose output handle
        // is the usual hSharedSecret input here.
        return RuntimeHelper.requireNonNull(constants$751.NCryptDeriveKey$MH,"NCryptDeriveKey");
    }
    /**
     * Follows the usual Windows size-query convention: a NULL pbDerivedKey asks for the required
     * length, which is written through pcbResult. cbDerivedKey is an unsigned native count passed
     * as int, so sizes above Integer.MAX_VALUE would have to arrive as negative ints.
     */
    public static int NCryptDeriveKey(long hSharedSecret, Addressable pwszKDF, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptDeriveKey$MH();
        try {
            return (int)mh$.invokeExact(hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // NCrypt Key Derivation
    public static MethodHandle NCryptKeyDerivation$MH() {
        // The handles from this point on come from constants$752, not constants$751.
        return RuntimeHelper.requireNonNull(constants$752.NCryptKeyDerivation$MH,"NCryptKeyDerivation");
    }
    /**
     * Uses the same size-query convention as NCryptDeriveKey. It derives from hKey directly, with
     * no separate secret handle, so pParameterList has to carry everything the KDF needs.
     */
    public static int NCryptKeyDerivation(long hKey, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptKeyDerivation$MH();
        try {
            return (int)mh$.invokeExact(hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // NCrypt Claims
    public static MethodHandle NCryptCreateClaim$MH() {
        // Claim handles share constants$752 with NCryptKeyDerivation.
        return RuntimeHelper.requireNonNull(constants$752.NCryptCreateClaim$MH,"NCryptCreateClaim");
    }
    /**
     * Two-call pattern: a NULL pbClaimBlob with cbClaimBlob of 0 reports the blob size through
     * pcbResult, and the second call fills the buffer. The returned int is an NCrypt status code.
     */
    public static int NCryptCreateClaim(long hSubjectKey, long hAuthorityKey, int dwClaimType, Addressable pParameterList, Addressable pbClaimBlob, int cbClaimBlob, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptCreateClaim$MH();
        try {
            return (int)mh$.invokeExact(hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The lookup name must match exactly, because it identifies which native export failed to
     * bind.
     */
    public static MethodHandle NCryptVerifyClaim$MH() {
        return RuntimeHelper.requireNonNull(constants$752.NCryptVerifyClaim$MH,"NCryptVerifyClaim");
    }
    /**
     * Unlike NCryptCreateClaim, the last pointer is an output descriptor rather than a byte count.
     * pbClaimBlob and cbClaimBlob describe input that must stay readable for the whole call.
     */
    public static int NCryptVerifyClaim(long hSubjectKey, long hAuthorityKey, int dwClaimType, Addressable pParameterList, Addressable pbClaimBlob, int cbClaimBlob, Addressable pOutput, int dwFlags) {
        var mh$ = NCryptVerifyClaim$MH();
        try {
            return (int)mh$.invokeExact(hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pOutput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Every pointer layout below is the same C_POINTER object, so the type name carries no information
 * about the pointed-to struct and the constants are interchangeable. The fields are not final, so
 * reassigning one affects every caller that reads it afterwards.
 */
public static ValueLayout.OfAddress PCRYPT_BIT_BLOB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ALGORITHM_IDENTIFIER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_OBJID_TABLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_HASH_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_EXTENSION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCERT_EXTENSION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ATTRIBUTE_TYPE_VALUE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ATTRIBUTE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_RDN_ATTR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_RDN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_NAME_VALUE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_PUBLIC_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ECC_PRIVATE_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PRIVATE_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ENCRYPTED_PRIVATE_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PKCS8_IMPORT_PARAMS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PRIVATE_KEY_BLOB_AND_PARAMS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PKCS8_EXPORT_PARAMS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_OR_CRL_BLOB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_OR_CRL_BUNDLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_KEYGEN_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_SIGNED_CONTENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCTL_USAGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ENHKEY_USAGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCTL_USAGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCERT_ENHKEY_USAGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCTL_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCTL_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_TIME_STAMP_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ENROLLMENT_NAME_VALUE_PAIR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CSP_PROVIDER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptFormatObject$MH() {
        return RuntimeHelper.requireNonNull(constants$753.CryptFormatObject$MH,"CryptFormatObject");
    }
    /**
     * The return value is a Windows BOOL: zero means failure. pcbFormat is in/out: it holds the
     * capacity of pbFormat in bytes on entry and the size actually needed or written on return.
     */
    public static int CryptFormatObject(int dwCertEncodingType, int dwFormatType, int dwFormatStrType, Addressable pFormatStruct, Addressable lpszStructType, Addressable pbEncoded, int cbEncoded, Addressable pbFormat, Addressable pcbFormat) {
        var mh$ = CryptFormatObject$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, dwFormatType, dwFormatStrType, pFormatStruct, lpszStructType, pbEncoded, cbEncoded, pbFormat, pcbFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * This is the same pointer layout as the others, named to match the pEncodePara parameter below.
 */
public static ValueLayout.OfAddress PCRYPT_ENCODE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptEncodeObjectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$754.CryptEncodeObjectEx$MH,"CryptEncodeObjectEx");
    }
    /**
     * When the flags ask the native side to allocate, pvEncoded receives a pointer to the output
     * rather than the encoded bytes. That allocation is then owned by the caller and must be freed
     * the way pEncodePara specifies.
     */
    public static int CryptEncodeObjectEx(int dwCertEncodingType, Addressable lpszStructType, Addressable pvStructInfo, int dwFlags, Addressable pEncodePara, Addressable pvEncoded, Addressable pcbEncoded) {
        var mh$ = CryptEncodeObjectEx$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, lpszStructType, pvStructInfo, dwFlags, pEncodePara, pvEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEncodeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$754.CryptEncodeObject$MH,"CryptEncodeObject");
    }
    /**
     * The non-Ex form offers no allocation option: pbEncoded must be NULL to query the size into
     * pcbEncoded, or a caller buffer of at least that size. The return value is a BOOL.
     */
    public static int CryptEncodeObject(int dwCertEncodingType, Addressable lpszStructType, Addressable pvStructInfo, Addressable pbEncoded, Addressable pcbEncoded) {
        var mh$ = CryptEncodeObject$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, lpszStructType, pvStructInfo, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * This is the same pointer layout as the others, named to match the pDecodePara parameter below.
 */
public static ValueLayout.OfAddress PCRYPT_DECODE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptDecodeObjectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$754.CryptDecodeObjectEx$MH,"CryptDecodeObjectEx");
    }
    /**
     * cbEncoded bounds how far the decoder reads from pbEncoded. The same allocate-on-behalf flag
     * convention as CryptEncodeObjectEx applies to pvStructInfo, with pDecodePara describing the
     * allocator.
     */
    public static int CryptDecodeObjectEx(int dwCertEncodingType, Addressable lpszStructType, Addressable pbEncoded, int cbEncoded, int dwFlags, Addressable pDecodePara, Addressable pvStructInfo, Addressable pcbStructInfo) {
        var mh$ = CryptDecodeObjectEx$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pDecodePara, pvStructInfo, pcbStructInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDecodeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$754.CryptDecodeObject$MH,"CryptDecodeObject");
    }
    /**
     * This is the caller-buffer form: pvStructInfo NULL with pcbStructInfo set queries the size.
     * The decoded struct can hold pointers into its own buffer, so that buffer must stay alive
     * while the struct is used.
     */
    public static int CryptDecodeObject(int dwCertEncodingType, Addressable lpszStructType, Addressable pbEncoded, int cbEncoded, int dwFlags, Addressable pvStructInfo, Addressable pcbStructInfo) {
        var mh$ = CryptDecodeObject$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pvStructInfo, pcbStructInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * This second block of aliases is likewise just C_POINTER, so nothing here checks what a pointer
 * addresses.
 */
public static ValueLayout.OfAddress PCERT_EXTENSIONS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_AUTHORITY_KEY_ID_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_PRIVATE_KEY_VALIDITY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_KEY_ATTRIBUTES_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_ID = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_KEY_USAGE_RESTRICTION_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_OTHER_NAME = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ALT_NAME_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ALT_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_BASIC_CONSTRAINTS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_BASIC_CONSTRAINTS2_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_QUALIFIER_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICIES_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_QUALIFIER_NOTICE_REFERENCE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_QUALIFIER_USER_NOTICE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCPS_URLS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY95_QUALIFIER1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_MAPPING = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_MAPPINGS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_CONSTRAINTS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTENT_INFO_SEQUENCE_OF_ANY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_SEQUENCE_OF_ANY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_AUTHORITY_KEY_ID2_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ACCESS_DESCRIPTION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_AUTHORITY_INFO_ACCESS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_SUBJECT_INFO_ACCESS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_DIST_POINT_NAME = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_DIST_POINT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_DIST_POINTS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCROSS_CERT_DIST_POINTS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_PAIR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_ISSUING_DIST_POINT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_GENERAL_SUBTREE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_NAME_CONSTRAINTS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_DSS_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_DH_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ECC_SIGNATURE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_X942_DH_VALIDATION_PARAMS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_X942_DH_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_X942_OTHER_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ECC_CMS_SHARED_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_RC2_CBC_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_SMIME_CAPABILITY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_SMIME_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_QC_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_QC_STATEMENTS_EXT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_MASK_GEN_ALGORITHM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_RSA_SSA_PSS_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PSOURCE_ALGORITHM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_RSAES_OAEP_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_TAGGED_ATTRIBUTE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_TAGGED_CERT_REQUEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_TAGGED_REQUEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_TAGGED_CONTENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_TAGGED_OTHER_MSG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_DATA_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_PEND_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_STATUS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_ADD_EXTENSIONS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_ADD_ATTRIBUTES_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_TEMPLATE_EXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_HASHED_URL = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_DETAILS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_REFERENCE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_IMAGE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_IMAGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_AUDIO_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_AUDIO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_OTHER_LOGOTYPE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_EXT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_BIOMETRIC_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_BIOMETRIC_EXT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress POCSP_SIGNATURE_INFO = Constants$root.C_POINTER$LAYOUT;

/* class file version 63.65535 */
    /**
     * Every pointer typedef maps to the same C pointer layout, so these fields differ only in
     * name. They carry no pointee type or size, and any one of them describes the same 8-byte
     * address on 64-bit Windows.
     */
    public static ValueLayout.OfAddress POCSP_SIGNED_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_CERT_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_REQUEST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_SIGNED_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_REVOKED_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_RESPONSE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SUPPORTED_ALGORITHM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_TPM_SPECIFICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCRYPTOIDFUNCSET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCRYPTOIDFUNCADDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_OID_FUNC_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptInstallOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptInstallOIDFunctionAddress$MH,"CryptInstallOIDFunctionAddress");
    }
    /**
     * The int result is the native BOOL: nonzero means success, zero means failure. DWORD
     * arguments such as dwEncodingType and dwFlags are unsigned 32-bit in C but Java int here, so
     * a flag with the top bit set is passed as its bit pattern. For example, 0x80000000 arrives as
     * -2147483648.
     */
    public static int CryptInstallOIDFunctionAddress (java.lang.foreign.Addressable hModule, int dwEncodingType, java.lang.foreign.Addressable pszFuncName, int cFuncEntry, java.lang.foreign.Addressable rgFuncEntry, int dwFlags) {
        var mh$ = CryptInstallOIDFunctionAddress$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type exactly,
            // so the (int) cast and the declared parameter types must stay as they are. Widening a
            // parameter or dropping the cast compiles fine but fails on every call.
            return (int)mh$.invokeExact(hModule, dwEncodingType, pszFuncName, cFuncEntry, rgFuncEntry, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a type mismatch from invokeExact,
           // surfaces here as an AssertionError with the original as its cause, so callers see no
           // checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptInitOIDFunctionSet$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptInitOIDFunctionSet$MH,"CryptInitOIDFunctionSet");
    }
    /**
     * The returned MemoryAddress is the HCRYPTOIDFUNCSET handle that the lookup methods above take
     * as hFuncSet.
     */
    public static java.lang.foreign.MemoryAddress CryptInitOIDFunctionSet (java.lang.foreign.Addressable pszFuncName, int dwFlags) {
        var mh$ = CryptInitOIDFunctionSet$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszFuncName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetOIDFunctionAddress$MH,"CryptGetOIDFunctionAddress");
    }
    /**
     * phFuncAddr receives a handle that is later released with CryptFreeOIDFunctionAddress once
     * the returned function address is no longer used.
     */
    public static int CryptGetOIDFunctionAddress (java.lang.foreign.Addressable hFuncSet, int dwEncodingType, java.lang.foreign.Addressable pszOID, int dwFlags, java.lang.foreign.Addressable ppvFuncAddr, java.lang.foreign.Addressable phFuncAddr) {
        var mh$ = CryptGetOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pszOID, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultOIDDllList$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetDefaultOIDDllList$MH,"CryptGetDefaultOIDDllList");
    }
    /**
     * pcchDllList counts characters, not bytes. The list holds 2-byte wide chars, so a count of 10
     * needs a 20-byte buffer.
     */
    public static int CryptGetDefaultOIDDllList (java.lang.foreign.Addressable hFuncSet, int dwEncodingType, java.lang.foreign.Addressable pwszDllList, java.lang.foreign.Addressable pcchDllList) {
        var mh$ = CryptGetDefaultOIDDllList$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDllList, pcchDllList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetDefaultOIDFunctionAddress$MH,"CryptGetDefaultOIDFunctionAddress");
    }
    public static int CryptGetDefaultOIDFunctionAddress (java.lang.foreign.Addressable hFuncSet, int dwEncodingType, java.lang.foreign.Addressable pwszDll, int dwFlags, java.lang.foreign.Addressable ppvFuncAddr, java.lang.foreign.Addressable phFuncAddr) {
        var mh$ = CryptGetDefaultOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDll, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptFreeOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptFreeOIDFunctionAddress$MH,"CryptFreeOIDFunctionAddress");
    }
    public static int CryptFreeOIDFunctionAddress (java.lang.foreign.Addressable hFuncAddr, int dwFlags) {
        var mh$ = CryptFreeOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncAddr, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRegisterOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptRegisterOIDFunction$MH,"CryptRegisterOIDFunction");
    }
    /**
     * All string parameters here are addresses of zero-terminated native strings. Names prefixed
     * psz are 1-byte chars and pwsz are 2-byte wide chars, so a Java String must be copied into a
     * segment in the matching encoding first.
     */
    public static int CryptRegisterOIDFunction (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, java.lang.foreign.Addressable pwszOID, java.lang.foreign.Addressable pwszDll, java.lang.foreign.Addressable pszOverrideFuncName) {
        var mh$ = CryptRegisterOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszOID, pwszDll, pszOverrideFuncName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnregisterOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptUnregisterOIDFunction$MH,"CryptUnregisterOIDFunction");
    }
    public static int CryptUnregisterOIDFunction (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, java.lang.foreign.Addressable pwszOID) {
        var mh$ = CryptUnregisterOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszOID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRegisterDefaultOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptRegisterDefaultOIDFunction$MH,"CryptRegisterDefaultOIDFunction");
    }
    public static int CryptRegisterDefaultOIDFunction (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, int dwIndex, java.lang.foreign.Addressable pwszDll) {
        var mh$ = CryptRegisterDefaultOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, dwIndex, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnregisterDefaultOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptUnregisterDefaultOIDFunction$MH,"CryptUnregisterDefaultOIDFunction");
    }
    public static int CryptUnregisterDefaultOIDFunction (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, java.lang.foreign.Addressable pwszDll) {
        var mh$ = CryptUnregisterDefaultOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetOIDFunctionValue$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptSetOIDFunctionValue$MH,"CryptSetOIDFunctionValue");
    }
    /**
     * cbValueData is the byte length of pbValueData, not a character count. A wide string of 5
     * chars plus its terminator takes 12 bytes.
     */
    public static int CryptSetOIDFunctionValue (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, java.lang.foreign.Addressable pwszOID, java.lang.foreign.Addressable pwszValueName, int dwValueType, java.lang.foreign.Addressable pbValueData, int cbValueData) {
        var mh$ = CryptSetOIDFunctionValue$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszOID, pwszValueName, dwValueType, pbValueData, cbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetOIDFunctionValue$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptGetOIDFunctionValue$MH,"CryptGetOIDFunctionValue");
    }
    /**
     * pdwValueType and pcbValueData are out pointers to 4-byte DWORDs, so each needs a writable
     * segment of at least 4 bytes.
     */
    public static int CryptGetOIDFunctionValue (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, java.lang.foreign.Addressable pwszOID, java.lang.foreign.Addressable pwszValueName, java.lang.foreign.Addressable pdwValueType, java.lang.foreign.Addressable pbValueData, java.lang.foreign.Addressable pcbValueData) {
        var mh$ = CryptGetOIDFunctionValue$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszOID, pwszValueName, pdwValueType, pbValueData, pcbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptEnumOIDFunction$MH,"CryptEnumOIDFunction");
    }
    /**
     * pfnEnumOIDFunc is the address of a native callback. When it is an upcall stub, the memory
     * session owning the stub must stay open until this call returns, or the callback jumps into
     * freed code.
     */
    public static int CryptEnumOIDFunction (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, java.lang.foreign.Addressable pszOID, int dwFlags, java.lang.foreign.Addressable pvArg, java.lang.foreign.Addressable pfnEnumOIDFunc) {
        var mh$ = CryptEnumOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, dwFlags, pvArg, pfnEnumOIDFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These two aliases share that single pointer layout as well; the const form in C makes no
     * difference to the layout.
     */
    public static ValueLayout.OfAddress PCRYPT_OID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCRYPT_OID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptFindOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptFindOIDInfo$MH,"CryptFindOIDInfo");
    }
    /**
     * The result is a raw address with no size or lifetime attached. Reading the structure behind
     * it requires building a segment of the right size over that address.
     */
    public static java.lang.foreign.MemoryAddress CryptFindOIDInfo (int dwKeyType, java.lang.foreign.Addressable pvKey, int dwGroupId) {
        var mh$ = CryptFindOIDInfo$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwKeyType, pvKey, dwGroupId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRegisterOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptRegisterOIDInfo$MH,"CryptRegisterOIDInfo");
    }
    public static int CryptRegisterOIDInfo (java.lang.foreign.Addressable pInfo, int dwFlags) {
        var mh$ = CryptRegisterOIDInfo$MH();
        try {
            return (int)mh$.invokeExact(pInfo, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnregisterOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptUnregisterOIDInfo$MH,"CryptUnregisterOIDInfo");
    }
    public static int CryptUnregisterOIDInfo (java.lang.foreign.Addressable pInfo) {
        var mh$ = CryptUnregisterOIDInfo$MH();
        try {
            return (int)mh$.invokeExact(pInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$758.CryptEnumOIDInfo$MH,"CryptEnumOIDInfo");
    }
    /**
     * pfnEnumOIDInfo follows the same rule as other callback addresses: an upcall stub's session
     * must outlive this call.
     */
    public static int CryptEnumOIDInfo (int dwGroupId, int dwFlags, java.lang.foreign.Addressable pvArg, java.lang.foreign.Addressable pfnEnumOIDInfo) {
        var mh$ = CryptEnumOIDInfo$MH();
        try {
            return (int)mh$.invokeExact(dwGroupId, dwFlags, pvArg, pfnEnumOIDInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptFindLocalizedName$MH() {
        return RuntimeHelper.requireNonNull(constants$758.CryptFindLocalizedName$MH,"CryptFindLocalizedName");
    }
    /**
     * The result is again a raw address, here of a UTF-16 string. Its length is not known on the
     * Java side, so it has to be read up to the terminating zero char.
     */
    public static java.lang.foreign.MemoryAddress CryptFindLocalizedName (java.lang.foreign.Addressable pwszCryptName) {
        var mh$ = CryptFindLocalizedName$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszCryptName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The same holds for the message and signing typedefs that follow: every one is an untyped
     * address.
     */
    public static ValueLayout.OfAddress PCERT_STRONG_SIGN_SERIALIZED_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_STRONG_SIGN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_STRONG_SIGN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCRYPTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_ISSUER_SERIAL_NUMBER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_SIGNER_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_SIGNED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_ENVELOPED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_RC2_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_SP3_COMPATIBLE_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_RC4_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_SIGNED_AND_ENVELOPED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_HASHED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_ENCRYPTED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_STREAM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptMsgOpenToEncode$MH() {
        return RuntimeHelper.requireNonNull(constants$759.CryptMsgOpenToEncode$MH,"CryptMsgOpenToEncode");
    }
    /**
     * The returned MemoryAddress is the HCRYPTMSG handle. Each handle from this method,
     * CryptMsgOpenToDecode or CryptMsgDuplicate is released by its own CryptMsgClose. Optional C
     * pointers are given as MemoryAddress.NULL.
     */
    public static java.lang.foreign.MemoryAddress CryptMsgOpenToEncode (int dwMsgEncodingType, int dwFlags, int dwMsgType, java.lang.foreign.Addressable pvMsgEncodeInfo, java.lang.foreign.Addressable pszInnerContentObjID, java.lang.foreign.Addressable pStreamInfo) {
        var mh$ = CryptMsgOpenToEncode$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, pStreamInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgCalculateEncodedLength$MH() {
        return RuntimeHelper.requireNonNull(constants$759.CryptMsgCalculateEncodedLength$MH,"CryptMsgCalculateEncodedLength");
    }
    /**
     * Unlike most methods here, the int result is a DWORD byte length rather than a BOOL. Read it
     * with Integer.toUnsignedLong if it may exceed 2147483647.
     */
    public static int CryptMsgCalculateEncodedLength (int dwMsgEncodingType, int dwFlags, int dwMsgType, java.lang.foreign.Addressable pvMsgEncodeInfo, java.lang.foreign.Addressable pszInnerContentObjID, int cbData) {
        var mh$ = CryptMsgCalculateEncodedLength$MH();
        try {
            return (int)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgOpenToDecode$MH() {
        return RuntimeHelper.requireNonNull(constants$759.CryptMsgOpenToDecode$MH,"CryptMsgOpenToDecode");
    }
    /**
     * hCryptProv is a pointer-sized integer in C, so it is a long here: 8 bytes on 64-bit Windows.
     * The DWORD parameters before it stay 4-byte ints, and swapping the two types breaks the exact
     * invocation.
     */
    public static java.lang.foreign.MemoryAddress CryptMsgOpenToDecode (int dwMsgEncodingType, int dwFlags, int dwMsgType, long hCryptProv, java.lang.foreign.Addressable pRecipientInfo, java.lang.foreign.Addressable pStreamInfo) {
        var mh$ = CryptMsgOpenToDecode$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, hCryptProv, pRecipientInfo, pStreamInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgDuplicate$MH() {
        return RuntimeHelper.requireNonNull(constants$759.CryptMsgDuplicate$MH,"CryptMsgDuplicate");
    }
    /**
     * The result is a second handle to the same message. It needs its own CryptMsgClose in
     * addition to the one for hCryptMsg.
     */
    public static java.lang.foreign.MemoryAddress CryptMsgDuplicate (java.lang.foreign.Addressable hCryptMsg) {
        var mh$ = CryptMsgDuplicate$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCryptMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgClose$MH() {
        return RuntimeHelper.requireNonNull(constants$759.CryptMsgClose$MH,"CryptMsgClose");
    }
    public static int CryptMsgClose (java.lang.foreign.Addressable hCryptMsg) {
        var mh$ = CryptMsgClose$MH();
        try {
            return (int)mh$.invokeExact(hCryptMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgUpdate$MH() {
        return RuntimeHelper.requireNonNull(constants$759.CryptMsgUpdate$MH,"CryptMsgUpdate");
    }
    /**
     * Content may be fed in several calls. fFinal is a C BOOL, zero for intermediate chunks and
     * nonzero for the last. cbData is the byte count taken from pbData, so pbData must span at
     * least that many bytes.
     */
    public static int CryptMsgUpdate (java.lang.foreign.Addressable hCryptMsg, java.lang.foreign.Addressable pbData, int cbData, int fFinal) {
        var mh$ = CryptMsgUpdate$MH();
        try {
            return (int)mh$.invokeExact(hCryptMsg, pbData, cbData, fFinal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgGetParam$MH() {
        return RuntimeHelper.requireNonNull(constants$760.CryptMsgGetParam$MH,"CryptMsgGetParam");
    }
    /**
     * pcbData points to a 4-byte DWORD holding the size of pvData in bytes. It is both read and
     * written, so it must be a writable segment of at least 4 bytes.
     */
    public static int CryptMsgGetParam (java.lang.foreign.Addressable hCryptMsg, int dwParamType, int dwIndex, java.lang.foreign.Addressable pvData, java.lang.foreign.Addressable pcbData) {
        var mh$ = CryptMsgGetParam$MH();
        try {
            return (int)mh$.invokeExact(hCryptMsg, dwParamType, dwIndex, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCMSG_SIGNER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CMS_SIGNER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_ATTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_TRANS_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_RECIPIENT_ENCRYPTED_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_AGREE_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_MAIL_LIST_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CMS_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptMsgControl$MH() {
        return RuntimeHelper.requireNonNull(constants$760.CryptMsgControl$MH,"CryptMsgControl");
    }
    /**
     * The layout behind pvCtrlPara depends on dwCtrlType. The PCMSG_CTRL_*_PARA fields below are
     * plain pointer layouts, so nothing on this side checks that the struct matches the control
     * type.
     */
    public static int CryptMsgControl (java.lang.foreign.Addressable hCryptMsg, int dwFlags, int dwCtrlType, java.lang.foreign.Addressable pvCtrlPara) {
        var mh$ = CryptMsgControl$MH();
        try {
            return (int)mh$.invokeExact(hCryptMsg, dwFlags, dwCtrlType, pvCtrlPara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCMSG_CTRL_VERIFY_SIGNATURE_EX_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CTRL_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;

/*
 * Native method bindings and address layouts for message and certificate store functions,
 * plus key type constants.
 */
    /**
     * Every pointer typedef here maps to the same C pointer layout. The names only record intent,
     * since the layouts carry no pointee type and are interchangeable.
     */
    public static ValueLayout.OfAddress PCMSG_CTRL_KEY_TRANS_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CTRL_KEY_AGREE_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CTRL_MAIL_LIST_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CTRL_ADD_SIGNER_UNAUTH_ATTR_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CTRL_DEL_SIGNER_UNAUTH_ATTR_PARA = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CryptMsgVerifyCountersignatureEncoded$MH() {
        // Every wrapper fetches its handle through this null check on each call. The string is the
        // native symbol name, used when the handle is null.
        return RuntimeHelper.requireNonNull(constants$760.CryptMsgVerifyCountersignatureEncoded$MH, "CryptMsgVerifyCountersignatureEncoded");
    }

    /**
     * The int result is a Win32 BOOL. Zero means the countersignature did not verify or the call
     * failed, and any nonzero value means success, so test against zero rather than against 1.
     */
    public static int CryptMsgVerifyCountersignatureEncoded(long cryptProv, int encodingType, Addressable pbSignerInfo, int cbSignerInfo, Addressable pbSignerInfoCountersignature, int cbSignerInfoCountersignature, Addressable pciCountersigner) {
        final MethodHandle mh$ = CryptMsgVerifyCountersignatureEncoded$MH();
        try {
            // invokeExact checks the call site's static types against the handle's type exactly,
            // with no conversions. The argument order, the long for the provider handle and the
            // (int) cast on the result must therefore stay as written. Any mismatch throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(cryptProv, encodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, pciCountersigner);
        } catch (Throwable ex$) {
            // Every Throwable from the handle ends up here as an unchecked AssertionError,
            // including a type mismatch and anything raised by the call itself. Callers never see
            // a checked exception from these wrappers, and they cannot tell a binding error from
            // another failure by exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgVerifyCountersignatureEncodedEx$MH() {
        return RuntimeHelper.requireNonNull(constants$760.CryptMsgVerifyCountersignatureEncodedEx$MH, "CryptMsgVerifyCountersignatureEncodedEx");
    }

    public static int CryptMsgVerifyCountersignatureEncodedEx(long hCryptProv, int dwEncodingType, Addressable pbSignerInfo, int cbSignerInfo, Addressable pbSignerInfoCountersignature, int cbSignerInfoCountersignature, int dwSignerType, Addressable pvSigner, int dwFlags, Addressable pvExtra) {
        final MethodHandle mh$ = CryptMsgVerifyCountersignatureEncodedEx$MH();
        try {
            return (int) mh$.invokeExact(hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, dwSignerType, pvSigner, dwFlags, pvExtra);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgCountersign$MH() {
        return RuntimeHelper.requireNonNull(constants$760.CryptMsgCountersign$MH, "CryptMsgCountersign");
    }

    /**
     * cCountersigners is the number of entries read from rgCountersigners. dwIndex selects which
     * existing signer of hCryptMsg receives the countersignatures.
     */
    public static int CryptMsgCountersign(Addressable hCryptMsg, int dwIndex, int cCountersigners, Addressable rgCountersigners) {
        final MethodHandle mh$ = CryptMsgCountersign$MH();
        try {
            return (int) mh$.invokeExact(hCryptMsg, dwIndex, cCountersigners, rgCountersigners);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgCountersignEncoded$MH() {
        return RuntimeHelper.requireNonNull(constants$760.CryptMsgCountersignEncoded$MH, "CryptMsgCountersignEncoded");
    }

    /**
     * pbCountersignature and pcbCountersignature follow the same size-query rule. Call with a NULL
     * buffer to learn the length in *pcbCountersignature, then call again with a buffer of that
     * size.
     */
    public static int CryptMsgCountersignEncoded(int dwEncodingType, Addressable pbSignerInfo, int cbSignerInfo, int cCountersigners, Addressable rgCountersigners, Addressable pbCountersignature, Addressable pcbCountersignature) {
        final MethodHandle mh$ = CryptMsgCountersignEncoded$MH();
        try {
            return (int) mh$.invokeExact(dwEncodingType, pbSignerInfo, cbSignerInfo, cCountersigners, rgCountersigners, pbCountersignature, pcbCountersignature);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCMSG_CONTENT_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_TRANS_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_AGREE_KEY_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_AGREE_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_MAIL_LIST_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CNG_CONTENT_DECRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * HCERTSTORE is an opaque pointer. Pass it as Addressable and compare it against NULL rather
     * than reading through it.
     */
    public static ValueLayout.OfAddress HCERTSTORE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCRL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCTL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Consecutive C enum values from 0 through 8, returned as int to match the enum's size. For
     * example, KeyTypeHardware() gives 6 and KeyTypeSelfSigned() gives 8.
     */
    public static int KeyTypeOther() {
        return (int)0L;
    }
    public static int KeyTypeVirtualSmartCard() {
        return (int)1L;
    }
    public static int KeyTypePhysicalSmartCard() {
        return (int)2L;
    }
    public static int KeyTypePassport() {
        return (int)3L;
    }
    public static int KeyTypePassportRemote() {
        return (int)4L;
    }
    public static int KeyTypePassportSmartCard() {
        return (int)5L;
    }
    public static int KeyTypeHardware() {
        return (int)6L;
    }
    public static int KeyTypeSoftware() {
        return (int)7L;
    }
    public static int KeyTypeSelfSigned() {
        return (int)8L;
    }
    public static ValueLayout.OfAddress PCRYPT_KEY_PROV_PARAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_KEY_PROV_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_KEY_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PROOT_INFO_LUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_SMART_CARD_ROOT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SYSTEM_STORE_RELOCATE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_REGISTRY_STORE_CLIENT_GPT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_REGISTRY_STORE_ROAMING_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LDAP_STORE_OPENED_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertOpenStore$MH() {
        return RuntimeHelper.requireNonNull(constants$766.CertOpenStore$MH, "CertOpenStore");
    }

    /**
     * Returns the store handle as a MemoryAddress, which is NULL on failure. hCryptProv is a long
     * because HCRYPTPROV is an integer-sized ULONG_PTR, while HCERTSTORE is a pointer and travels
     * as Addressable.
     */
    public static MemoryAddress CertOpenStore(Addressable lpszStoreProvider, int dwEncodingType, long hCryptProv, int dwFlags, Addressable pvPara) {
        final MethodHandle mh$ = CertOpenStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszStoreProvider, dwEncodingType, hCryptProv, dwFlags, pvPara);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress HCERTSTOREPROV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_STORE_PROV_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_STORE_PROV_FIND_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_STORE_PROV_FIND_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertDuplicateStore$MH() {
        return RuntimeHelper.requireNonNull(constants$774.CertDuplicateStore$MH, "CertDuplicateStore");
    }

    /**
     * Adds a reference to the same store. Each open or duplicated handle needs exactly one
     * CertCloseStore.
     */
    public static MemoryAddress CertDuplicateStore(Addressable hCertStore) {
        final MethodHandle mh$ = CertDuplicateStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertSaveStore$MH() {
        return RuntimeHelper.requireNonNull(constants$774.CertSaveStore$MH, "CertSaveStore");
    }

    public static int CertSaveStore(Addressable hCertStore, int dwEncodingType, int dwSaveAs, int dwSaveTo, Addressable pvSaveToPara, int dwFlags) {
        final MethodHandle mh$ = CertSaveStore$MH();
        try {
            return (int) mh$.invokeExact(hCertStore, dwEncodingType, dwSaveAs, dwSaveTo, pvSaveToPara, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCloseStore$MH() {
        return RuntimeHelper.requireNonNull(constants$774.CertCloseStore$MH, "CertCloseStore");
    }

    /**
     * One call per open or duplicated store handle. The BOOL result is zero on failure.
     */
    public static int CertCloseStore(Addressable hCertStore, int dwFlags) {
        final MethodHandle mh$ = CertCloseStore$MH();
        try {
            return (int) mh$.invokeExact(hCertStore, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetSubjectCertificateFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$774.CertGetSubjectCertificateFromStore$MH, "CertGetSubjectCertificateFromStore");
    }

    public static MemoryAddress CertGetSubjectCertificateFromStore(Addressable hCertStore, int dwCertEncodingType, Addressable pCertId) {
        final MethodHandle mh$ = CertGetSubjectCertificateFromStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, dwCertEncodingType, pCertId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumCertificatesInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$774.CertEnumCertificatesInStore$MH, "CertEnumCertificatesInStore");
    }

    /**
     * Pass NULL as pPrevCertContext to start. Each call releases the context passed in and returns
     * the next one, or NULL once the store is exhausted. A context kept beyond the loop must be
     * duplicated first, and only a context still held when leaving the loop early needs freeing.
     */
    public static MemoryAddress CertEnumCertificatesInStore(Addressable hCertStore, Addressable pPrevCertContext) {
        final MethodHandle mh$ = CertEnumCertificatesInStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, pPrevCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindCertificateInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertFindCertificateInStore$MH, "CertFindCertificateInStore");
    }

    /**
     * As with enumeration, the previous context passed in is released by the call. Loop by feeding
     * each result back in, starting from NULL and stopping at NULL.
     */
    public static MemoryAddress CertFindCertificateInStore(Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevCertContext) {
        final MethodHandle mh$ = CertFindCertificateInStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetIssuerCertificateFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertGetIssuerCertificateFromStore$MH, "CertGetIssuerCertificateFromStore");
    }

    /**
     * pPrevIssuerContext is released by the call in the same way as in enumeration. pdwFlags is
     * both in and out: it carries the checks to run and comes back with the failed ones set.
     */
    public static MemoryAddress CertGetIssuerCertificateFromStore(Addressable hCertStore, Addressable pSubjectContext, Addressable pPrevIssuerContext, Addressable pdwFlags) {
        final MethodHandle mh$ = CertGetIssuerCertificateFromStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, pSubjectContext, pPrevIssuerContext, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifySubjectCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertVerifySubjectCertificateContext$MH, "CertVerifySubjectCertificateContext");
    }

    public static int CertVerifySubjectCertificateContext(Addressable pSubject, Addressable pIssuer, Addressable pdwFlags) {
        final MethodHandle mh$ = CertVerifySubjectCertificateContext$MH();
        try {
            return (int) mh$.invokeExact(pSubject, pIssuer, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertDuplicateCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertDuplicateCertificateContext$MH, "CertDuplicateCertificateContext");
    }

    /**
     * Adds a reference to the same context rather than making a new one. Every duplicate needs its
     * own matching CertFreeCertificateContext.
     */
    public static MemoryAddress CertDuplicateCertificateContext(Addressable pCertContext) {
        final MethodHandle mh$ = CertDuplicateCertificateContext$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCreateCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertCreateCertificateContext$MH, "CertCreateCertificateContext");
    }

    /**
     * cbCertEncoded is the byte length of pbCertEncoded. A NULL result means the bytes could not
     * be decoded as a certificate of the given encoding type.
     */
    public static MemoryAddress CertCreateCertificateContext(int dwCertEncodingType, Addressable pbCertEncoded, int cbCertEncoded) {
        final MethodHandle mh$ = CertCreateCertificateContext$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(dwCertEncodingType, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFreeCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertFreeCertificateContext$MH, "CertFreeCertificateContext");
    }

    /**
     * Drops one reference to the context. The caller must not use its pointer after this call.
     */
    public static int CertFreeCertificateContext(Addressable pCertContext) {
        final MethodHandle mh$ = CertFreeCertificateContext$MH();
        try {
            return (int) mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertSetCertificateContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertSetCertificateContextProperty$MH, "CertSetCertificateContextProperty");
    }

    public static int CertSetCertificateContextProperty(Addressable pCertContext, int dwPropId, int dwFlags, Addressable pvData) {
        final MethodHandle mh$ = CertSetCertificateContextProperty$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetCertificateContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertGetCertificateContextProperty$MH, "CertGetCertificateContextProperty");
    }

    /**
     * Use the usual two-step size query. First call with pvData NULL so that *pcbData receives the
     * required byte count, then allocate that many bytes and call again. If the buffer is too
     * small, the call returns zero and *pcbData holds the size needed.
     */
    public static int CertGetCertificateContextProperty(Addressable pCertContext, int dwPropId, Addressable pvData, Addressable pcbData) {
        final MethodHandle mh$ = CertGetCertificateContextProperty$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumCertificateContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertEnumCertificateContextProperties$MH, "CertEnumCertificateContextProperties");
    }

    /**
     * Pass 0 to get the first property id. Each call returns the id after dwPropId, and 0 once
     * none remain.
     */
    public static int CertEnumCertificateContextProperties(Addressable pCertContext, int dwPropId) {
        final MethodHandle mh$ = CertEnumCertificateContextProperties$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, dwPropId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCreateCTLEntryFromCertificateContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertCreateCTLEntryFromCertificateContextProperties$MH, "CertCreateCTLEntryFromCertificateContextProperties");
    }

    /**
     * pCtlEntry and pcbCtlEntry follow the same size-query rule. cOptAttr is the number of entries
     * read from rgOptAttr, so 0 with NULL adds no optional attributes.
     */
    public static int CertCreateCTLEntryFromCertificateContextProperties(Addressable pCertContext, int cOptAttr, Addressable rgOptAttr, int dwFlags, Addressable pvReserved, Addressable pCtlEntry, Addressable pcbCtlEntry) {
        final MethodHandle mh$ = CertCreateCTLEntryFromCertificateContextProperties$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, cOptAttr, rgOptAttr, dwFlags, pvReserved, pCtlEntry, pcbCtlEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertSetCertificateContextPropertiesFromCTLEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertSetCertificateContextPropertiesFromCTLEntry$MH, "CertSetCertificateContextPropertiesFromCTLEntry");
    }

    public static int CertSetCertificateContextPropertiesFromCTLEntry(Addressable pCertContext, Addressable pCtlEntry, int dwFlags) {
        final MethodHandle mh$ = CertSetCertificateContextPropertiesFromCTLEntry$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, pCtlEntry, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetCRLFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertGetCRLFromStore$MH, "CertGetCRLFromStore");
    }

    /**
     * pPrevCrlContext is released by the call, as in enumeration. pdwFlags is both in and out: it
     * carries the checks to run and comes back with the failed ones set.
     */
    public static MemoryAddress CertGetCRLFromStore(Addressable hCertStore, Addressable pIssuerContext, Addressable pPrevCrlContext, Addressable pdwFlags) {
        final MethodHandle mh$ = CertGetCRLFromStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, pIssuerContext, pPrevCrlContext, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumCRLsInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertEnumCRLsInStore$MH, "CertEnumCRLsInStore");
    }

    /**
     * Same iteration rule as CertEnumCertificatesInStore, applied to CRL contexts: start with
     * NULL, feed each result back in, and stop at NULL.
     */
    public static MemoryAddress CertEnumCRLsInStore(Addressable hCertStore, Addressable pPrevCrlContext) {
        final MethodHandle mh$ = CertEnumCRLsInStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, pPrevCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindCRLInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertFindCRLInStore$MH, "CertFindCRLInStore");
    }

    public static MemoryAddress CertFindCRLInStore(Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevCrlContext) {
        final MethodHandle mh$ = CertFindCRLInStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCRL_FIND_ISSUED_FOR_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertDuplicateCRLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertDuplicateCRLContext$MH, "CertDuplicateCRLContext");
    }

    /**
     * Adds a reference to the same CRL context. Each duplicate needs its own CertFreeCRLContext.
     */
    public static MemoryAddress CertDuplicateCRLContext(Addressable pCrlContext) {
        final MethodHandle mh$ = CertDuplicateCRLContext$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCreateCRLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertCreateCRLContext$MH, "CertCreateCRLContext");
    }

    /**
     * cbCrlEncoded is the byte length of pbCrlEncoded. A NULL result means the bytes could not be
     * decoded as a CRL.
     */
    public static MemoryAddress CertCreateCRLContext(int dwCertEncodingType, Addressable pbCrlEncoded, int cbCrlEncoded) {
        final MethodHandle mh$ = CertCreateCRLContext$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(dwCertEncodingType, pbCrlEncoded, cbCrlEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFreeCRLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertFreeCRLContext$MH, "CertFreeCRLContext");
    }

    public static int CertFreeCRLContext(Addressable pCrlContext) {
        final MethodHandle mh$ = CertFreeCRLContext$MH();
        try {
            return (int) mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertSetCRLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertSetCRLContextProperty$MH, "CertSetCRLContextProperty");
    }

    public static int CertSetCRLContextProperty(Addressable pCrlContext, int dwPropId, int dwFlags, Addressable pvData) {
        final MethodHandle mh$ = CertSetCRLContextProperty$MH();
        try {
            return (int) mh$.invokeExact(pCrlContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetCRLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertGetCRLContextProperty$MH, "CertGetCRLContextProperty");
    }

/*
 * Each class in this chain holds one slice of the header bindings and extends the previous one, so
 * every static wrapper stays reachable through the last subclass.
 */
/**
 * Uses the usual two-call size pattern: pass a null pvData to get the needed byte count in
 * pcbData, then call again with a buffer that large. The int result is the Win32 BOOL, nonzero on
 * success.
 */
public static  int CertGetCRLContextProperty(Addressable pCRLContext, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetCRLContextProperty$MH();
        try {
            // invokeExact matches the call-site type exactly, so the (int) cast and the declared
            // parameter types fix the signature. Changing either, for example dropping the cast,
            // makes the call throw WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(pCRLContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           // Native failures come back in the return value, not as Java exceptions. Anything
           // thrown here, including a signature mismatch, is rethrown unchecked so that no wrapper
           // declares Throwable.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from constants$778 and passed through RuntimeHelper.requireNonNull under
     * the native symbol name. Every wrapper below calls an accessor like this before invoking.
     */
    public static MethodHandle CertEnumCRLContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertEnumCRLContextProperties$MH,"CertEnumCRLContextProperties");
    }
    /**
     * Pass 0 to get the first property ID, then the previous result to get the next one. A return
     * of 0 ends the walk.
     */
    public static  int CertEnumCRLContextProperties(Addressable pCRLContext, int dwPropId) {
        var mh$ = CertEnumCRLContextProperties$MH();
        try {
            return (int)mh$.invokeExact(pCRLContext, dwPropId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFindCertificateInCRL$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertFindCertificateInCRL$MH,"CertFindCertificateInCRL");
    }
    /**
     * On success *ppCrlEntry receives the matching entry, or null when the certificate is not
     * listed in the CRL. Check the BOOL result before reading it.
     */
    public static  int CertFindCertificateInCRL(Addressable pCert, Addressable pCrlContext, int dwFlags, Addressable pvReserved, Addressable ppCrlEntry) {
        var mh$ = CertFindCertificateInCRL$MH();
        try {
            return (int)mh$.invokeExact(pCert, pCrlContext, dwFlags, pvReserved, ppCrlEntry);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every accessor in this file follows the same pattern: it returns the shared handle from a
     * constants$ class. Callers who use the handle directly must match its exact type.
     */
    public static MethodHandle CertIsValidCRLForCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertIsValidCRLForCertificate$MH,"CertIsValidCRLForCertificate");
    }
    public static  int CertIsValidCRLForCertificate(Addressable pCert, Addressable pCrl, int dwFlags, Addressable pvReserved) {
        var mh$ = CertIsValidCRLForCertificate$MH();
        try {
            return (int)mh$.invokeExact(pCert, pCrl, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEncodedCertificateToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertAddEncodedCertificateToStore$MH,"CertAddEncodedCertificateToStore");
    }
    /**
     * cbCertEncoded is the byte count of pbCertEncoded. If ppCertContext is non-null, it receives
     * a new context that the caller owns and must free.
     */
    public static  int CertAddEncodedCertificateToStore(Addressable hCertStore, int dwCertEncodingType, Addressable pbCertEncoded, int cbCertEncoded, int dwAddDisposition, Addressable ppCertContext) {
        var mh$ = CertAddEncodedCertificateToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCertEncoded, cbCertEncoded, dwAddDisposition, ppCertContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCertificateContextToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertAddCertificateContextToStore$MH,"CertAddCertificateContextToStore");
    }
    public static  int CertAddCertificateContextToStore(Addressable hCertStore, Addressable pCertContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCertificateContextToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddSerializedElementToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertAddSerializedElementToStore$MH,"CertAddSerializedElementToStore");
    }
    public static  int CertAddSerializedElementToStore(Addressable hCertStore, Addressable pbElement, int cbElement, int dwAddDisposition, int dwFlags, int dwContextTypeFlags, Addressable pdwContextType, Addressable ppvContext) {
        var mh$ = CertAddSerializedElementToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pbElement, cbElement, dwAddDisposition, dwFlags, dwContextTypeFlags, pdwContextType, ppvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDeleteCertificateFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertDeleteCertificateFromStore$MH,"CertDeleteCertificateFromStore");
    }
    /**
     * The context passed in is released by this call whether it succeeds or fails, so it must not
     * be freed again or used afterwards.
     */
    public static  int CertDeleteCertificateFromStore(Addressable pCertContext) {
        var mh$ = CertDeleteCertificateFromStore$MH();
        try {
            return (int)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEncodedCRLToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertAddEncodedCRLToStore$MH,"CertAddEncodedCRLToStore");
    }
    /**
     * Same contract as the certificate variant: the length goes in cbCrlEncoded, and any context
     * returned through ppCrlContext must be freed by the caller.
     */
    public static  int CertAddEncodedCRLToStore(Addressable hCertStore, int dwCertEncodingType, Addressable pbCrlEncoded, int cbCrlEncoded, int dwAddDisposition, Addressable ppCrlContext) {
        var mh$ = CertAddEncodedCRLToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCrlEncoded, cbCrlEncoded, dwAddDisposition, ppCrlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCRLContextToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertAddCRLContextToStore$MH,"CertAddCRLContextToStore");
    }
    public static  int CertAddCRLContextToStore(Addressable hCertStore, Addressable pCrlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCRLContextToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDeleteCRLFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertDeleteCRLFromStore$MH,"CertDeleteCRLFromStore");
    }
    /**
     * Like the certificate delete, this releases pCrlContext even on failure.
     */
    public static  int CertDeleteCRLFromStore(Addressable pCrlContext) {
        var mh$ = CertDeleteCRLFromStore$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSerializeCertificateStoreElement$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertSerializeCertificateStoreElement$MH,"CertSerializeCertificateStoreElement");
    }
    /**
     * Serialization uses the same size query: a null pbElement returns the needed length in
     * pcbElement.
     */
    public static  int CertSerializeCertificateStoreElement(Addressable pCertContext, int dwFlags, Addressable pbElement, Addressable pcbElement) {
        var mh$ = CertSerializeCertificateStoreElement$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSerializeCRLStoreElement$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertSerializeCRLStoreElement$MH,"CertSerializeCRLStoreElement");
    }
    public static  int CertSerializeCRLStoreElement(Addressable pCrlContext, int dwFlags, Addressable pbElement, Addressable pcbElement) {
        var mh$ = CertSerializeCRLStoreElement$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDuplicateCTLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertDuplicateCTLContext$MH,"CertDuplicateCTLContext");
    }
    /**
     * Returns the same context with its reference count raised. Each duplicate needs its own
     * CertFreeCTLContext.
     */
    public static  MemoryAddress CertDuplicateCTLContext(Addressable pCtlContext) {
        var mh$ = CertDuplicateCTLContext$MH();
        try {
            // The cast must be MemoryAddress because invokeExact requires the call site to declare
            // the handle's exact return type. A null address from native means no context.
            return (MemoryAddress)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateCTLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertCreateCTLContext$MH,"CertCreateCTLContext");
    }
    /**
     * A non-null result is a new context owned by the caller and must be released with
     * CertFreeCTLContext.
     */
    public static  MemoryAddress CertCreateCTLContext(int dwMsgAndCertEncodingType, Addressable pbCtlContent, int cbCtlContent) {
        var mh$ = CertCreateCTLContext$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwMsgAndCertEncodingType, pbCtlContent, cbCtlContent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCTLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertFreeCTLContext$MH,"CertFreeCTLContext");
    }
    /**
     * Frees one reference. Call it once for each create, duplicate or enumerated context the
     * caller keeps.
     */
    public static  int CertFreeCTLContext(Addressable pCtlContext) {
        var mh$ = CertFreeCTLContext$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetCTLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertSetCTLContextProperty$MH,"CertSetCTLContextProperty");
    }
    public static  int CertSetCTLContextProperty(Addressable pCtlContext, int dwPropId, int dwFlags, Addressable pvData) {
        var mh$ = CertSetCTLContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetCTLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertGetCTLContextProperty$MH,"CertGetCTLContextProperty");
    }
    /**
     * pcbData is in/out: on input it holds the size of pvData, and on output the bytes written or
     * required.
     */
    public static  int CertGetCTLContextProperty(Addressable pCtlContext, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetCTLContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCTLContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertEnumCTLContextProperties$MH,"CertEnumCTLContextProperties");
    }
    /**
     * Walks the properties one at a time: start with 0, feed each result back in, and stop when it
     * returns 0.
     */
    public static  int CertEnumCTLContextProperties(Addressable pCtlContext, int dwPropId) {
        var mh$ = CertEnumCTLContextProperties$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwPropId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCTLsInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertEnumCTLsInStore$MH,"CertEnumCTLsInStore");
    }
    /**
     * Pass a null previous context to start. Each call releases the previous context it was given,
     * so keep one only through CertDuplicateCTLContext. A null address marks the end.
     */
    public static  MemoryAddress CertEnumCTLsInStore(Addressable hCertStore, Addressable pPrevCtlContext) {
        var mh$ = CertEnumCTLsInStore$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hCertStore, pPrevCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFindSubjectInCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertFindSubjectInCTL$MH,"CertFindSubjectInCTL");
    }
    public static  MemoryAddress CertFindSubjectInCTL(int dwEncodingType, int dwSubjectType, Addressable pvSubject, Addressable pCtlContext, int dwFlags) {
        var mh$ = CertFindSubjectInCTL$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwEncodingType, dwSubjectType, pvSubject, pCtlContext, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs map to the plain pointer layout, so this carries no struct shape. The
     * pointee has to be laid out separately.
     */
    public static ValueLayout.OfAddress PCTL_ANY_SUBJECT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertFindCTLInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertFindCTLInStore$MH,"CertFindCTLInStore");
    }
    /**
     * Iterates matches the same way as CertEnumCTLsInStore: the previous result is passed back in
     * and released by the call.
     */
    public static  MemoryAddress CertFindCTLInStore(Addressable hCertStore, int dwMsgAndCertEncodingType, int dwFlags, int dwType, Addressable pvPara, Addressable pPrevCtlContext) {
        var mh$ = CertFindCTLInStore$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hCertStore, dwMsgAndCertEncodingType, dwFlags, dwType, pvPara, pPrevCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the other P-prefixed layouts here, this is only the pointer layout, not the struct it
     * points at.
     */
    public static ValueLayout.OfAddress PCTL_FIND_USAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTL_FIND_SUBJECT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertAddEncodedCTLToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertAddEncodedCTLToStore$MH,"CertAddEncodedCTLToStore");
    }
    /**
     * cbCtlEncoded gives the length of pbCtlEncoded, and any context returned through ppCtlContext
     * belongs to the caller.
     */
    public static  int CertAddEncodedCTLToStore(Addressable hCertStore, int dwMsgAndCertEncodingType, Addressable pbCtlEncoded, int cbCtlEncoded, int dwAddDisposition, Addressable ppCtlContext) {
        var mh$ = CertAddEncodedCTLToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded, dwAddDisposition, ppCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCTLContextToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertAddCTLContextToStore$MH,"CertAddCTLContextToStore");
    }
    public static  int CertAddCTLContextToStore(Addressable hCertStore, Addressable pCtlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCTLContextToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSerializeCTLStoreElement$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertSerializeCTLStoreElement$MH,"CertSerializeCTLStoreElement");
    }
    public static  int CertSerializeCTLStoreElement(Addressable pCtlContext, int dwFlags, Addressable pbElement, Addressable pcbElement) {
        var mh$ = CertSerializeCTLStoreElement$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDeleteCTLFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertDeleteCTLFromStore$MH,"CertDeleteCTLFromStore");
    }
    /**
     * Releases pCtlContext on both success and failure, just as the certificate and CRL deletes
     * do.
     */
    public static  int CertDeleteCTLFromStore(Addressable pCtlContext) {
        var mh$ = CertDeleteCTLFromStore$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCertificateLinkToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddCertificateLinkToStore$MH,"CertAddCertificateLinkToStore");
    }
    /**
     * Adds a link to the existing context rather than a copy. ppStoreContext, when non-null,
     * receives a context the caller must free.
     */
    public static  int CertAddCertificateLinkToStore(Addressable hCertStore, Addressable pCertContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCertificateLinkToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCRLLinkToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddCRLLinkToStore$MH,"CertAddCRLLinkToStore");
    }
    public static  int CertAddCRLLinkToStore(Addressable hCertStore, Addressable pCrlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCRLLinkToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCTLLinkToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddCTLLinkToStore$MH,"CertAddCTLLinkToStore");
    }
    public static  int CertAddCTLLinkToStore(Addressable hCertStore, Addressable pCtlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCTLLinkToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddStoreToCollection$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddStoreToCollection$MH,"CertAddStoreToCollection");
    }
    /**
     * The sibling store is added to the collection. dwPriority orders siblings within it.
     */
    public static  int CertAddStoreToCollection(Addressable hCollectionStore, Addressable hSiblingStore, int dwUpdateFlags, int dwPriority) {
        var mh$ = CertAddStoreToCollection$MH();
        try {
            return (int)mh$.invokeExact(hCollectionStore, hSiblingStore, dwUpdateFlags, dwPriority);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRemoveStoreFromCollection$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertRemoveStoreFromCollection$MH,"CertRemoveStoreFromCollection");
    }
    /**
     * This wrapper returns nothing because the native function reports no result.
     */
    public static  void CertRemoveStoreFromCollection(Addressable hCollectionStore, Addressable hSiblingStore) {
        var mh$ = CertRemoveStoreFromCollection$MH();
        try {
            // There is no cast here because the handle returns void. invokeExact in a statement
            // position expects exactly that, and adding a cast would break the match.
            mh$.invokeExact(hCollectionStore, hSiblingStore);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertControlStore$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertControlStore$MH,"CertControlStore");
    }
    public static  int CertControlStore(Addressable hCertStore, int dwFlags, int dwCtrlType, Addressable pvCtrlPara) {
        var mh$ = CertControlStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwFlags, dwCtrlType, pvCtrlPara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetStoreProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertSetStoreProperty$MH,"CertSetStoreProperty");
    }
    public static  int CertSetStoreProperty(Addressable hCertStore, int dwPropId, int dwFlags, Addressable pvData) {
        var mh$ = CertSetStoreProperty$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetStoreProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertGetStoreProperty$MH,"CertGetStoreProperty");
    }
    /**
     * Uses the same null-buffer size query as the context property getters, with pcbData in/out.
     */
    public static  int CertGetStoreProperty(Addressable hCertStore, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetStoreProperty$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer-only layout for the create-parameter struct, which may be passed as null.
     */
    public static ValueLayout.OfAddress PCERT_CREATE_CONTEXT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertCreateContext$MH,"CertCreateContext");
    }
    /**
     * dwContextType selects which kind of context the returned address points to. A null result
     * means failure, and a non-null one must be freed with the free function matching that type.
     */
    public static  MemoryAddress CertCreateContext(int dwContextType, int dwEncodingType, Addressable pbEncoded, int cbEncoded, int dwFlags, Addressable pCreatePara) {
        var mh$ = CertCreateContext$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwContextType, dwEncodingType, pbEncoded, cbEncoded, dwFlags, pCreatePara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCERT_SYSTEM_STORE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_PHYSICAL_STORE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertRegisterSystemStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertRegisterSystemStore$MH,"CertRegisterSystemStore");
    }
    /**
     * The int result is a Win32 BOOL, nonzero on success. pvReserved is passed through unchanged.
     */
    public static  int CertRegisterSystemStore(Addressable pvSystemStore, int dwFlags, Addressable pStoreInfo, Addressable pvReserved) {
        var mh$ = CertRegisterSystemStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pStoreInfo, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRegisterPhysicalStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertRegisterPhysicalStore$MH,"CertRegisterPhysicalStore");
    }
    public static  int CertRegisterPhysicalStore(Addressable pvSystemStore, int dwFlags, Addressable pwszStoreName, Addressable pStoreInfo, Addressable pvReserved) {
        var mh$ = CertRegisterPhysicalStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pwszStoreName, pStoreInfo, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is provided for this symbol, so callers invoke it themselves with
     * invokeExact and the exact native signature.
     */
    public static MethodHandle CertUnregisterSystemStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertUnregisterSystemStore$MH,"CertUnregisterSystemStore");
    }

// Wrappers for certificate store, enhanced key usage, CTL, signing, hashing and validity-check
// native calls, and the pointer layouts those calls use.
    public static int CertUnregisterSystemStore(Addressable pvSystemStore, int dwFlags) {
        var mh$ = CertUnregisterSystemStore$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the static types of the arguments form that type, so changing a parameter
            // to Object or dropping the cast fails with WrongMethodTypeException at run time, not
            // at compile time.
            return (int) mh$.invokeExact(pvSystemStore, dwFlags);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch, leaves as an unchecked
            // AssertionError with the cause attached, so callers never have to handle a checked
            // exception here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertUnregisterPhysicalStore$MH() {
        // The second argument names the native symbol the cached handle belongs to. The same
        // pairing is used by every lookup in this class.
        return RuntimeHelper.requireNonNull(
                constants$784.CertUnregisterPhysicalStore$MH, "CertUnregisterPhysicalStore"
        );
    }

    public static int CertUnregisterPhysicalStore(Addressable pvSystemStore, int dwFlags, Addressable pwszStoreName) {
        var mh$ = CertUnregisterPhysicalStore$MH();
        try {
            return (int) mh$.invokeExact(pvSystemStore, dwFlags, pwszStoreName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumSystemStoreLocation$MH() {
        return RuntimeHelper.requireNonNull(
                constants$785.CertEnumSystemStoreLocation$MH, "CertEnumSystemStoreLocation"
        );
    }

    /**
     * pfnEnum must be a native function pointer, so a Java callback needs an upcall stub. That
     * stub has to stay alive for the whole call, because the native side calls it once per
     * location before returning. pvArg is handed to each callback unchanged.
     */
    public static int CertEnumSystemStoreLocation(int dwFlags, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CertEnumSystemStoreLocation$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pvArg, pfnEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumSystemStore$MH() {
        return RuntimeHelper.requireNonNull(
                constants$786.CertEnumSystemStore$MH, "CertEnumSystemStore"
        );
    }

    /**
     * This enumerates the stores under the location given by dwFlags and
     * pvSystemStoreLocationPara. The callback rules are the same as for
     * CertEnumSystemStoreLocation.
     */
    public static int CertEnumSystemStore(int dwFlags, Addressable pvSystemStoreLocationPara, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CertEnumSystemStore$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pvSystemStoreLocationPara, pvArg, pfnEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumPhysicalStore$MH() {
        return RuntimeHelper.requireNonNull(
                constants$786.CertEnumPhysicalStore$MH, "CertEnumPhysicalStore"
        );
    }

    public static int CertEnumPhysicalStore(Addressable pvSystemStore, int dwFlags, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CertEnumPhysicalStore$MH();
        try {
            return (int) mh$.invokeExact(pvSystemStore, dwFlags, pvArg, pfnEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetEnhancedKeyUsage$MH() {
        return RuntimeHelper.requireNonNull(
                constants$786.CertGetEnhancedKeyUsage$MH, "CertGetEnhancedKeyUsage"
        );
    }

    /**
     * pUsage and pcbUsage follow the Win32 size-query pattern. Passing NULL for pUsage stores the
     * required byte count in pcbUsage, and the caller allocates that many bytes and calls again.
     */
    public static int CertGetEnhancedKeyUsage(Addressable pCertContext, int dwFlags, Addressable pUsage, Addressable pcbUsage) {
        var mh$ = CertGetEnhancedKeyUsage$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, dwFlags, pUsage, pcbUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertSetEnhancedKeyUsage$MH() {
        return RuntimeHelper.requireNonNull(
                constants$786.CertSetEnhancedKeyUsage$MH, "CertSetEnhancedKeyUsage"
        );
    }

    public static int CertSetEnhancedKeyUsage(Addressable pCertContext, Addressable pUsage) {
        var mh$ = CertSetEnhancedKeyUsage$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, pUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertAddEnhancedKeyUsageIdentifier$MH() {
        return RuntimeHelper.requireNonNull(
                constants$786.CertAddEnhancedKeyUsageIdentifier$MH, "CertAddEnhancedKeyUsageIdentifier"
        );
    }

    public static int CertAddEnhancedKeyUsageIdentifier(Addressable pCertContext, Addressable pszUsageIdentifier) {
        var mh$ = CertAddEnhancedKeyUsageIdentifier$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, pszUsageIdentifier);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertRemoveEnhancedKeyUsageIdentifier$MH() {
        return RuntimeHelper.requireNonNull(
                constants$786.CertRemoveEnhancedKeyUsageIdentifier$MH, "CertRemoveEnhancedKeyUsageIdentifier"
        );
    }

    public static int CertRemoveEnhancedKeyUsageIdentifier(Addressable pCertContext, Addressable pszUsageIdentifier) {
        var mh$ = CertRemoveEnhancedKeyUsageIdentifier$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, pszUsageIdentifier);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetValidUsages$MH() {
        return RuntimeHelper.requireNonNull(
                constants$787.CertGetValidUsages$MH, "CertGetValidUsages"
        );
    }

    /**
     * cCerts is the element count of rghCerts. cNumOIDs, despite its c prefix, is a pointer here,
     * an out count the native side writes.
     */
    public static int CertGetValidUsages(int cCerts, Addressable rghCerts, Addressable cNumOIDs, Addressable rghOIDs, Addressable pcbOIDs) {
        var mh$ = CertGetValidUsages$MH();
        try {
            return (int) mh$.invokeExact(cCerts, rghCerts, cNumOIDs, rghOIDs, pcbOIDs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgGetAndVerifySigner$MH() {
        return RuntimeHelper.requireNonNull(
                constants$787.CryptMsgGetAndVerifySigner$MH, "CryptMsgGetAndVerifySigner"
        );
    }

    /**
     * cSignerStore must equal the number of store handles in rghSignerStore. ppSigner and
     * pdwSignerIndex are out pointers the caller allocates.
     */
    public static int CryptMsgGetAndVerifySigner(Addressable hCryptMsg, int cSignerStore, Addressable rghSignerStore, int dwFlags, Addressable ppSigner, Addressable pdwSignerIndex) {
        var mh$ = CryptMsgGetAndVerifySigner$MH();
        try {
            return (int) mh$.invokeExact(hCryptMsg, cSignerStore, rghSignerStore, dwFlags, ppSigner, pdwSignerIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgSignCTL$MH() {
        return RuntimeHelper.requireNonNull(
                constants$787.CryptMsgSignCTL$MH, "CryptMsgSignCTL"
        );
    }

    /**
     * cbCtlContent is the byte length of pbCtlContent and is an int, so it cannot describe 2 GiB
     * or more. pbEncoded and pcbEncoded follow the same size-query pattern as the other output
     * buffers.
     */
    public static int CryptMsgSignCTL(int dwMsgEncodingType, Addressable pbCtlContent, int cbCtlContent, Addressable pSignInfo, int dwFlags, Addressable pbEncoded, Addressable pcbEncoded) {
        var mh$ = CryptMsgSignCTL$MH();
        try {
            return (int) mh$.invokeExact(dwMsgEncodingType, pbCtlContent, cbCtlContent, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgEncodeAndSignCTL$MH() {
        return RuntimeHelper.requireNonNull(
                constants$787.CryptMsgEncodeAndSignCTL$MH, "CryptMsgEncodeAndSignCTL"
        );
    }

    public static int CryptMsgEncodeAndSignCTL(int dwMsgEncodingType, Addressable pCtlInfo, Addressable pSignInfo, int dwFlags, Addressable pbEncoded, Addressable pcbEncoded) {
        var mh$ = CryptMsgEncodeAndSignCTL$MH();
        try {
            return (int) mh$.invokeExact(dwMsgEncodingType, pCtlInfo, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindSubjectInSortedCTL$MH() {
        return RuntimeHelper.requireNonNull(
                constants$787.CertFindSubjectInSortedCTL$MH, "CertFindSubjectInSortedCTL"
        );
    }

    public static int CertFindSubjectInSortedCTL(Addressable pSubjectIdentifier, Addressable pCtlContext, int dwFlags, Addressable pvReserved, Addressable pSubjectInfo) {
        var mh$ = CertFindSubjectInSortedCTL$MH();
        try {
            return (int) mh$.invokeExact(pSubjectIdentifier, pCtlContext, dwFlags, pvReserved, pSubjectInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumSubjectInSortedCTL$MH() {
        return RuntimeHelper.requireNonNull(
                constants$787.CertEnumSubjectInSortedCTL$MH, "CertEnumSubjectInSortedCTL"
        );
    }

    /**
     * ppvNextSubject is an in-out cursor. The native side advances it on each call, so the same
     * pointer cell must be passed back unchanged to continue the enumeration.
     */
    public static int CertEnumSubjectInSortedCTL(Addressable pCtlContext, Addressable ppvNextSubject, Addressable pSubjectInfo, Addressable pvReserved) {
        var mh$ = CertEnumSubjectInSortedCTL$MH();
        try {
            return (int) mh$.invokeExact(pCtlContext, ppvNextSubject, pSubjectInfo, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both typedef names alias the same C_POINTER$LAYOUT object. The pointee type is not carried,
     * so these layouts cannot tell the two structs apart. The fields are public and not final, so
     * reassigning one rebinds only that name.
     */
    public static ValueLayout.OfAddress PCTL_VERIFY_USAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTL_VERIFY_USAGE_STATUS = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertVerifyCTLUsage$MH() {
        return RuntimeHelper.requireNonNull(
                constants$788.CertVerifyCTLUsage$MH, "CertVerifyCTLUsage"
        );
    }

    public static int CertVerifyCTLUsage(int dwEncoding, int dwSubjectType, Addressable pvSubject, Addressable pSubjectUsage, int dwFlags, Addressable pVerifyUsagePara, Addressable pVerifyUsageStatus) {
        var mh$ = CertVerifyCTLUsage$MH();
        try {
            return (int) mh$.invokeExact(dwEncoding, dwSubjectType, pvSubject, pSubjectUsage, dwFlags, pVerifyUsagePara, pVerifyUsageStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These four revocation typedefs likewise all share the single pointer layout.
     */
    public static ValueLayout.OfAddress PCERT_REVOCATION_CRL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_REVOCATION_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_REVOCATION_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_REVOCATION_STATUS = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertVerifyRevocation$MH() {
        return RuntimeHelper.requireNonNull(
                constants$788.CertVerifyRevocation$MH, "CertVerifyRevocation"
        );
    }

    /**
     * cContext counts the entries in rgpvContext. pRevStatus is filled by the native side, and its
     * size field has to be set by the caller beforehand.
     */
    public static int CertVerifyRevocation(int dwEncodingType, int dwRevType, int cContext, Addressable rgpvContext, int dwFlags, Addressable pRevPara, Addressable pRevStatus) {
        var mh$ = CertVerifyRevocation$MH();
        try {
            return (int) mh$.invokeExact(dwEncodingType, dwRevType, cContext, rgpvContext, dwFlags, pRevPara, pRevStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCompareIntegerBlob$MH() {
        return RuntimeHelper.requireNonNull(
                constants$788.CertCompareIntegerBlob$MH, "CertCompareIntegerBlob"
        );
    }

    /**
     * Nonzero means the two integer blobs are equal, and zero means they differ.
     */
    public static int CertCompareIntegerBlob(Addressable pInt1, Addressable pInt2) {
        var mh$ = CertCompareIntegerBlob$MH();
        try {
            return (int) mh$.invokeExact(pInt1, pInt2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCompareCertificate$MH() {
        return RuntimeHelper.requireNonNull(
                constants$788.CertCompareCertificate$MH, "CertCompareCertificate"
        );
    }

    /**
     * Nonzero means the issuer and serial number of both certificates match.
     */
    public static int CertCompareCertificate(int dwCertEncodingType, Addressable pCertId1, Addressable pCertId2) {
        var mh$ = CertCompareCertificate$MH();
        try {
            return (int) mh$.invokeExact(dwCertEncodingType, pCertId1, pCertId2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCompareCertificateName$MH() {
        return RuntimeHelper.requireNonNull(
                constants$788.CertCompareCertificateName$MH, "CertCompareCertificateName"
        );
    }

    public static int CertCompareCertificateName(int dwCertEncodingType, Addressable pCertName1, Addressable pCertName2) {
        var mh$ = CertCompareCertificateName$MH();
        try {
            return (int) mh$.invokeExact(dwCertEncodingType, pCertName1, pCertName2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertIsRDNAttrsInCertificateName$MH() {
        return RuntimeHelper.requireNonNull(
                constants$788.CertIsRDNAttrsInCertificateName$MH, "CertIsRDNAttrsInCertificateName"
        );
    }

    public static int CertIsRDNAttrsInCertificateName(int dwCertEncodingType, int dwFlags, Addressable pCertName, Addressable pRDN) {
        var mh$ = CertIsRDNAttrsInCertificateName$MH();
        try {
            return (int) mh$.invokeExact(dwCertEncodingType, dwFlags, pCertName, pRDN);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertComparePublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(
                constants$789.CertComparePublicKeyInfo$MH, "CertComparePublicKeyInfo"
        );
    }

    public static int CertComparePublicKeyInfo(int dwCertEncodingType, Addressable pPublicKey1, Addressable pPublicKey2) {
        var mh$ = CertComparePublicKeyInfo$MH();
        try {
            return (int) mh$.invokeExact(dwCertEncodingType, pPublicKey1, pPublicKey2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetPublicKeyLength$MH() {
        return RuntimeHelper.requireNonNull(
                constants$789.CertGetPublicKeyLength$MH, "CertGetPublicKeyLength"
        );
    }

    /**
     * The result is the key length in bits, for example 2048 for an RSA-2048 key. It is 0 when the
     * length cannot be determined.
     */
    public static int CertGetPublicKeyLength(int dwCertEncodingType, Addressable pPublicKey) {
        var mh$ = CertGetPublicKeyLength$MH();
        try {
            return (int) mh$.invokeExact(dwCertEncodingType, pPublicKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptVerifyCertificateSignature$MH() {
        return RuntimeHelper.requireNonNull(
                constants$789.CryptVerifyCertificateSignature$MH, "CryptVerifyCertificateSignature"
        );
    }

    /**
     * hCryptProv is a pointer-sized handle carried as long, not Addressable, so the handle type
     * has a long slot there. Callers may pass an int such as 0, which widens at this Java
     * parameter before the exact call. A direct invokeExact on the handle with an int would fail.
     */
    public static int CryptVerifyCertificateSignature(long hCryptProv, int dwCertEncodingType, Addressable pbEncoded, int cbEncoded, Addressable pPublicKey) {
        var mh$ = CryptVerifyCertificateSignature$MH();
        try {
            return (int) mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pPublicKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptVerifyCertificateSignatureEx$MH() {
        return RuntimeHelper.requireNonNull(
                constants$789.CryptVerifyCertificateSignatureEx$MH, "CryptVerifyCertificateSignatureEx"
        );
    }

    public static int CryptVerifyCertificateSignatureEx(long hCryptProv, int dwCertEncodingType, int dwSubjectType, Addressable pvSubject, int dwIssuerType, Addressable pvIssuer, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptVerifyCertificateSignatureEx$MH();
        try {
            return (int) mh$.invokeExact(hCryptProv, dwCertEncodingType, dwSubjectType, pvSubject, dwIssuerType, pvIssuer, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These typedefs also share the single pointer layout. Which struct a pointer refers to is
     * decided only by the flags passed with it.
     */
    public static ValueLayout.OfAddress PCRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertIsStrongHashToSign$MH() {
        return RuntimeHelper.requireNonNull(
                constants$789.CertIsStrongHashToSign$MH, "CertIsStrongHashToSign"
        );
    }

    public static int CertIsStrongHashToSign(Addressable pStrongSignPara, Addressable pwszCNGSignHashAlgids, Addressable pSigningCert) {
        var mh$ = CertIsStrongHashToSign$MH();
        try {
            return (int) mh$.invokeExact(pStrongSignPara, pwszCNGSignHashAlgids, pSigningCert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptHashToBeSigned$MH() {
        return RuntimeHelper.requireNonNull(
                constants$789.CryptHashToBeSigned$MH, "CryptHashToBeSigned"
        );
    }

    /**
     * pcbComputedHash holds the buffer capacity in bytes on entry and the hash length on exit. For
     * example, a SHA-1 hash needs 20 bytes and a SHA-256 hash needs 32.
     */
    public static int CryptHashToBeSigned(long hCryptProv, int dwCertEncodingType, Addressable pbEncoded, int cbEncoded, Addressable pbComputedHash, Addressable pcbComputedHash) {
        var mh$ = CryptHashToBeSigned$MH();
        try {
            return (int) mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptHashCertificate$MH() {
        return RuntimeHelper.requireNonNull(
                constants$790.CryptHashCertificate$MH, "CryptHashCertificate"
        );
    }

    /**
     * Algid is a CryptoAPI algorithm identifier given as an integer. The CNG variant below takes
     * the algorithm name as a wide string instead.
     */
    public static int CryptHashCertificate(long hCryptProv, int dwCertEncodingType, int Algid, Addressable pbEncoded, int cbEncoded, Addressable pbComputedHash, Addressable pcbComputedHash) {
        var mh$ = CryptHashCertificate$MH();
        try {
            return (int) mh$.invokeExact(hCryptProv, dwCertEncodingType, Algid, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptHashCertificate2$MH() {
        return RuntimeHelper.requireNonNull(
                constants$790.CryptHashCertificate2$MH, "CryptHashCertificate2"
        );
    }

    /**
     * pwszCNGHashAlgid must point to a NUL-terminated UTF-16 string in native memory, not a Java
     * String.
     */
    public static int CryptHashCertificate2(Addressable pwszCNGHashAlgid, int dwCertEncodingType, Addressable hCNGPContext, Addressable pbEncoded, int cbEncoded, Addressable pbComputedHash, Addressable pcbComputedHash) {
        var mh$ = CryptHashCertificate2$MH();
        try {
            return (int) mh$.invokeExact(pwszCNGHashAlgid, dwCertEncodingType, hCNGPContext, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptSignCertificate$MH() {
        return RuntimeHelper.requireNonNull(
                constants$790.CryptSignCertificate$MH, "CryptSignCertificate"
        );
    }

    /**
     * hCryptProvOrNCryptKey carries either kind of key handle in one 64-bit slot, and it is read
     * together with dwKeySpec.
     */
    public static int CryptSignCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, Addressable pbEncodedToBeSigned, int cbEncodedToBeSigned, Addressable pSignatureAlgorithm, Addressable pvHashAuxInfo, Addressable pbSignature, Addressable pcbSignature) {
        var mh$ = CryptSignCertificate$MH();
        try {
            return (int) mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pbEncodedToBeSigned, cbEncodedToBeSigned, pSignatureAlgorithm, pvHashAuxInfo, pbSignature, pcbSignature);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptSignAndEncodeCertificate$MH() {
        return RuntimeHelper.requireNonNull(
                constants$790.CryptSignAndEncodeCertificate$MH, "CryptSignAndEncodeCertificate"
        );
    }

    public static int CryptSignAndEncodeCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, Addressable lpszStructType, Addressable pvStructInfo, Addressable pSignatureAlgorithm, Addressable pvHashAuxInfo, Addressable pbEncoded, Addressable pcbEncoded) {
        var mh$ = CryptSignAndEncodeCertificate$MH();
        try {
            return (int) mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, lpszStructType, pvStructInfo, pSignatureAlgorithm, pvHashAuxInfo, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyTimeValidity$MH() {
        return RuntimeHelper.requireNonNull(
                constants$791.CertVerifyTimeValidity$MH, "CertVerifyTimeValidity"
        );
    }

    /**
     * The result is a three-way value, not a BOOL. It is -1 when the time is before NotBefore, 1
     * when it is after NotAfter, and 0 inside the range. A NULL pTimeToVerify means the current
     * time.
     */
    public static int CertVerifyTimeValidity(Addressable pTimeToVerify, Addressable pCertInfo) {
        var mh$ = CertVerifyTimeValidity$MH();
        try {
            return (int) mh$.invokeExact(pTimeToVerify, pCertInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyCRLTimeValidity$MH() {
        return RuntimeHelper.requireNonNull(
                constants$791.CertVerifyCRLTimeValidity$MH, "CertVerifyCRLTimeValidity"
        );
    }

    /**
     * The result is the same three-way value measured against the CRL's ThisUpdate and NextUpdate:
     * -1 before, 1 after, 0 within.
     */
    public static int CertVerifyCRLTimeValidity(Addressable pTimeToVerify, Addressable pCrlInfo) {
        var mh$ = CertVerifyCRLTimeValidity$MH();
        try {
            return (int) mh$.invokeExact(pTimeToVerify, pCrlInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyValidityNesting$MH() {
        return RuntimeHelper.requireNonNull(
                constants$792.CertVerifyValidityNesting$MH, "CertVerifyValidityNesting"
        );
    }

    /**
     * Nonzero means the subject's validity period lies within the issuer's.
     */
    public static int CertVerifyValidityNesting(Addressable pSubjectInfo, Addressable pIssuerInfo) {
        var mh$ = CertVerifyValidityNesting$MH();
        try {
            return (int) mh$.invokeExact(pSubjectInfo, pIssuerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyCRLRevocation$MH() {
        return RuntimeHelper.requireNonNull(
                constants$792.CertVerifyCRLRevocation$MH, "CertVerifyCRLRevocation"
        );
    }

    /**
     * cCrlInfo must equal the number of entries in rgpCrlInfo. Nonzero means the certificate was
     * found on none of the CRLs, and zero means it was listed.
     */
    public static int CertVerifyCRLRevocation(int dwCertEncodingType, Addressable pCertId, int cCrlInfo, Addressable rgpCrlInfo) {
        var mh$ = CertVerifyCRLRevocation$MH();
        try {
            return (int) mh$.invokeExact(dwCertEncodingType, pCertId, cCrlInfo, rgpCrlInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Callers invoking this handle directly must match its type exactly, as invokeExact does no
     * conversions.
     */
    public static MethodHandle CertAlgIdToOID$MH() {
        return RuntimeHelper.requireNonNull(
                constants$792.CertAlgIdToOID$MH, "CertAlgIdToOID"
        );
    }

// Windows certificate and crypto function bindings that each wrap a native method handle and call it.
  public static MemoryAddress CertAlgIdToOID (int dwAlgId) {
    // The handle is fetched through its accessor on every call, not cached in a local static. The
    // accessor passes the function name along with the field from its constants class, so a
    // missing handle can be reported by name.
    var mh$ = CertAlgIdToOID$MH();
    try {
      // The cast to java.lang.foreign.MemoryAddress is required, not decorative. invokeExact
      // matches the call site's static type exactly, return type included. Without the cast the
      // call site returns Object and fails with WrongMethodTypeException. All other wrappers here
      // depend on their (int) or MemoryAddress cast in the same way.
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwAlgId);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so every wrapper catches it and rethrows it as
      // an unchecked AssertionError with the original as its cause. A type mismatch with the
      // handle therefore surfaces here and not at compile time. The same holds for anything else
      // the invocation throws.
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertOIDToAlgId$MH () {
    return RuntimeHelper.requireNonNull(constants$792.CertOIDToAlgId$MH,"CertOIDToAlgId");
  }

  public static int CertOIDToAlgId (Addressable pszObjId) {
    var mh$ = CertOIDToAlgId$MH();
    try {
      return (int)mh$.invokeExact(pszObjId);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertFindExtension$MH () {
    return RuntimeHelper.requireNonNull(constants$792.CertFindExtension$MH,"CertFindExtension");
  }

  /**
   * cExtensions is the number of elements in rgExtensions. It must not exceed what that native
   * array holds, because the Java side passes both through unchecked. A not-found result comes
   * back as a MemoryAddress and should be compared with MemoryAddress.NULL before it is
   * dereferenced.
   */
  public static MemoryAddress CertFindExtension (Addressable pszObjId, int cExtensions, Addressable rgExtensions) {
    var mh$ = CertFindExtension$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, cExtensions, rgExtensions);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertFindAttribute$MH () {
    return RuntimeHelper.requireNonNull(constants$792.CertFindAttribute$MH,"CertFindAttribute");
  }

  /**
   * As with CertFindExtension, cAttr bounds rgAttr and is passed through unchecked. The returned
   * address is a raw MemoryAddress with no size, so reading through it needs a segment of known
   * size.
   */
  public static MemoryAddress CertFindAttribute (Addressable pszObjId, int cAttr, Addressable rgAttr) {
    var mh$ = CertFindAttribute$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, cAttr, rgAttr);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertFindRDNAttr$MH () {
    return RuntimeHelper.requireNonNull(constants$793.CertFindRDNAttr$MH,"CertFindRDNAttr");
  }

  public static MemoryAddress CertFindRDNAttr (Addressable pszObjId, Addressable pName) {
    var mh$ = CertFindRDNAttr$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, pName);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertGetIntendedKeyUsage$MH () {
    return RuntimeHelper.requireNonNull(constants$793.CertGetIntendedKeyUsage$MH,"CertGetIntendedKeyUsage");
  }

  public static int CertGetIntendedKeyUsage (int dwCertEncodingType, Addressable pCertInfo, Addressable pbKeyUsage, int cbKeyUsage) {
    var mh$ = CertGetIntendedKeyUsage$MH();
    try {
      return (int)mh$.invokeExact(dwCertEncodingType, pCertInfo, pbKeyUsage, cbKeyUsage);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  /**
   * The pointer typedefs in this file all share the single layout Constants$root.C_POINTER$LAYOUT.
   * The separate names carry no layout difference: any of them can be used wherever a pointer
   * layout is needed.
   */
  public static ValueLayout.OfAddress HCRYPTDEFAULTCONTEXT = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle CryptInstallDefaultContext$MH () {
    return RuntimeHelper.requireNonNull(constants$793.CryptInstallDefaultContext$MH,"CryptInstallDefaultContext");
  }

  /**
   * hCryptProv is a long while the handles and pointers beside it are Addressable. Its Java type
   * must stay long to match the handle. An int argument from a caller is widened before the call,
   * so that is fine; changing the parameter itself to int is not.
   */
  public static int CryptInstallDefaultContext (long hCryptProv, int dwDefaultType, Addressable pvDefaultPara, int dwFlags, Addressable pvReserved, Addressable phDefaultContext) {
    var mh$ = CryptInstallDefaultContext$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, dwDefaultType, pvDefaultPara, dwFlags, pvReserved, phDefaultContext);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static ValueLayout.OfAddress PCRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle CryptUninstallDefaultContext$MH () {
    return RuntimeHelper.requireNonNull(constants$793.CryptUninstallDefaultContext$MH,"CryptUninstallDefaultContext");
  }

  public static int CryptUninstallDefaultContext (Addressable hDefaultContext, int dwFlags, Addressable pvReserved) {
    var mh$ = CryptUninstallDefaultContext$MH();
    try {
      return (int)mh$.invokeExact(hDefaultContext, dwFlags, pvReserved);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptExportPublicKeyInfo$MH () {
    return RuntimeHelper.requireNonNull(constants$793.CryptExportPublicKeyInfo$MH,"CryptExportPublicKeyInfo");
  }

  /**
   * The int result carries the native BOOL, where nonzero means success. pcbInfo must point at a
   * native DWORD the call can read and write. pInfo may be a null address when only the required
   * size in *pcbInfo is wanted, following the usual CryptoAPI two-call pattern.
   */
  public static int CryptExportPublicKeyInfo (long hCryptProv, int dwKeySpec, int dwCertEncodingType, Addressable pInfo, Addressable pcbInfo) {
    var mh$ = CryptExportPublicKeyInfo$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, dwKeySpec, dwCertEncodingType, pInfo, pcbInfo);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptExportPublicKeyInfoEx$MH () {
    return RuntimeHelper.requireNonNull(constants$793.CryptExportPublicKeyInfoEx$MH,"CryptExportPublicKeyInfoEx");
  }

  public static int CryptExportPublicKeyInfoEx (long hCryptProv, int dwKeySpec, int dwCertEncodingType, Addressable pszPublicKeyObjId, int dwFlags, Addressable pvAuxInfo, Addressable pInfo, Addressable pcbInfo) {
    var mh$ = CryptExportPublicKeyInfoEx$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, dwKeySpec, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptExportPublicKeyInfoFromBCryptKeyHandle$MH () {
    return RuntimeHelper.requireNonNull(constants$794.CryptExportPublicKeyInfoFromBCryptKeyHandle$MH,"CryptExportPublicKeyInfoFromBCryptKeyHandle");
  }

  public static int CryptExportPublicKeyInfoFromBCryptKeyHandle (Addressable hBCryptKey, int dwCertEncodingType, Addressable pszPublicKeyObjId, int dwFlags, Addressable pvAuxInfo, Addressable pInfo, Addressable pcbInfo) {
    var mh$ = CryptExportPublicKeyInfoFromBCryptKeyHandle$MH();
    try {
      return (int)mh$.invokeExact(hBCryptKey, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptImportPublicKeyInfo$MH () {
    return RuntimeHelper.requireNonNull(constants$794.CryptImportPublicKeyInfo$MH,"CryptImportPublicKeyInfo");
  }

  public static int CryptImportPublicKeyInfo (long hCryptProv, int dwCertEncodingType, Addressable pInfo, Addressable phKey) {
    var mh$ = CryptImportPublicKeyInfo$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, phKey);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptImportPublicKeyInfoEx$MH () {
    return RuntimeHelper.requireNonNull(constants$795.CryptImportPublicKeyInfoEx$MH,"CryptImportPublicKeyInfoEx");
  }

  public static int CryptImportPublicKeyInfoEx (long hCryptProv, int dwCertEncodingType, Addressable pInfo, int aiKeyAlg, int dwFlags, Addressable pvAuxInfo, Addressable phKey) {
    var mh$ = CryptImportPublicKeyInfoEx$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, aiKeyAlg, dwFlags, pvAuxInfo, phKey);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptImportPublicKeyInfoEx2$MH () {
    return RuntimeHelper.requireNonNull(constants$795.CryptImportPublicKeyInfoEx2$MH,"CryptImportPublicKeyInfoEx2");
  }

  public static int CryptImportPublicKeyInfoEx2 (int dwCertEncodingType, Addressable pInfo, int dwFlags, Addressable pvAuxInfo, Addressable phKey) {
    var mh$ = CryptImportPublicKeyInfoEx2$MH();
    try {
      return (int)mh$.invokeExact(dwCertEncodingType, pInfo, dwFlags, pvAuxInfo, phKey);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptAcquireCertificatePrivateKey$MH () {
    return RuntimeHelper.requireNonNull(constants$795.CryptAcquireCertificatePrivateKey$MH,"CryptAcquireCertificatePrivateKey");
  }

  /**
   * phCryptProvOrNCryptKey, pdwKeySpec and pfCallerFreeProvOrNCryptKey are all out pointers
   * written by the native call. Each must point at writable native memory of the matching size.
   */
  public static int CryptAcquireCertificatePrivateKey (Addressable pCert, int dwFlags, Addressable pvReserved, Addressable phCryptProvOrNCryptKey, Addressable pdwKeySpec, Addressable pfCallerFreeProvOrNCryptKey) {
    var mh$ = CryptAcquireCertificatePrivateKey$MH();
    try {
      return (int)mh$.invokeExact(pCert, dwFlags, pvReserved, phCryptProvOrNCryptKey, pdwKeySpec, pfCallerFreeProvOrNCryptKey);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptFindCertificateKeyProvInfo$MH () {
    return RuntimeHelper.requireNonNull(constants$795.CryptFindCertificateKeyProvInfo$MH,"CryptFindCertificateKeyProvInfo");
  }

  public static int CryptFindCertificateKeyProvInfo (Addressable pCert, int dwFlags, Addressable pvReserved) {
    var mh$ = CryptFindCertificateKeyProvInfo$MH();
    try {
      return (int)mh$.invokeExact(pCert, dwFlags, pvReserved);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptImportPKCS8$MH () {
    return RuntimeHelper.requireNonNull(constants$796.CryptImportPKCS8$MH,"CryptImportPKCS8");
  }

  /**
   * sImportParams is declared as MemorySegment, not Addressable like the other pointer arguments
   * here, so the handle must accept a MemorySegment at that position. Widening this parameter to
   * Addressable would change the call-site type, and invokeExact would then fail on every call.
   */
  public static int CryptImportPKCS8 (MemorySegment sImportParams, int dwFlags, Addressable phCryptProv, Addressable pvAuxInfo) {
    var mh$ = CryptImportPKCS8$MH();
    try {
      return (int)mh$.invokeExact(sImportParams, dwFlags, phCryptProv, pvAuxInfo);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptExportPKCS8$MH () {
    return RuntimeHelper.requireNonNull(constants$796.CryptExportPKCS8$MH,"CryptExportPKCS8");
  }

  /**
   * pcbPrivateKeyBlob is an in/out size in native memory, as with pcbInfo above. pbPrivateKeyBlob
   * must be at least that many bytes once a buffer is supplied.
   */
  public static int CryptExportPKCS8 (long hCryptProv, int dwKeySpec, Addressable pszPrivateKeyObjId, int dwFlags, Addressable pvAuxInfo, Addressable pbPrivateKeyBlob, Addressable pcbPrivateKeyBlob) {
    var mh$ = CryptExportPKCS8$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, dwKeySpec, pszPrivateKeyObjId, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptExportPKCS8Ex$MH () {
    return RuntimeHelper.requireNonNull(constants$797.CryptExportPKCS8Ex$MH,"CryptExportPKCS8Ex");
  }

  public static int CryptExportPKCS8Ex (Addressable pExportParams, int dwFlags, Addressable pvAuxInfo, Addressable pvReserved, Addressable pcbPrivateKeyBlob) {
    var mh$ = CryptExportPKCS8Ex$MH();
    try {
      return (int)mh$.invokeExact(pExportParams, dwFlags, pvAuxInfo, pvReserved, pcbPrivateKeyBlob);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptHashPublicKeyInfo$MH () {
    return RuntimeHelper.requireNonNull(constants$797.CryptHashPublicKeyInfo$MH,"CryptHashPublicKeyInfo");
  }

  public static int CryptHashPublicKeyInfo (long hCryptProv, int Algid, int dwFlags, int dwCertEncodingType, Addressable pInfo, Addressable pbComputedHash, Addressable pcbComputedHash) {
    var mh$ = CryptHashPublicKeyInfo$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, Algid, dwFlags, dwCertEncodingType, pInfo, pbComputedHash, pcbComputedHash);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertRDNValueToStrA$MH () {
    return RuntimeHelper.requireNonNull(constants$797.CertRDNValueToStrA$MH,"CertRDNValueToStrA");
  }

  public static int CertRDNValueToStrA (int dwValueType, Addressable pValue, Addressable psz, int csz) {
    var mh$ = CertRDNValueToStrA$MH();
    try {
      return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertRDNValueToStrW$MH () {
    return RuntimeHelper.requireNonNull(constants$797.CertRDNValueToStrW$MH,"CertRDNValueToStrW");
  }

  /**
   * The A and W forms have identical Java signatures and differ only in the native function bound.
   * Under the Windows A/W convention csz counts characters, not bytes. For this W form each
   * character is two bytes, so csz = 64 needs a psz buffer of at least 128 bytes. For the A form
   * the same csz needs 64 bytes.
   */
  public static int CertRDNValueToStrW (int dwValueType, Addressable pValue, Addressable psz, int csz) {
    var mh$ = CertRDNValueToStrW$MH();
    try {
      return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertNameToStrA$MH () {
    return RuntimeHelper.requireNonNull(constants$797.CertNameToStrA$MH,"CertNameToStrA");
  }

  public static int CertNameToStrA (int dwCertEncodingType, Addressable pName, int dwStrType, Addressable psz, int csz) {
    var mh$ = CertNameToStrA$MH();
    try {
      return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertNameToStrW$MH () {
    return RuntimeHelper.requireNonNull(constants$797.CertNameToStrW$MH,"CertNameToStrW");
  }

  public static int CertNameToStrW (int dwCertEncodingType, Addressable pName, int dwStrType, Addressable psz, int csz) {
    var mh$ = CertNameToStrW$MH();
    try {
      return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertStrToNameA$MH () {
    return RuntimeHelper.requireNonNull(constants$798.CertStrToNameA$MH,"CertStrToNameA");
  }

  /**
   * ppszError is an out pointer to a pointer and must address pointer-sized native memory.
   * pcbEncoded follows the same in/out size rule as pcbInfo.
   */
  public static int CertStrToNameA (int dwCertEncodingType, Addressable pszX500, int dwStrType, Addressable pvReserved, Addressable pbEncoded, Addressable pcbEncoded, Addressable ppszError) {
    var mh$ = CertStrToNameA$MH();
    try {
      return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertStrToNameW$MH () {
    return RuntimeHelper.requireNonNull(constants$798.CertStrToNameW$MH,"CertStrToNameW");
  }

  public static int CertStrToNameW (int dwCertEncodingType, Addressable pszX500, int dwStrType, Addressable pvReserved, Addressable pbEncoded, Addressable pcbEncoded, Addressable ppszError) {
    var mh$ = CertStrToNameW$MH();
    try {
      return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertGetNameStringA$MH () {
    return RuntimeHelper.requireNonNull(constants$798.CertGetNameStringA$MH,"CertGetNameStringA");
  }

  /**
   * cchNameString is a character count for pszNameString. The A form uses one byte per character,
   * while CertGetNameStringW takes two. The int result is the native count returned by the
   * function.
   */
  public static int CertGetNameStringA (Addressable pCertContext, int dwType, int dwFlags, Addressable pvTypePara, Addressable pszNameString, int cchNameString) {
    var mh$ = CertGetNameStringA$MH();
    try {
      return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertGetNameStringW$MH () {
    return RuntimeHelper.requireNonNull(constants$798.CertGetNameStringW$MH,"CertGetNameStringW");
  }

  public static int CertGetNameStringW (Addressable pCertContext, int dwType, int dwFlags, Addressable pvTypePara, Addressable pszNameString, int cchNameString) {
    var mh$ = CertGetNameStringW$MH();
    try {
      return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  /**
   * These seven message-parameter pointer aliases point at the same layout object as
   * HCRYPTDEFAULTCONTEXT. Reassigning one of these public static fields does not change the
   * others.
   */
  public static ValueLayout.OfAddress PCRYPT_SIGN_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PCRYPT_VERIFY_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PCRYPT_ENCRYPT_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PCRYPT_DECRYPT_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PCRYPT_HASH_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PCRYPT_KEY_SIGN_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PCRYPT_KEY_VERIFY_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle CryptSignMessage$MH () {
    return RuntimeHelper.requireNonNull(constants$799.CryptSignMessage$MH,"CryptSignMessage");
  }

  /**
   * cToBeSigned gives the element count of both rgpbToBeSigned and rgcbToBeSigned, so the two
   * native arrays must have the same length. fDetachedSignature is passed as a native BOOL in an
   * int.
   */
  public static int CryptSignMessage (Addressable pSignPara, int fDetachedSignature, int cToBeSigned, Addressable rgpbToBeSigned, Addressable rgcbToBeSigned, Addressable pbSignedBlob, Addressable pcbSignedBlob) {
    var mh$ = CryptSignMessage$MH();
    try {
      return (int)mh$.invokeExact(pSignPara, fDetachedSignature, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, pbSignedBlob, pcbSignedBlob);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptVerifyMessageSignature$MH () {
    return RuntimeHelper.requireNonNull(constants$799.CryptVerifyMessageSignature$MH,"CryptVerifyMessageSignature");
  }

  public static int CryptVerifyMessageSignature (Addressable pVerifyPara, int dwSignerIndex, Addressable pbSignedBlob, int cbSignedBlob, Addressable pbDecoded, Addressable pcbDecoded, Addressable ppSignerCert) {
    var mh$ = CryptVerifyMessageSignature$MH();
    try {
      return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded, ppSignerCert);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptGetMessageSignerCount$MH () {
    return RuntimeHelper.requireNonNull(constants$799.CryptGetMessageSignerCount$MH,"CryptGetMessageSignerCount");
  }

  public static int CryptGetMessageSignerCount (int dwMsgAndCertEncodingType, Addressable pbSignedBlob, int cbSignedBlob) {
    var mh$ = CryptGetMessageSignerCount$MH();
    try {
      return (int)mh$.invokeExact(dwMsgAndCertEncodingType, pbSignedBlob, cbSignedBlob);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptGetMessageCertificates$MH () {
    return RuntimeHelper.requireNonNull(constants$799.CryptGetMessageCertificates$MH,"CryptGetMessageCertificates");
  }

  /**
   * Unlike the neighbouring BOOL-returning functions, this one returns a MemoryAddress. Failure is
   * seen as a null address, not as a zero int.
   */
  public static MemoryAddress CryptGetMessageCertificates (int dwMsgAndCertEncodingType, long hCryptProv, int dwFlags, Addressable pbSignedBlob, int cbSignedBlob) {
    var mh$ = CryptGetMessageCertificates$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwMsgAndCertEncodingType, hCryptProv, dwFlags, pbSignedBlob, cbSignedBlob);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptVerifyDetachedMessageSignature$MH () {
    return RuntimeHelper.requireNonNull(constants$799.CryptVerifyDetachedMessageSignature$MH,"CryptVerifyDetachedMessageSignature");
  }

  /**
   * cToBeSigned again bounds both rgpbToBeSigned and rgcbToBeSigned. The detached signature blob
   * length is given separately by cbDetachedSignBlob.
   */
  public static int CryptVerifyDetachedMessageSignature (Addressable pVerifyPara, int dwSignerIndex, Addressable pbDetachedSignBlob, int cbDetachedSignBlob, int cToBeSigned, Addressable rgpbToBeSigned, Addressable rgcbToBeSigned, Addressable ppSignerCert) {
    var mh$ = CryptVerifyDetachedMessageSignature$MH();
    try {
      return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbDetachedSignBlob, cbDetachedSignBlob, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, ppSignerCert);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptEncryptMessage$MH () {
    return RuntimeHelper.requireNonNull(constants$799.CryptEncryptMessage$MH,"CryptEncryptMessage");
  }

  /**
   * cRecipientCert is the element count of the pointer array rgpRecipientCert. cbToBeEncrypted is
   * the byte length of pbToBeEncrypted. Neither count is checked against the segments on the Java
   * side.
   */
  public static int CryptEncryptMessage (Addressable pEncryptPara, int cRecipientCert, Addressable rgpRecipientCert, Addressable pbToBeEncrypted, int cbToBeEncrypted, Addressable pbEncryptedBlob, Addressable pcbEncryptedBlob) {
    var mh$ = CryptEncryptMessage$MH();
    try {
      return (int)mh$.invokeExact(pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeEncrypted, cbToBeEncrypted, pbEncryptedBlob, pcbEncryptedBlob);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptDecryptMessage$MH () {
    return RuntimeHelper.requireNonNull(constants$800.CryptDecryptMessage$MH,"CryptDecryptMessage");
  }

  public static int CryptDecryptMessage (Addressable pDecryptPara, Addressable pbEncryptedBlob, int cbEncryptedBlob, Addressable pbDecrypted, Addressable pcbDecrypted, Addressable ppXchgCert) {
    var mh$ = CryptDecryptMessage$MH();
    try {
      return (int)mh$.invokeExact(pDecryptPara, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

/*
 * Generated bindings for Windows crypto and certificate functions: method handle accessors and invokers
 * for message signing, decoding and hashing, certificate store and retrieval functions, async crypto
 * handles, and the pointer layouts they use.
 */
    /**
     * Each accessor reads the handle from a constants class on every call and keeps no copy here.
     * The symbol name goes to requireNonNull with the field, so the accessor can be used to get
     * the raw handle for custom invocation with the same check as the invoker.
     */
    public static MethodHandle CryptSignAndEncryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptSignAndEncryptMessage$MH, "CryptSignAndEncryptMessage");
    }
    /**
     * The int result carries the native BOOL, where zero means failure, and no Java exception is
     * raised for it. Each pointer-and-count pair, such as pvSignedBlob with pcbSignedBlob, points
     * to a DWORD that holds the buffer size on entry and the byte count written on return.
     */
    public static int CryptSignAndEncryptMessage (Addressable pSignPara, Addressable pEncryptPara, int dwFlags, Addressable pvSignedBlob, Addressable pcbSignedBlob, int dwEncryptFlags, Addressable pvEncryptedBlob, Addressable pcbEncryptedBlob) {
        var mh$ = CryptSignAndEncryptMessage$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, and that
            // type comes from the static argument types and the (int) cast. Changing any parameter
            // between int, long and Addressable, or dropping the cast, makes the call throw
            // WrongMethodTypeException instead of reaching native code.
            return (int)mh$.invokeExact(pSignPara, pEncryptPara, dwFlags, pvSignedBlob, pcbSignedBlob, dwEncryptFlags, pvEncryptedBlob, pcbEncryptedBlob);
        } catch (Throwable ex$) {
            // Every Throwable, including a method type mismatch, becomes an AssertionError here,
            // so callers never see a checked exception from these invokers. Native failure still
            // comes back only through the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDecryptAndVerifyMessageSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptDecryptAndVerifyMessageSignature$MH, "CryptDecryptAndVerifyMessageSignature");
    }
    /**
     * Sizes such as cbEncryptedBlob are Java ints passed as 32-bit native values, so a negative
     * int reaches native code as a large unsigned count. For example, -1 arrives as 4294967295.
     */
    public static int CryptDecryptAndVerifyMessageSignature (Addressable pDecryptPara, Addressable pVerifyPara, int dwFlags, Addressable pvEncryptedBlob, int cbEncryptedBlob, Addressable pvDecryptedBlob, Addressable pcbDecryptedBlob, Addressable ppXchgCert, Addressable ppSignerCert) {
        var mh$ = CryptDecryptAndVerifyMessageSignature$MH();
        try {
            return (int)mh$.invokeExact(pDecryptPara, pVerifyPara, dwFlags, pvEncryptedBlob, cbEncryptedBlob, pvDecryptedBlob, pcbDecryptedBlob, ppXchgCert, ppSignerCert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDecodeMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptDecodeMessage$MH, "CryptDecodeMessage");
    }
    public static int CryptDecodeMessage (int dwMsgTypeFlags, Addressable pDecryptPara, Addressable pVerifyPara, int dwFlags, Addressable dwMsgTypeOut, int dwMsgTypeOutFlags, int dwIndex, Addressable pbEncodedBlob, Addressable cbEncodedBlob, Addressable pdwMsgType, Addressable ppXchgCertCtx, Addressable ppSignerCertCtx, Addressable pvData) {
        var mh$ = CryptDecodeMessage$MH();
        try {
            return (int)mh$.invokeExact(dwMsgTypeFlags, pDecryptPara, pVerifyPara, dwFlags, dwMsgTypeOut, dwMsgTypeOutFlags, dwIndex, pbEncodedBlob, cbEncodedBlob, pdwMsgType, ppXchgCertCtx, ppSignerCertCtx, pvData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptHashMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptHashMessage$MH, "CryptHashMessage");
    }
    public static int CryptHashMessage (Addressable pHashPara, int dwFlags, int dwEncodingType, Addressable pcbData, Addressable pvHashedBlob, Addressable pcbHashedBlob, Addressable pvHash, Addressable pcbHash, Addressable pvHashData) {
        var mh$ = CryptHashMessage$MH();
        try {
            return (int)mh$.invokeExact(pHashPara, dwFlags, dwEncodingType, pcbData, pvHashedBlob, pcbHashedBlob, pvHash, pcbHash, pvHashData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifyMessageHash$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptVerifyMessageHash$MH, "CryptVerifyMessageHash");
    }
    public static int CryptVerifyMessageHash (Addressable pHashPara, Addressable pvHashedBlob, int dwFlags, Addressable pvData, Addressable pcbData, Addressable pvHash, Addressable pcbHash) {
        var mh$ = CryptVerifyMessageHash$MH();
        try {
            return (int)mh$.invokeExact(pHashPara, pvHashedBlob, dwFlags, pvData, pcbData, pvHash, pcbHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifyDetachedMessageHash$MH() {
        return RuntimeHelper.requireNonNull(constants$801.CryptVerifyDetachedMessageHash$MH, "CryptVerifyDetachedMessageHash");
    }
    public static int CryptVerifyDetachedMessageHash (Addressable pHashPara, Addressable pbDetachedHashBlob, int cbDetachedHashBlob, int dwFlags, Addressable pvData, Addressable pcbData, Addressable pvHash, Addressable pcbHash) {
        var mh$ = CryptVerifyDetachedMessageHash$MH();
        try {
            return (int)mh$.invokeExact(pHashPara, pbDetachedHashBlob, cbDetachedHashBlob, dwFlags, pvData, pcbData, pvHash, pcbHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSignMessageWithKey$MH() {
        return RuntimeHelper.requireNonNull(constants$801.CryptSignMessageWithKey$MH, "CryptSignMessageWithKey");
    }
    public static int CryptSignMessageWithKey (Addressable pPara, Addressable pbData, int cbData, Addressable pbSignedBlob, Addressable pcbSignedBlob) {
        var mh$ = CryptSignMessageWithKey$MH();
        try {
            return (int)mh$.invokeExact(pPara, pbData, cbData, pbSignedBlob, pcbSignedBlob);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifyMessageSignatureWithKey$MH() {
        return RuntimeHelper.requireNonNull(constants$801.CryptVerifyMessageSignatureWithKey$MH, "CryptVerifyMessageSignatureWithKey");
    }
    public static int CryptVerifyMessageSignatureWithKey (Addressable pVerifyPara, Addressable pPublicKeyInfo, Addressable pbSignedBlob, int cbSignedBlob, Addressable pbDecoded, Addressable pcbDecoded) {
        var mh$ = CryptVerifyMessageSignatureWithKey$MH();
        try {
            return (int)mh$.invokeExact(pVerifyPara, pPublicKeyInfo, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertOpenSystemStoreA$MH() {
        return RuntimeHelper.requireNonNull(constants$801.CertOpenSystemStoreA$MH, "CertOpenSystemStoreA");
    }
    /**
     * The A form takes a pointer to a narrow, null-terminated string, and the W form below takes a
     * UTF-16 one. The caller must allocate the matching encoding. hProv is passed by value as a
     * long, not as an address. The returned store handle is a NULL address when the native call
     * fails.
     */
    public static MemoryAddress CertOpenSystemStoreA (long hProv, Addressable szSubsystemProtocol) {
        var mh$ = CertOpenSystemStoreA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProv, szSubsystemProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertOpenSystemStoreW$MH() {
        return RuntimeHelper.requireNonNull(constants$801.CertOpenSystemStoreW$MH, "CertOpenSystemStoreW");
    }
    /**
     * Same as the A form, except szSubsystemProtocol must point to a null-terminated UTF-16
     * string.
     */
    public static MemoryAddress CertOpenSystemStoreW (long hProv, Addressable szSubsystemProtocol) {
        var mh$ = CertOpenSystemStoreW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProv, szSubsystemProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEncodedCertificateToSystemStoreA$MH() {
        return RuntimeHelper.requireNonNull(constants$801.CertAddEncodedCertificateToSystemStoreA$MH, "CertAddEncodedCertificateToSystemStoreA");
    }
    /**
     * szCertStoreName must be narrow for the A form and UTF-16 for the W form. cbCertEncoded gives
     * the length of pbCertEncoded in bytes, and the two must agree.
     */
    public static int CertAddEncodedCertificateToSystemStoreA (Addressable szCertStoreName, Addressable pbCertEncoded, int cbCertEncoded) {
        var mh$ = CertAddEncodedCertificateToSystemStoreA$MH();
        try {
            return (int)mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEncodedCertificateToSystemStoreW$MH() {
        return RuntimeHelper.requireNonNull(constants$802.CertAddEncodedCertificateToSystemStoreW$MH, "CertAddEncodedCertificateToSystemStoreW");
    }
    public static int CertAddEncodedCertificateToSystemStoreW (Addressable szCertStoreName, Addressable pbCertEncoded, int cbCertEncoded) {
        var mh$ = CertAddEncodedCertificateToSystemStoreW$MH();
        try {
            return (int)mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef in this class is the same plain C pointer layout and carries no
     * pointee type. Reading through one gives a bare address, and the struct layout has to be
     * applied separately.
     */
    public static ValueLayout.OfAddress PCERT_CHAIN = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle FindCertsByIssuer$MH() {
        return RuntimeHelper.requireNonNull(constants$802.FindCertsByIssuer$MH, "FindCertsByIssuer");
    }
    public static int FindCertsByIssuer (Addressable pCertChain, Addressable pbEncodedIssuer, Addressable pbEncodedIssuerIdentifier, Addressable pcbEncodedIssuer, int dwKeySpec, Addressable pvKeySpec, int dwFlags) {
        var mh$ = FindCertsByIssuer$MH();
        try {
            return (int)mh$.invokeExact(pCertChain, pbEncodedIssuer, pbEncodedIssuerIdentifier, pcbEncodedIssuer, dwKeySpec, pvKeySpec, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptQueryObject$MH() {
        return RuntimeHelper.requireNonNull(constants$802.CryptQueryObject$MH, "CryptQueryObject");
    }
    public static int CryptQueryObject (int dwObjectType, Addressable pvObject, int dwExpectedContentTypeFlags, int dwExpectedFormatTypeFlags, int dwFlags, Addressable pdwMsgAndCertEncodingType, Addressable pdwContentType, Addressable pdwFormatType, Addressable phCertStore, Addressable phMsg, Addressable ppvContext) {
        var mh$ = CryptQueryObject$MH();
        try {
            return (int)mh$.invokeExact(dwObjectType, pvObject, dwExpectedContentTypeFlags, dwExpectedFormatTypeFlags, dwFlags, pdwMsgAndCertEncodingType, pdwContentType, pdwFormatType, phCertStore, phMsg, ppvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMemAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$802.CryptMemAlloc$MH, "CryptMemAlloc");
    }
    /**
     * cbSize is read as an unsigned 32-bit count, as with the other sizes here. A NULL address is
     * returned when no memory can be allocated.
     */
    public static MemoryAddress CryptMemAlloc (int cbSize) {
        var mh$ = CryptMemAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMemRealloc$MH() {
        return RuntimeHelper.requireNonNull(constants$802.CryptMemRealloc$MH, "CryptMemRealloc");
    }
    /**
     * The returned address can differ from pv, so callers must switch to the returned address and
     * stop using pv.
     */
    public static MemoryAddress CryptMemRealloc (Addressable pv, int cbSize) {
        var mh$ = CryptMemRealloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pv, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMemFree$MH() {
        return RuntimeHelper.requireNonNull(constants$802.CryptMemFree$MH, "CryptMemFree");
    }
    /**
     * Memory from CryptMemAlloc or CryptMemRealloc must be released through this call, not another
     * allocator. The handle returns void, so invokeExact is called without a cast and the
     * call-site type must stay void.
     */
    public static void CryptMemFree (Addressable pv) {
        var mh$ = CryptMemFree$MH();
        try {
            mh$.invokeExact(pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A handle and a pointer to a handle share one layout, so code must track the level of
     * indirection itself. Mixing them up reads the wrong memory without any layout error.
     */
    public static ValueLayout.OfAddress HCRYPTASYNC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHCRYPTASYNC = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptCreateAsyncHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$803.CryptCreateAsyncHandle$MH, "CryptCreateAsyncHandle");
    }
    /**
     * On success, phAsync receives the new handle. That handle is released through
     * CryptCloseAsyncHandle.
     */
    public static int CryptCreateAsyncHandle (int dwFlags, Addressable phAsync) {
        var mh$ = CryptCreateAsyncHandle$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, phAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetAsyncParam$MH() {
        return RuntimeHelper.requireNonNull(constants$803.CryptSetAsyncParam$MH, "CryptSetAsyncParam");
    }
    /**
     * ppfnFree takes the address of a native function pointer. A Java callback must be turned into
     * an upcall stub whose lifetime lasts as long as native code can still call it.
     */
    public static int CryptSetAsyncParam (Addressable hAsync, Addressable pszParamOid, Addressable pvParam, Addressable ppfnFree) {
        var mh$ = CryptSetAsyncParam$MH();
        try {
            return (int)mh$.invokeExact(hAsync, pszParamOid, pvParam, ppfnFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetAsyncParam$MH() {
        return RuntimeHelper.requireNonNull(constants$803.CryptGetAsyncParam$MH, "CryptGetAsyncParam");
    }
    public static int CryptGetAsyncParam (Addressable hAsync, Addressable pszParamOid, Addressable ppvParam, Addressable ppfnFree) {
        var mh$ = CryptGetAsyncParam$MH();
        try {
            return (int)mh$.invokeExact(hAsync, pszParamOid, ppvParam, ppfnFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptCloseAsyncHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$803.CryptCloseAsyncHandle$MH, "CryptCloseAsyncHandle");
    }
    /**
     * Call this once per handle from CryptCreateAsyncHandle. The handle must not be used after
     * this call.
     */
    public static int CryptCloseAsyncHandle (Addressable hAsync) {
        var mh$ = CryptCloseAsyncHandle$MH();
        try {
            return (int)mh$.invokeExact(hAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these alias the single pointer layout, as above. Each name only marks which native
     * struct the address should point to.
     */
    public static ValueLayout.OfAddress PCRYPT_BLOB_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CREDENTIALS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPTNET_URL_CACHE_PRE_FETCH_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPTNET_URL_CACHE_FLUSH_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPTNET_URL_CACHE_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_RETRIEVE_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptRetrieveObjectByUrlA$MH() {
        return RuntimeHelper.requireNonNull(constants$804.CryptRetrieveObjectByUrlA$MH, "CryptRetrieveObjectByUrlA");
    }
    /**
     * The A form expects szUrl as a narrow string and the W form as UTF-16, while pszObjectOid is
     * shared by both. ppvObject receives an object that the caller owns on success.
     */
    public static int CryptRetrieveObjectByUrlA (Addressable szUrl, Addressable pszObjectOid, int dwRetrievalFlags, int dwTimeout, Addressable ppvObject, Addressable hAsyncRetrieve, Addressable pCredentials, Addressable pvVerifyContext, Addressable pAuxInfo) {
        var mh$ = CryptRetrieveObjectByUrlA$MH();
        try {
            return (int)mh$.invokeExact(szUrl, pszObjectOid, dwRetrievalFlags, dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerifyContext, pAuxInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRetrieveObjectByUrlW$MH() {
        return RuntimeHelper.requireNonNull(constants$804.CryptRetrieveObjectByUrlW$MH, "CryptRetrieveObjectByUrlW");
    }
    public static int CryptRetrieveObjectByUrlW (Addressable szUrl, Addressable pszObjectOid, int dwRetrievalFlags, int dwTimeout, Addressable ppvObject, Addressable hAsyncRetrieve, Addressable pCredentials, Addressable pvVerifyContext, Addressable pAuxInfo) {
        var mh$ = CryptRetrieveObjectByUrlW$MH();
        try {
            return (int)mh$.invokeExact(szUrl, pszObjectOid, dwRetrievalFlags, dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerifyContext, pAuxInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptInstallCancelRetrieval$MH() {
        return RuntimeHelper.requireNonNull(constants$805.CryptInstallCancelRetrieval$MH, "CryptInstallCancelRetrieval");
    }
    /**
     * The callback installed here stays in place until CryptUninstallCancelRetrieval removes it.
     * pfnCancel must point to native code, such as an upcall stub, that stays alive until then.
     */
    public static int CryptInstallCancelRetrieval (Addressable pfnCancel, Addressable pvArg, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptInstallCancelRetrieval$MH();
        try {
            return (int)mh$.invokeExact(pfnCancel, pvArg, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUninstallCancelRetrieval$MH() {
        return RuntimeHelper.requireNonNull(constants$805.CryptUninstallCancelRetrieval$MH, "CryptUninstallCancelRetrieval");
    }
    public static int CryptUninstallCancelRetrieval (int dwFlags, Addressable pvReserved) {
        var mh$ = CryptUninstallCancelRetrieval$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptCancelAsyncRetrieval$MH() {
        return RuntimeHelper.requireNonNull(constants$805.CryptCancelAsyncRetrieval$MH, "CryptCancelAsyncRetrieval");
    }
    /**
     * hAsyncRetrieve must be the handle given to CryptRetrieveObjectByUrlA or
     * CryptRetrieveObjectByUrlW for the retrieval being cancelled.
     */
    public static int CryptCancelAsyncRetrieval (Addressable hAsyncRetrieve) {
        var mh$ = CryptCancelAsyncRetrieval$MH();
        try {
            return (int)mh$.invokeExact(hAsyncRetrieve);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRYPT_ASYNC_RETRIEVAL_COMPLETION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_URL_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_URL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptGetObjectUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptGetObjectUrl$MH, "CryptGetObjectUrl");
    }
    /**
     * pUrlArray and pUrlInfo are each paired with a count pointer. Each count holds the buffer
     * size on entry and the bytes needed or written on return.
     */
    public static int CryptGetObjectUrl (Addressable pszUrlOid, Addressable pvPara, int dwFlags, Addressable pUrlArray, Addressable pcbUrlArray, Addressable pUrlInfo, Addressable pcbUrlInfo, Addressable pvReserved) {
        var mh$ = CryptGetObjectUrl$MH();
        try {
            return (int)mh$.invokeExact(pszUrlOid, pvPara, dwFlags, pUrlArray, pcbUrlArray, pUrlInfo, pcbUrlInfo, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCERT_CRL_CONTEXT_PAIR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_CRL_CONTEXT_PAIR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptGetTimeValidObject$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptGetTimeValidObject$MH, "CryptGetTimeValidObject");
    }
    public static int CryptGetTimeValidObject (Addressable pszOid, Addressable pvPara, Addressable pIssuer, Addressable pftValid, int dwFlags, int dwReserved, Addressable ppvObject, Addressable pCredentials, Addressable pExtraInfo) {
        var mh$ = CryptGetTimeValidObject$MH();
        try {
            return (int)mh$.invokeExact(pszOid, pvPara, pIssuer, pftValid, dwFlags, dwReserved, ppvObject, pCredentials, pExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptFlushTimeValidObject$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptFlushTimeValidObject$MH, "CryptFlushTimeValidObject");
    }
    public static int CryptFlushTimeValidObject (Addressable pszOid, Addressable pvPara, Addressable pIssuer, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptFlushTimeValidObject$MH();
        try {
            return (int)mh$.invokeExact(pszOid, pvPara, pIssuer, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateSelfSignCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CertCreateSelfSignCertificate$MH, "CertCreateSelfSignCertificate");
    }
    /**
     * hProv is passed by value as a long, like in CertOpenSystemStoreA. The result is the address
     * of a certificate context, or a NULL address when creation fails. Check it before reading
     * through it.
     */
    public static MemoryAddress CertCreateSelfSignCertificate (long hProv, Addressable pSubjectIssuerBlob, int dwFlags, Addressable pKeyProvInfo, Addressable pSignatureAlgorithm, Addressable pStartTime, Addressable pEndTime, Addressable pExtensions) {
        var mh$ = CertCreateSelfSignCertificate$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProv, pSubjectIssuerBlob, dwFlags, pKeyProvInfo, pSignatureAlgorithm, pStartTime, pEndTime, pExtensions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetKeyIdentifierProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptGetKeyIdentifierProperty$MH, "CryptGetKeyIdentifierProperty");
    }

/*
 * Each class in this chain extends the one before it, so every static binding declared here is
 * reachable through the last subclass. The class is package-private and keeps no instance state.
 */
	/**
	 * Java int carries each 32-bit DWORD argument. An unsigned value above Integer.MAX_VALUE is
	 * passed by its bit pattern, so 0x80000000 arrives here as -2147483648.
	 */
	public static int CryptGetKeyIdentifierProperty(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvData, Addressable pcbData)
	{
		// The handle is fetched on every call and not cached in this class, so all wrappers go
		// through the same accessor.
		MethodHandle mh$ = CryptGetKeyIdentifierProperty$MH();
		try
		{
			// invokeExact checks the call site's static types against the handle's type exactly.
			// The (int) cast and the Addressable and int parameter types are part of that match.
			// Changing any of them throws WrongMethodTypeException at run time instead of failing
			// to compile.
			return (int) mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData, pcbData);
		}
		catch (Throwable ex$)
		{
			// invokeExact declares Throwable, so every call is wrapped here. A type mismatch or
			// any other failure reaches the caller as an AssertionError whose cause holds the
			// original exception, never as a checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CryptSetKeyIdentifierProperty$MH()
	{
		// The string passed next to the handle is kept identical to the native function name it
		// belongs to.
		return RuntimeHelper.requireNonNull(constants$807.CryptSetKeyIdentifierProperty$MH, "CryptSetKeyIdentifierProperty");
	}
	public static int CryptSetKeyIdentifierProperty(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvData)
	{
		MethodHandle mh$ = CryptSetKeyIdentifierProperty$MH();
		try
		{
			return (int) mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CryptEnumKeyIdentifierProperties$MH()
	{
		return RuntimeHelper.requireNonNull(constants$807.CryptEnumKeyIdentifierProperties$MH, "CryptEnumKeyIdentifierProperties");
	}
	public static int CryptEnumKeyIdentifierProperties(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pfnEnum, Addressable pvArg)
	{
		MethodHandle mh$ = CryptEnumKeyIdentifierProperties$MH();
		try
		{
			return (int) mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pfnEnum, pvArg);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CryptCreateKeyIdentifierFromCSP$MH()
	{
		return RuntimeHelper.requireNonNull(constants$807.CryptCreateKeyIdentifierFromCSP$MH, "CryptCreateKeyIdentifierFromCSP");
	}
	public static int CryptCreateKeyIdentifierFromCSP(int dwCertEncodingType, Addressable pszPubKeyOID, Addressable pPubKeyStruc, int dwFlags, int dwReserved, Addressable pvArg, Addressable pbHash, Addressable pcbHash)
	{
		MethodHandle mh$ = CryptCreateKeyIdentifierFromCSP$MH();
		try
		{
			return (int) mh$.invokeExact(dwCertEncodingType, pszPubKeyOID, pPubKeyStruc, dwFlags, dwReserved, pvArg, pbHash, pcbHash);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Handle and pointer typedefs all share the one pointer layout. Reading through any of them
	 * yields only an address, and the size and shape of the pointee must be supplied separately.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress HCERTCHAINENGINE = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_ENGINE_CONFIG = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CertCreateCertificateChainEngine$MH()
	{
		return RuntimeHelper.requireNonNull(constants$807.CertCreateCertificateChainEngine$MH, "CertCreateCertificateChainEngine");
	}
	/**
	 * phChainEngine must point to writable pointer-sized memory that receives the engine handle.
	 * An engine obtained here is released once with CertFreeCertificateChainEngine.
	 */
	public static int CertCreateCertificateChainEngine(Addressable pConfig, Addressable phChainEngine)
	{
		MethodHandle mh$ = CertCreateCertificateChainEngine$MH();
		try
		{
			return (int) mh$.invokeExact(pConfig, phChainEngine);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertFreeCertificateChainEngine$MH()
	{
		return RuntimeHelper.requireNonNull(constants$808.CertFreeCertificateChainEngine$MH, "CertFreeCertificateChainEngine");
	}
	public static void CertFreeCertificateChainEngine(Addressable hChainEngine)
	{
		MethodHandle mh$ = CertFreeCertificateChainEngine$MH();
		try
		{
			// A void native function is called as a bare statement with no cast, because
			// invokeExact also matches the void return type.
			mh$.invokeExact(hChainEngine);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertResyncCertificateChainEngine$MH()
	{
		return RuntimeHelper.requireNonNull(constants$808.CertResyncCertificateChainEngine$MH, "CertResyncCertificateChainEngine");
	}
	public static int CertResyncCertificateChainEngine(Addressable hChainEngine)
	{
		MethodHandle mh$ = CertResyncCertificateChainEngine$MH();
		try
		{
			return (int) mh$.invokeExact(hChainEngine);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_TRUST_STATUS = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_INFO = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_TRUST_LIST_INFO = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_ELEMENT = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCCERT_CHAIN_ELEMENT = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_SIMPLE_CHAIN = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCCERT_SIMPLE_CHAIN = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_CONTEXT = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCCERT_CHAIN_CONTEXT = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_USAGE_MATCH = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCTL_USAGE_MATCH = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CertGetCertificateChain$MH()
	{
		return RuntimeHelper.requireNonNull(constants$808.CertGetCertificateChain$MH, "CertGetCertificateChain");
	}
	/**
	 * ppChainContext receives a chain context that the caller releases exactly once with
	 * CertFreeCertificateChain.
	 */
	public static int CertGetCertificateChain(Addressable hChainEngine, Addressable pCertContext, Addressable pTime, Addressable hAdditionalStore, Addressable pChainPara, int dwFlags, Addressable pvReserved, Addressable ppChainContext)
	{
		MethodHandle mh$ = CertGetCertificateChain$MH();
		try
		{
			return (int) mh$.invokeExact(hChainEngine, pCertContext, pTime, hAdditionalStore, pChainPara, dwFlags, pvReserved, ppChainContext);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertFreeCertificateChain$MH()
	{
		return RuntimeHelper.requireNonNull(constants$808.CertFreeCertificateChain$MH, "CertFreeCertificateChain");
	}
	public static void CertFreeCertificateChain(Addressable pChainContext)
	{
		MethodHandle mh$ = CertFreeCertificateChain$MH();
		try
		{
			mh$.invokeExact(pChainContext);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertDuplicateCertificateChain$MH()
	{
		return RuntimeHelper.requireNonNull(constants$808.CertDuplicateCertificateChain$MH, "CertDuplicateCertificateChain");
	}
	/**
	 * The returned chain holds its own reference, so it needs its own CertFreeCertificateChain in
	 * addition to the one for pChainContext.
	 */
	public static java.lang.foreign.MemoryAddress CertDuplicateCertificateChain(Addressable pChainContext)
	{
		MethodHandle mh$ = CertDuplicateCertificateChain$MH();
		try
		{
			// A native null pointer comes back as MemoryAddress.NULL, not as Java null, so a
			// returned address is tested against that constant.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pChainContext);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress PCRL_REVOCATION_INFO = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CertFindChainInStore$MH()
	{
		return RuntimeHelper.requireNonNull(constants$808.CertFindChainInStore$MH, "CertFindChainInStore");
	}
	/**
	 * Passing MemoryAddress.NULL as pPrevChainContext starts a search, and passing the previous
	 * result continues it.
	 */
	public static java.lang.foreign.MemoryAddress CertFindChainInStore(Addressable hCertStore, int dwCertEncodingType, int dwFlags, int dwType, Addressable pvFindPara, Addressable pPrevChainContext)
	{
		MethodHandle mh$ = CertFindChainInStore$MH();
		try
		{
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFlags, dwType, pvFindPara, pPrevChainContext);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_FIND_ISSUER_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_FIND_BY_ISSUER_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CertVerifyCertificateChainPolicy$MH()
	{
		return RuntimeHelper.requireNonNull(constants$809.CertVerifyCertificateChainPolicy$MH, "CertVerifyCertificateChainPolicy");
	}
	public static int CertVerifyCertificateChainPolicy(Addressable pszPolicyOID, Addressable pChainContext, Addressable pPolicyPara, Addressable pPolicyStatus)
	{
		MethodHandle mh$ = CertVerifyCertificateChainPolicy$MH();
		try
		{
			return (int) mh$.invokeExact(pszPolicyOID, pChainContext, pPolicyPara, pPolicyStatus);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PAUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PHTTPSPolicyCallbackData = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PSSL_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PEV_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PEV_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PSSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PSSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CryptStringToBinaryA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$809.CryptStringToBinaryA$MH, "CryptStringToBinaryA");
	}
	/**
	 * The A variant reads pszString as 8-bit characters and the W variant as UTF-16. In both,
	 * cchString counts characters, not bytes.
	 */
	public static int CryptStringToBinaryA(Addressable pszString, int cchString, int dwFlags, Addressable pbBinary, Addressable pcbBinary, Addressable pdwSkip, Addressable pdwFlags)
	{
		MethodHandle mh$ = CryptStringToBinaryA$MH();
		try
		{
			return (int) mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CryptStringToBinaryW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$809.CryptStringToBinaryW$MH, "CryptStringToBinaryW");
	}
	public static int CryptStringToBinaryW(Addressable pszString, int cchString, int dwFlags, Addressable pbBinary, Addressable pcbBinary, Addressable pdwSkip, Addressable pdwFlags)
	{
		MethodHandle mh$ = CryptStringToBinaryW$MH();
		try
		{
			return (int) mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CryptBinaryToStringA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$809.CryptBinaryToStringA$MH, "CryptBinaryToStringA");
	}
	/**
	 * pcchString is both input and output, so it must point to an initialised DWORD that holds the
	 * buffer size in characters.
	 */
	public static int CryptBinaryToStringA(Addressable pbBinary, int cbBinary, int dwFlags, Addressable pszString, Addressable pcchString)
	{
		MethodHandle mh$ = CryptBinaryToStringA$MH();
		try
		{
			return (int) mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CryptBinaryToStringW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$810.CryptBinaryToStringW$MH, "CryptBinaryToStringW");
	}
	public static int CryptBinaryToStringW(Addressable pbBinary, int cbBinary, int dwFlags, Addressable pszString, Addressable pcchString)
	{
		MethodHandle mh$ = CryptBinaryToStringW$MH();
		try
		{
			return (int) mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle PFXImportCertStore$MH()
	{
		return RuntimeHelper.requireNonNull(constants$810.PFXImportCertStore$MH, "PFXImportCertStore");
	}
	/**
	 * szPassword is a wide-character string here, even though this is not a W-suffixed function.
	 */
	public static java.lang.foreign.MemoryAddress PFXImportCertStore(Addressable pPFX, Addressable szPassword, int dwFlags)
	{
		MethodHandle mh$ = PFXImportCertStore$MH();
		try
		{
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pPFX, szPassword, dwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle PFXIsPFXBlob$MH()
	{
		return RuntimeHelper.requireNonNull(constants$810.PFXIsPFXBlob$MH, "PFXIsPFXBlob");
	}
	public static int PFXIsPFXBlob(Addressable pPFX)
	{
		MethodHandle mh$ = PFXIsPFXBlob$MH();
		try
		{
			return (int) mh$.invokeExact(pPFX);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle PFXVerifyPassword$MH()
	{
		return RuntimeHelper.requireNonNull(constants$810.PFXVerifyPassword$MH, "PFXVerifyPassword");
	}
	public static int PFXVerifyPassword(Addressable pPFX, Addressable szPassword, int dwFlags)
	{
		MethodHandle mh$ = PFXVerifyPassword$MH();
		try
		{
			return (int) mh$.invokeExact(pPFX, szPassword, dwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle PFXExportCertStoreEx$MH()
	{
		return RuntimeHelper.requireNonNull(constants$810.PFXExportCertStoreEx$MH, "PFXExportCertStoreEx");
	}
	public static int PFXExportCertStoreEx(Addressable hStore, Addressable pPFX, Addressable szPassword, Addressable pvPara, int dwFlags)
	{
		MethodHandle mh$ = PFXExportCertStoreEx$MH();
		try
		{
			return (int) mh$.invokeExact(hStore, pPFX, szPassword, pvPara, dwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress PPKCS12_PBES2_EXPORT_PARAMS = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle PFXExportCertStore$MH()
	{
		return RuntimeHelper.requireNonNull(constants$810.PFXExportCertStore$MH, "PFXExportCertStore");
	}
	public static int PFXExportCertStore(Addressable hStore, Addressable pPFX, Addressable szPassword, int dwFlags)
	{
		MethodHandle mh$ = PFXExportCertStore$MH();
		try
		{
			return (int) mh$.invokeExact(hStore, pPFX, szPassword, dwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress HCERT_SERVER_OCSP_RESPONSE = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_SERVER_OCSP_RESPONSE_CONTEXT = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCCERT_SERVER_OCSP_RESPONSE_CONTEXT = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_SERVER_OCSP_RESPONSE_OPEN_PARA = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CertOpenServerOcspResponse$MH()
	{
		return RuntimeHelper.requireNonNull(constants$811.CertOpenServerOcspResponse$MH, "CertOpenServerOcspResponse");
	}
	public static java.lang.foreign.MemoryAddress CertOpenServerOcspResponse(Addressable pChainContext, int dwFlags, Addressable pvReserved)
	{
		MethodHandle mh$ = CertOpenServerOcspResponse$MH();
		try
		{
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pChainContext, dwFlags, pvReserved);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertAddRefServerOcspResponse$MH()
	{
		return RuntimeHelper.requireNonNull(constants$811.CertAddRefServerOcspResponse$MH, "CertAddRefServerOcspResponse");
	}
	/**
	 * Each call here adds a reference that must be balanced by one CertCloseServerOcspResponse.
	 */
	public static void CertAddRefServerOcspResponse(Addressable hServerOcspResponse)
	{
		MethodHandle mh$ = CertAddRefServerOcspResponse$MH();
		try
		{
			mh$.invokeExact(hServerOcspResponse);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertCloseServerOcspResponse$MH()
	{
		return RuntimeHelper.requireNonNull(constants$811.CertCloseServerOcspResponse$MH, "CertCloseServerOcspResponse");
	}
	public static void CertCloseServerOcspResponse(Addressable hServerOcspResponse, int dwFlags)
	{
		MethodHandle mh$ = CertCloseServerOcspResponse$MH();
		try
		{
			mh$.invokeExact(hServerOcspResponse, dwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertGetServerOcspResponseContext$MH()
	{
		return RuntimeHelper.requireNonNull(constants$811.CertGetServerOcspResponseContext$MH, "CertGetServerOcspResponseContext");
	}
	public static java.lang.foreign.MemoryAddress CertGetServerOcspResponseContext(Addressable hServerOcspResponse, int dwFlags, Addressable pvReserved)
	{
		MethodHandle mh$ = CertGetServerOcspResponseContext$MH();
		try
		{
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hServerOcspResponse, dwFlags, pvReserved);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertAddRefServerOcspResponseContext$MH()
	{
		return RuntimeHelper.requireNonNull(constants$812.CertAddRefServerOcspResponseContext$MH, "CertAddRefServerOcspResponseContext");
	}
	/**
	 * Each call here adds a reference that must be balanced by one
	 * CertFreeServerOcspResponseContext.
	 */
	public static void CertAddRefServerOcspResponseContext(Addressable pServerOcspResponseContext)
	{
		MethodHandle mh$ = CertAddRefServerOcspResponseContext$MH();
		try
		{
			mh$.invokeExact(pServerOcspResponseContext);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertFreeServerOcspResponseContext$MH()
	{
		return RuntimeHelper.requireNonNull(constants$812.CertFreeServerOcspResponseContext$MH, "CertFreeServerOcspResponseContext");
	}
	public static void CertFreeServerOcspResponseContext(Addressable pServerOcspResponseContext)
	{
		MethodHandle mh$ = CertFreeServerOcspResponseContext$MH();
		try
		{
			mh$.invokeExact(pServerOcspResponseContext);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertRetrieveLogoOrBiometricInfo$MH()
	{
		return RuntimeHelper.requireNonNull(constants$812.CertRetrieveLogoOrBiometricInfo$MH, "CertRetrieveLogoOrBiometricInfo");
	}
	/**
	 * ppbData and ppwszMimeType receive pointers written by the native side, so they must point to
	 * pointer-sized writable memory and not to the data buffers themselves.
	 */
	public static int CertRetrieveLogoOrBiometricInfo(Addressable pCertContext, Addressable lpszLogoOrBiometricType, int dwRetrievalFlags, int dwTimeout, int dwFlags, Addressable pvReserved, Addressable ppbData, Addressable pcbData, Addressable ppwszMimeType)
	{
		MethodHandle mh$ = CertRetrieveLogoOrBiometricInfo$MH();
		try
		{
			return (int) mh$.invokeExact(pCertContext, lpszLogoOrBiometricType, dwRetrievalFlags, dwTimeout, dwFlags, pvReserved, ppbData, pcbData, ppwszMimeType);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_SELECT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCCERT_SELECT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_SELECT_CRITERIA = Constants$root.C_POINTER$LAYOUT;

/* class file version 63.65535 */
    /**
     * Every pointer typedef in this class shares the one C_POINTER layout from Constants$root, so
     * the field name only records which C type the pointer refers to. The fields are public and
     * non-final, and reassigning one changes only that field.
     */
    public static ValueLayout.OfAddress PCCERT_SELECT_CRITERIA = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertSelectCertificateChains$MH() {
        // The string passed with the handle is the native symbol this handle stands for, so a
        // failed lookup can be reported under that name.
        return RuntimeHelper.requireNonNull(constants$812.CertSelectCertificateChains$MH, "CertSelectCertificateChains");
    }

    /**
     * The int result is returned unchanged and nothing here checks it for success, so the caller
     * must test it. cCriteria gives the number of entries at rgpCriteria.
     */
    public static int CertSelectCertificateChains(Addressable pSelectionContext, int dwFlags, Addressable pChainParameters, int cCriteria, Addressable rgpCriteria, Addressable hStores, Addressable pcSelection, Addressable pprgpSelection) {
        // The handle is fetched through the accessor on every call rather than held in a local
        // field, so each wrapper reads the constants$812 holder again.
        var mh$ = CertSelectCertificateChains$MH();
        try {
            // invokeExact requires the call site type to equal the handle's type exactly. The
            // (int) cast and the declared parameter types (Addressable for pointers, int for
            // 32-bit values) must therefore stay as they are. Casting to Integer or passing a long
            // raises WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(pSelectionContext, dwFlags, pChainParameters, cCriteria, rgpCriteria, hStores, pcSelection, pprgpSelection);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so any failure leaves this method as an unchecked
            // AssertionError with the original exception as its cause. That includes a type
            // mismatch or an error raised inside the handle.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFreeCertificateChainList$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertFreeCertificateChainList$MH, "CertFreeCertificateChainList");
    }

    /**
     * Expects the pointer that CertSelectCertificateChains wrote through pprgpSelection.
     */
    public static void CertFreeCertificateChainList(Addressable prgpSelection) {
        var mh$ = CertFreeCertificateChainList$MH();
        try {
            // The call site returns void to match a handle with no result. Assigning the result
            // would change the site type and make invokeExact fail.
            mh$.invokeExact(prgpSelection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_REQUEST = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_RESPONSE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_ACCURACY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_INFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_CONTEXT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_PARA = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CryptRetrieveTimeStamp$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CryptRetrieveTimeStamp$MH, "CryptRetrieveTimeStamp");
    }

    /**
     * pbData and cbData travel as a pointer and a separate byte count, and nothing here ties the
     * count to the memory behind pbData. cbData must not exceed that memory. ppTsContext,
     * ppTsSigner and phStore are output pointers that the native side writes through.
     */
    public static int CryptRetrieveTimeStamp(Addressable wszUrl, int dwRetrievalFlags, int dwTimeout, Addressable pszHashId, Addressable pPara, Addressable pbData, int cbData, Addressable ppTsContext, Addressable ppTsSigner, Addressable phStore) {
        var mh$ = CryptRetrieveTimeStamp$MH();
        try {
            return (int) mh$.invokeExact(wszUrl, dwRetrievalFlags, dwTimeout, pszHashId, pPara, pbData, cbData, ppTsContext, ppTsSigner, phStore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptVerifyTimeStampSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$813.CryptVerifyTimeStampSignature$MH, "CryptVerifyTimeStampSignature");
    }

    /**
     * Takes two pointer/length pairs: pbTSContentInfo with cbTSContentInfo, and pbData with
     * cbData. Each count must describe its own buffer.
     */
    public static int CryptVerifyTimeStampSignature(Addressable pbTSContentInfo, int cbTSContentInfo, Addressable pbData, int cbData, Addressable hAdditionalStore, Addressable ppTsContext, Addressable ppTsSigner, Addressable phStore) {
        var mh$ = CryptVerifyTimeStampSignature$MH();
        try {
            return (int) mh$.invokeExact(pbTSContentInfo, cbTSContentInfo, pbData, cbData, hAdditionalStore, ppTsContext, ppTsSigner, phStore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCRYPT_OBJECT_LOCATOR_PROVIDER_TABLE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertIsWeakHash$MH() {
        return RuntimeHelper.requireNonNull(constants$815.CertIsWeakHash$MH, "CertIsWeakHash");
    }

    public static int CertIsWeakHash(int dwHashUseType, Addressable pwszCNGHashAlgid, int dwChainFlags, Addressable pSignerChainContext, Addressable pTimeStamp, Addressable pwszFilename) {
        var mh$ = CertIsWeakHash$MH();
        try {
            return (int) mh$.invokeExact(dwHashUseType, pwszCNGHashAlgid, dwChainFlags, pSignerChainContext, pTimeStamp, pwszFilename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCRYPTPROTECT_PROMPTSTRUCT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CryptProtectData$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectData$MH, "CryptProtectData");
    }

    /**
     * The int result is passed back untested, and the output lands in the memory pDataOut points
     * to.
     */
    public static int CryptProtectData(Addressable pDataIn, Addressable szDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pDataOut) {
        var mh$ = CryptProtectData$MH();
        try {
            return (int) mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptUnprotectData$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUnprotectData$MH, "CryptUnprotectData");
    }

    /**
     * Same argument order as CryptProtectData, except the description is written out through
     * ppszDataDescr instead of read from szDataDescr.
     */
    public static int CryptUnprotectData(Addressable pDataIn, Addressable ppszDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pDataOut) {
        var mh$ = CryptUnprotectData$MH();
        try {
            return (int) mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptProtectDataNoUI$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectDataNoUI$MH, "CryptProtectDataNoUI");
    }

    /**
     * pbOptionalPassword and cbOptionalPassword are a pointer and its byte length, placed between
     * pPromptStruct and pDataOut. Swapping their order would no longer match the handle.
     */
    public static int CryptProtectDataNoUI(Addressable pDataIn, Addressable szDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pbOptionalPassword, int cbOptionalPassword, Addressable pDataOut) {
        var mh$ = CryptProtectDataNoUI$MH();
        try {
            return (int) mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptUnprotectDataNoUI$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUnprotectDataNoUI$MH, "CryptUnprotectDataNoUI");
    }

    /**
     * Mirrors CryptProtectDataNoUI, with ppszDataDescr as an output in place of szDataDescr.
     */
    public static int CryptUnprotectDataNoUI(Addressable pDataIn, Addressable ppszDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pbOptionalPassword, int cbOptionalPassword, Addressable pDataOut) {
        var mh$ = CryptUnprotectDataNoUI$MH();
        try {
            return (int) mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptUpdateProtectedState$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUpdateProtectedState$MH, "CryptUpdateProtectedState");
    }

    /**
     * pfOldSidInUse and pfInMemoryContextCurrent are pointers the native side writes through, so
     * they must point to writable memory.
     */
    public static int CryptUpdateProtectedState(Addressable pOldSid, Addressable pszNewProtectionContext, int dwFlags, Addressable pfOldSidInUse, Addressable pfInMemoryContextCurrent) {
        var mh$ = CryptUpdateProtectedState$MH();
        try {
            return (int) mh$.invokeExact(pOldSid, pszNewProtectionContext, dwFlags, pfOldSidInUse, pfInMemoryContextCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptProtectMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectMemory$MH, "CryptProtectMemory");
    }

    /**
     * There is no separate output argument, so the cbDataIn bytes at pDataIn are read and written
     * in place.
     */
    public static int CryptProtectMemory(Addressable pDataIn, int cbDataIn, int dwFlags) {
        var mh$ = CryptProtectMemory$MH();
        try {
            return (int) mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptUnprotectMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$817.CryptUnprotectMemory$MH, "CryptUnprotectMemory");
    }

    /**
     * Works on the same in-place buffer as CryptProtectMemory; cbDataIn must equal the length used
     * there.
     */
    public static int CryptUnprotectMemory(Addressable pDataIn, int cbDataIn, int dwFlags) {
        var mh$ = CryptUnprotectMemory$MH();
        try {
            return (int) mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    //암호화 인증서
    public static ValueLayout.OfAddress PEFS_CERTIFICATE_BLOB = Constants$root.C_POINTER$LAYOUT;

    //암호화 인증서 해시
    public static ValueLayout.OfAddress PEFS_HASH_BLOB = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_RPC_BLOB = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_PIN_BLOB = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_KEY_INFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_COMPATIBILITY_INFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_VERSION_INFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_DECRYPTION_STATUS_INFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_ENCRYPTION_STATUS_INFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE_HASH = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE_HASH_LIST = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE_LIST = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTED_FILE_METADATA_SIGNATURE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTION_PROTECTOR = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTION_PROTECTOR_LIST = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle QueryUsersOnEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.QueryUsersOnEncryptedFile$MH, "QueryUsersOnEncryptedFile");
    }

    /**
     * pUsers receives a list that FreeEncryptionCertificateHashList releases.
     */
    public static int QueryUsersOnEncryptedFile(Addressable lpFileName, Addressable pUsers) {
        var mh$ = QueryUsersOnEncryptedFile$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, pUsers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QueryRecoveryAgentsOnEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.QueryRecoveryAgentsOnEncryptedFile$MH, "QueryRecoveryAgentsOnEncryptedFile");
    }

    /**
     * pRecoveryAgents receives a list of the same kind as pUsers above.
     */
    public static int QueryRecoveryAgentsOnEncryptedFile(Addressable lpFileName, Addressable pRecoveryAgents) {
        var mh$ = QueryRecoveryAgentsOnEncryptedFile$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, pRecoveryAgents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemoveUsersFromEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.RemoveUsersFromEncryptedFile$MH, "RemoveUsersFromEncryptedFile");
    }

    public static int RemoveUsersFromEncryptedFile(Addressable lpFileName, Addressable pHashes) {
        var mh$ = RemoveUsersFromEncryptedFile$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, pHashes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddUsersToEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.AddUsersToEncryptedFile$MH, "AddUsersToEncryptedFile");
    }

    public static int AddUsersToEncryptedFile(Addressable lpFileName, Addressable pEncryptionCertificates) {
        var mh$ = AddUsersToEncryptedFile$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, pEncryptionCertificates);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUserFileEncryptionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$817.SetUserFileEncryptionKey$MH, "SetUserFileEncryptionKey");
    }

    /**
     * Takes a single pointer and returns the int status untested.
     */
    public static int SetUserFileEncryptionKey(Addressable pEncryptionCertificate) {
        var mh$ = SetUserFileEncryptionKey$MH();
        try {
            return (int) mh$.invokeExact(pEncryptionCertificate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUserFileEncryptionKeyEx$MH() {
        return RuntimeHelper.requireNonNull(constants$818.SetUserFileEncryptionKeyEx$MH, "SetUserFileEncryptionKeyEx");
    }

    public static int SetUserFileEncryptionKeyEx(Addressable pEncryptionCertificate, int dwCapabilities, int dwFlags, Addressable pvReserved) {
        var mh$ = SetUserFileEncryptionKeyEx$MH();
        try {
            return (int) mh$.invokeExact(pEncryptionCertificate, dwCapabilities, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeEncryptionCertificateHashList$MH() {
        return RuntimeHelper.requireNonNull(constants$818.FreeEncryptionCertificateHashList$MH, "FreeEncryptionCertificateHashList");
    }

    /**
     * Expects a list written by one of the query functions above; nothing is returned.
     */
    public static void FreeEncryptionCertificateHashList(Addressable pUsers) {
        var mh$ = FreeEncryptionCertificateHashList$MH();
        try {
            mh$.invokeExact(pUsers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EncryptionDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$818.EncryptionDisable$MH, "EncryptionDisable");
    }

    /**
     * Disable is an int, so the caller must turn a Java boolean into 0 or 1.
     */
    public static int EncryptionDisable(Addressable DirPath, int Disable) {
        var mh$ = EncryptionDisable$MH();
        try {
            return (int) mh$.invokeExact(DirPath, Disable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DuplicateEncryptionInfoFile$MH() {
        return RuntimeHelper.requireNonNull(constants$818.DuplicateEncryptionInfoFile$MH, "DuplicateEncryptionInfoFile");
    }

    /**
     * dwCreationDisposition and dwAttributes are plain ints passed straight through, and
     * lpSecurityAttributes is a pointer.
     */
    public static int DuplicateEncryptionInfoFile(Addressable SrcFileName, Addressable DstFileName, int dwCreationDisposition, int dwAttributes, Addressable lpSecurityAttributes) {
        var mh$ = DuplicateEncryptionInfoFile$MH();
        try {
            return (int) mh$.invokeExact(SrcFileName, DstFileName, dwCreationDisposition, dwAttributes, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetEncryptedFileMetadata$MH() {
        return RuntimeHelper.requireNonNull(constants$818.GetEncryptedFileMetadata$MH, "GetEncryptedFileMetadata");
    }

    /**
     * pcbMetadata receives the size and ppbMetadata the buffer. The buffer goes back through
     * FreeEncryptedFileMetadata.
     */
    public static int GetEncryptedFileMetadata(Addressable szFileName, Addressable pcbMetadata, Addressable ppbMetadata) {
        var mh$ = GetEncryptedFileMetadata$MH();
        try {
            return (int) mh$.invokeExact(szFileName, pcbMetadata, ppbMetadata);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetEncryptedFileMetadata$MH() {
        return RuntimeHelper.requireNonNull(constants$818.SetEncryptedFileMetadata$MH, "SetEncryptedFileMetadata");
    }

    /**
     * pbOldMetadata and pbNewMetadata are buffers with no length argument beside them, so their
     * sizes come from their own contents on the native side.
     */
    public static int SetEncryptedFileMetadata(Addressable szFileName, Addressable pbOldMetadata, Addressable pbNewMetadata, Addressable pOwnerHash, int dwOperation, Addressable pCertBlob) {
        var mh$ = SetEncryptedFileMetadata$MH();
        try {
            return (int) mh$.invokeExact(szFileName, pbOldMetadata, pbNewMetadata, pOwnerHash, dwOperation, pCertBlob);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeEncryptedFileMetadata$MH() {
        return RuntimeHelper.requireNonNull(constants$819.FreeEncryptedFileMetadata$MH, "FreeEncryptedFileMetadata");
    }

    /**
     * Takes the pointer written through ppbMetadata by GetEncryptedFileMetadata; nothing is
     * returned.
     */
    public static void FreeEncryptedFileMetadata(Addressable pbMetadata) {
        var mh$ = FreeEncryptedFileMetadata$MH();
        try {
            mh$.invokeExact(pbMetadata);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PRPC_IMPORT_CONTEXT_P = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle I_RpcNsGetBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$819.I_RpcNsGetBuffer$MH, "I_RpcNsGetBuffer");
    }

    /**
     * Message is the only argument, and the int result is returned untested.
     */
    public static int I_RpcNsGetBuffer(Addressable Message) {
        var mh$ = I_RpcNsGetBuffer$MH();
        try {
            return (int) mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcNsSendReceive$MH() {
        return RuntimeHelper.requireNonNull(constants$819.I_RpcNsSendReceive$MH, "I_RpcNsSendReceive");
    }

    /**
     * Message and Handle are both pointers, passed in that order.
     */
    public static int I_RpcNsSendReceive(Addressable Message, Addressable Handle) {
        var mh$ = I_RpcNsSendReceive$MH();
        try {
            return (int) mh$.invokeExact(Message, Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcNsRaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$819.I_RpcNsRaiseException$MH, "I_RpcNsRaiseException");
    }

    /**
     * Status travels as an int beside Message. The void site type discards any native result.
     */
    public static void I_RpcNsRaiseException(Addressable Message, int Status) {
        var mh$ = I_RpcNsRaiseException$MH();
        try {
            mh$.invokeExact(Message, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcReBindBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$819.I_RpcReBindBuffer$MH, "I_RpcReBindBuffer");
    }

    public static int I_RpcReBindBuffer(Addressable Message) {
        var mh$ = I_RpcReBindBuffer$MH();
        try {
            return (int) mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_NsServerBindSearch$MH() {
        return RuntimeHelper.requireNonNull(constants$819.I_NsServerBindSearch$MH, "I_NsServerBindSearch");
    }

    /**
     * No arguments, so invokeExact gets an empty list and the site type is ()int.
     */
    public static int I_NsServerBindSearch() {
        var mh$ = I_NsServerBindSearch$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_NsClientBindSearch$MH() {
        return RuntimeHelper.requireNonNull(constants$820.I_NsClientBindSearch$MH, "I_NsClientBindSearch");
    }

    /**
     * Same site type as I_NsServerBindSearch, but the handle comes from the constants$820 holder.
     */
    public static int I_NsClientBindSearch() {
        var mh$ = I_NsClientBindSearch$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_NsClientBindDone$MH() {
        return RuntimeHelper.requireNonNull(constants$820.I_NsClientBindDone$MH, "I_NsClientBindDone");
    }

    /**
     * Neither arguments nor result, so the site type is ()void.
     */
    public static void I_NsClientBindDone() {
        var mh$ = I_NsClientBindDone$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
