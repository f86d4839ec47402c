// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level (minified name).
package O4;

public enum a_2 {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
