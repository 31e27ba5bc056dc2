package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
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

}
