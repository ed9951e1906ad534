// Stand-in for Play services' ProviderInstaller (not on Maven Central): the platform's own security provider is used as it is, so there is nothing to install.
package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class ProviderInstaller {

    public interface ProviderInstallListener {
        void onProviderInstalled();

        void onProviderInstallFailed(int errorCode, Intent recoveryIntent);
    }

    private ProviderInstaller() {
    }

    /** Reports on the main thread that the provider is up to date. */
    public static void installIfNeededAsync(Context context, ProviderInstallListener listener) {
        // Always succeeds, from any thread; the library requires the UI thread and can report
        // failure.
        new Handler(Looper.getMainLooper()).post(listener::onProviderInstalled);
    }
}
