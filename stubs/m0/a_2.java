// OkGo's HttpLoggingInterceptor.Level under its build-renamed name (OkGo is not served).
package m0;

public enum a_2 {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
