/*
 * Stand-in for Windows' user32.dll, built into libuser32.so: wsprintfA, the one member the
 * bindings call. It formats for real with the C library, keeping wsprintf's own rules: %c %d %i
 * %u %x %X %s and %%, the flags - + space # 0, a width and a precision (no '*'), the prefixes h
 * and l (both still a 32-bit value: LONG is 32-bit on Windows) and I64 (a 64-bit value), and at
 * most 1024 bytes of output, the terminating NUL included. It returns the characters written.
 */
#include <stdarg.h>
#include <stdio.h>
#include <string.h>

#define WSPRINTF_MAX 1024

int wsprintfA(char *buf, const char *fmt, ...) {
    va_list ap;
    size_t n = 0;
    va_start(ap, fmt);
    while (*fmt && n < WSPRINTF_MAX - 1) {
        if (*fmt != '%' || fmt[1] == '%') {
            buf[n++] = *fmt;
            fmt += *fmt == '%' ? 2 : 1;
            continue;
        }
        /* Copy the flags, width and precision as they stand, then the conversion. */
        char spec[32] = "%";
        size_t k = 1;
        const char *p = fmt + 1;
        while (*p && strchr("-+ #0", *p) && k < 20) spec[k++] = *p++;
        while (*p >= '0' && *p <= '9' && k < 20) spec[k++] = *p++;
        if (*p == '.') {
            spec[k++] = *p++;
            while (*p >= '0' && *p <= '9' && k < 28) spec[k++] = *p++;
        }
        int wide = 0;
        if (*p == 'h' || *p == 'l') p++;
        else if (strncmp(p, "I64", 3) == 0) { wide = 1; p += 3; }
        char conv = *p;
        size_t room = WSPRINTF_MAX - n;
        int w = 0;
        switch (conv) {
        case 'd': case 'i': case 'u': case 'x': case 'X':
            if (wide) {
                spec[k++] = 'l'; spec[k++] = 'l'; spec[k++] = conv; spec[k] = 0;
                w = snprintf(buf + n, room, spec, va_arg(ap, long long));
            } else {
                spec[k++] = conv; spec[k] = 0;
                w = snprintf(buf + n, room, spec, va_arg(ap, int));
            }
            break;
        case 'c':
            spec[k++] = 'c'; spec[k] = 0;
            w = snprintf(buf + n, room, spec, va_arg(ap, int));
            break;
        case 's':
            spec[k++] = 's'; spec[k] = 0;
            w = snprintf(buf + n, room, spec, va_arg(ap, const char *));
            break;
        default:
            /* Not a conversion wsprintf knows: the text after '%' is written as it is. */
            fmt++;
            continue;
        }
        if (w > 0) n += (size_t)w < room ? (size_t)w : room - 1;
        fmt = conv ? p + 1 : p;
    }
    buf[n] = 0;
    va_end(ap);
    return (int)n;
}
