package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Method handles, pointer layouts and GUID segments for common dialog, text,
 * wide-string and service-control entries. The handles and layouts come from
 * the constant holder classes.
 */
class WINDOWS_h_25 extends WINDOWS_h_24 {

    /**
     * Each accessor reads the handle from the constant holder on every call and passes the symbol
     * name, so a symbol that did not resolve is reported under its C name rather than as an
     * anonymous null.
     */
    public static MethodHandle FindTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$1259.FindTextW$MH, "FindTextW");
    }

    /**
     * The parameter type Addressable and the MemoryAddress result must stay exactly as declared,
     * because invokeExact matches the static call-site type against the handle's type with no
     * conversions.
     */
    public static MemoryAddress FindTextW(Addressable findReplace) {
        MethodHandle handle = FindTextW$MH();
        try {
            // The cast is part of the call-site signature: casting to Object or leaving out the
            // cast changes the type, and invokeExact then throws WrongMethodTypeException.
            return (MemoryAddress) handle.invokeExact(findReplace);
        } catch (Throwable e) {
            // invokeExact declares Throwable, so every failure here, including a type mismatch,
            // reaches the caller as an unchecked AssertionError that keeps the cause.
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ReplaceTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$1259.ReplaceTextA$MH, "ReplaceTextA");
    }

    public static MemoryAddress ReplaceTextA(Addressable findReplace) {
        MethodHandle handle = ReplaceTextA$MH();
        try {
            return (MemoryAddress) handle.invokeExact(findReplace);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ReplaceTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$1259.ReplaceTextW$MH, "ReplaceTextW");
    }

    public static MemoryAddress ReplaceTextW(Addressable findReplace) {
        MethodHandle handle = ReplaceTextW$MH();
        try {
            return (MemoryAddress) handle.invokeExact(findReplace);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    /**
     * All of these pointer aliases hold the same layout object, so they carry no struct shape and
     * cannot be told apart by identity. The fields are not final, so reassigning one changes only
     * that name.
     */
    public static ValueLayout.OfAddress LPCHOOSEFONTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCHOOSEFONTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCHOOSEFONT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCHOOSEFONTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCHOOSEFONTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCHOOSEFONT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle ChooseFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$1260.ChooseFontA$MH, "ChooseFontA");
    }

    /**
     * The int is the native result. Zero means the dialog was cancelled or failed, and
     * CommDlgExtendedError tells these two cases apart.
     */
    public static int ChooseFontA(Addressable chooseFont) {
        MethodHandle handle = ChooseFontA$MH();
        try {
            // The result is cast to int, not Integer, because a boxed type would not match the
            // handle under invokeExact.
            return (int) handle.invokeExact(chooseFont);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ChooseFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$1260.ChooseFontW$MH, "ChooseFontW");
    }

    public static int ChooseFontW(Addressable chooseFont) {
        MethodHandle handle = ChooseFontW$MH();
        try {
            return (int) handle.invokeExact(chooseFont);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static ValueLayout.OfAddress LPPRINTDLGA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTDLGW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTDLG = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle PrintDlgA$MH() {
        return RuntimeHelper.requireNonNull(constants$1261.PrintDlgA$MH, "PrintDlgA");
    }

    public static int PrintDlgA(Addressable printDlg) {
        MethodHandle handle = PrintDlgA$MH();
        try {
            return (int) handle.invokeExact(printDlg);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle PrintDlgW$MH() {
        return RuntimeHelper.requireNonNull(constants$1261.PrintDlgW$MH, "PrintDlgW");
    }

    public static int PrintDlgW(Addressable printDlg) {
        MethodHandle handle = PrintDlgW$MH();
        try {
            return (int) handle.invokeExact(printDlg);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static ValueLayout.OfAddress LPPRINTPAGERANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCPRINTPAGERANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTDLGEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTDLGEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTDLGEX = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle PrintDlgExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1261.PrintDlgExA$MH, "PrintDlgExA");
    }

    /**
     * This int is an HRESULT, not a success flag: negative values are failures, and zero does not
     * by itself mean the user confirmed.
     */
    public static int PrintDlgExA(Addressable printDlgEx) {
        MethodHandle handle = PrintDlgExA$MH();
        try {
            return (int) handle.invokeExact(printDlgEx);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle PrintDlgExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1261.PrintDlgExW$MH, "PrintDlgExW");
    }

    public static int PrintDlgExW(Addressable printDlgEx) {
        MethodHandle handle = PrintDlgExW$MH();
        try {
            return (int) handle.invokeExact(printDlgEx);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static ValueLayout.OfAddress LPDEVNAMES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCDEVNAMES = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CommDlgExtendedError$MH() {
        return RuntimeHelper.requireNonNull(constants$1261.CommDlgExtendedError$MH, "CommDlgExtendedError");
    }

    /**
     * This takes no arguments, so the call site is an empty invokeExact(). Read it right after the
     * failing dialog call, since a later common dialog call can replace the code.
     */
    public static int CommDlgExtendedError() {
        MethodHandle handle = CommDlgExtendedError$MH();
        try {
            return (int) handle.invokeExact();
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static ValueLayout.OfAddress LPPAGESETUPDLGA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPAGESETUPDLGW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPAGESETUPDLG = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle PageSetupDlgA$MH() {
        return RuntimeHelper.requireNonNull(constants$1262.PageSetupDlgA$MH, "PageSetupDlgA");
    }

    public static int PageSetupDlgA(Addressable pageSetupDlg) {
        MethodHandle handle = PageSetupDlgA$MH();
        try {
            return (int) handle.invokeExact(pageSetupDlg);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle PageSetupDlgW$MH() {
        return RuntimeHelper.requireNonNull(constants$1262.PageSetupDlgW$MH, "PageSetupDlgW");
    }

    public static int PageSetupDlgW(Addressable pageSetupDlg) {
        MethodHandle handle = PageSetupDlgW$MH();
        try {
            return (int) handle.invokeExact(pageSetupDlg);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_CharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$1262.uaw_CharUpperW$MH, "uaw_CharUpperW");
    }

    /**
     * The conversion writes into the buffer passed in, so that memory must be writable and
     * terminated with a zero wide character.
     */
    public static MemoryAddress uaw_CharUpperW(Addressable string) {
        MethodHandle handle = uaw_CharUpperW$MH();
        try {
            return (MemoryAddress) handle.invokeExact(string);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$1263.uaw_lstrcmpW$MH, "uaw_lstrcmpW");
    }

    /**
     * Only the sign of the result has meaning: negative, zero or positive as first sorts before,
     * equal to or after second.
     */
    public static int uaw_lstrcmpW(Addressable first, Addressable second) {
        MethodHandle handle = uaw_lstrcmpW$MH();
        try {
            return (int) handle.invokeExact(first, second);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$1263.uaw_lstrcmpiW$MH, "uaw_lstrcmpiW");
    }

    public static int uaw_lstrcmpiW(Addressable first, Addressable second) {
        MethodHandle handle = uaw_lstrcmpiW$MH();
        try {
            return (int) handle.invokeExact(first, second);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$1263.uaw_lstrlenW$MH, "uaw_lstrlenW");
    }

    /**
     * This length comes back as int, while uaw_wcslen returns long. Each cast must match its own
     * handle, so the two result types cannot be unified.
     */
    public static int uaw_lstrlenW(Addressable string) {
        MethodHandle handle = uaw_lstrlenW$MH();
        try {
            return (int) handle.invokeExact(string);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$1263.uaw_wcschr$MH, "uaw_wcschr");
    }

    public static MemoryAddress uaw_wcschr(Addressable string, short character) {
        MethodHandle handle = uaw_wcschr$MH();
        try {
            return (MemoryAddress) handle.invokeExact(string, character);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1263.uaw_wcscpy$MH, "uaw_wcscpy");
    }

    /**
     * No length is passed, so destination must already hold every unit of source plus its
     * terminator. For "abc" that is 4 wide units, or 8 bytes.
     */
    public static MemoryAddress uaw_wcscpy(Addressable destination, Addressable source) {
        MethodHandle handle = uaw_wcscpy$MH();
        try {
            return (MemoryAddress) handle.invokeExact(destination, source);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1263.uaw_wcsicmp$MH, "uaw_wcsicmp");
    }

    public static int uaw_wcsicmp(Addressable first, Addressable second) {
        MethodHandle handle = uaw_wcsicmp$MH();
        try {
            return (int) handle.invokeExact(first, second);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.uaw_wcslen$MH, "uaw_wcslen");
    }

    /**
     * The result is a native size_t carried as long; changing the cast to int would break
     * invokeExact.
     */
    public static long uaw_wcslen(Addressable string) {
        MethodHandle handle = uaw_wcslen$MH();
        try {
            return (long) handle.invokeExact(string);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.uaw_wcsrchr$MH, "uaw_wcsrchr");
    }

    public static MemoryAddress uaw_wcsrchr(Addressable string, short character) {
        MethodHandle handle = uaw_wcsrchr$MH();
        try {
            return (MemoryAddress) handle.invokeExact(string, character);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_CharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.ua_CharUpperW$MH, "ua_CharUpperW");
    }

    public static MemoryAddress ua_CharUpperW(Addressable string) {
        MethodHandle handle = ua_CharUpperW$MH();
        try {
            return (MemoryAddress) handle.invokeExact(string);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.ua_lstrcmpW$MH, "ua_lstrcmpW");
    }

    public static int ua_lstrcmpW(Addressable first, Addressable second) {
        MethodHandle handle = ua_lstrcmpW$MH();
        try {
            return (int) handle.invokeExact(first, second);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.ua_lstrcmpiW$MH, "ua_lstrcmpiW");
    }

    public static int ua_lstrcmpiW(Addressable first, Addressable second) {
        MethodHandle handle = ua_lstrcmpiW$MH();
        try {
            return (int) handle.invokeExact(first, second);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.ua_lstrlenW$MH, "ua_lstrlenW");
    }

    public static int ua_lstrlenW(Addressable string) {
        MethodHandle handle = ua_lstrlenW$MH();
        try {
            return (int) handle.invokeExact(string);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    /**
     * Same shared pointer layout as the dialog aliases above, used for the ua_ string arguments.
     */
    public static ValueLayout.OfAddress PUWSTR_C = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle ua_wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcschr$MH, "ua_wcschr");
    }

    public static MemoryAddress ua_wcschr(Addressable string, short character) {
        MethodHandle handle = ua_wcschr$MH();
        try {
            return (MemoryAddress) handle.invokeExact(string, character);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcsrchr$MH, "ua_wcsrchr");
    }

    public static MemoryAddress ua_wcsrchr(Addressable string, short character) {
        MethodHandle handle = ua_wcsrchr$MH();
        try {
            return (MemoryAddress) handle.invokeExact(string, character);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcscpy$MH, "ua_wcscpy");
    }

    public static MemoryAddress ua_wcscpy(Addressable destination, Addressable source) {
        MethodHandle handle = ua_wcscpy$MH();
        try {
            return (MemoryAddress) handle.invokeExact(destination, source);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcscpy_s$MH, "ua_wcscpy_s");
    }

    /**
     * size counts wide elements of destination, including the terminator, not bytes. Copying "hi"
     * needs size of at least 3, which is a 6-byte buffer. It is long because the handle takes a
     * 64-bit size_t.
     */
    public static MemoryAddress ua_wcscpy_s(Addressable destination, long size, Addressable source) {
        MethodHandle handle = ua_wcscpy_s$MH();
        try {
            return (MemoryAddress) handle.invokeExact(destination, size, source);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcslen$MH, "ua_wcslen");
    }

    public static long ua_wcslen(Addressable string) {
        MethodHandle handle = ua_wcslen$MH();
        try {
            return (long) handle.invokeExact(string);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcsicmp$MH, "ua_wcsicmp");
    }

    public static int ua_wcsicmp(Addressable first, Addressable second) {
        MethodHandle handle = ua_wcsicmp$MH();
        try {
            return (int) handle.invokeExact(first, second);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    /**
     * Each GUID accessor returns the segment held by the constant holder. Native calls that expect
     * a GUID pointer take it directly as an Addressable.
     */
    public static MemorySegment NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$SEGMENT,
                "NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID");
    }

    public static MemorySegment NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$SEGMENT,
                "NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID");
    }

    public static MemorySegment DOMAIN_JOIN_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.DOMAIN_JOIN_GUID$SEGMENT, "DOMAIN_JOIN_GUID");
    }

    public static MemorySegment DOMAIN_LEAVE_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.DOMAIN_LEAVE_GUID$SEGMENT, "DOMAIN_LEAVE_GUID");
    }

    public static MemorySegment FIREWALL_PORT_OPEN_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.FIREWALL_PORT_OPEN_GUID$SEGMENT, "FIREWALL_PORT_OPEN_GUID");
    }

    public static MemorySegment FIREWALL_PORT_CLOSE_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.FIREWALL_PORT_CLOSE_GUID$SEGMENT, "FIREWALL_PORT_CLOSE_GUID");
    }

    public static MemorySegment MACHINE_POLICY_PRESENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.MACHINE_POLICY_PRESENT_GUID$SEGMENT,
                "MACHINE_POLICY_PRESENT_GUID");
    }

    public static MemorySegment USER_POLICY_PRESENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.USER_POLICY_PRESENT_GUID$SEGMENT, "USER_POLICY_PRESENT_GUID");
    }

    public static MemorySegment RPC_INTERFACE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.RPC_INTERFACE_EVENT_GUID$SEGMENT, "RPC_INTERFACE_EVENT_GUID");
    }

    public static MemorySegment NAMED_PIPE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.NAMED_PIPE_EVENT_GUID$SEGMENT, "NAMED_PIPE_EVENT_GUID");
    }

    public static MemorySegment CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT,
                "CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID");
    }

    /**
     * These service-configuration pointer aliases describe no struct fields, so building the
     * pointed-to data is left to the caller.
     */
    public static ValueLayout.OfAddress LPSERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTION = Constants$root.C_POINTER$LAYOUT;

    // SC_ACTION_TYPE enumeration values
    public static int SC_ACTION_NONE() {
        // These are methods rather than static final fields, so they are not compile-time
        // constants and cannot be used as switch case labels. The values run 0 through 4 in
        // declaration order.
        return 0;
    }

    public static int SC_ACTION_RESTART() {
        return 1;
    }

    public static int SC_ACTION_REBOOT() {
        return 2;
    }

    public static int SC_ACTION_RUN_COMMAND() {
        return 3;
    }

    public static int SC_ACTION_OWN_RESTART() {
        return 4;
    }

    /**
     * LPSC_ACTION points to a single action. An array of actions is passed through this same
     * pointer layout, with the count held in the enclosing structure.
     */
    public static ValueLayout.OfAddress LPSC_ACTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DELAYED_AUTO_START_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONS_FLAG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_SID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFOA = Constants$root.C_POINTER$LAYOUT;
}
