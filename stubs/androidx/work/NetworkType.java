// Stand-in for androidx.work's NetworkType (not on Maven Central): the network a work request asks for.
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED
}
