// Stand-in for Play services' ConnectionResult (not on Maven Central): the result codes of a connection to Play services.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;

    private ConnectionResult() {
    }
}
