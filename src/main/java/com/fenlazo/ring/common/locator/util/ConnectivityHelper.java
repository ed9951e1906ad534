/*
 * Answers whether the active network reports itself as connected, either through static checks on
 * a given Context or through an instance that holds one.
 */
package com.fenlazo.ring.common.locator.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a network connection.
 */
public class ConnectivityHelper {

    private final Context context;

    public ConnectivityHelper(Context context) {
        this.context = context;
    }

    public boolean isNetworkActive() {
        return isConnected(context);
    }

    /**
     * Returns false instead of throwing when the context or the ConnectivityManager is null.
     */
    public static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // This is null when there is no default network, which yields false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * hasInternet and isNetworkAvailable run the same check as isConnected; no request is made to
     * confirm internet access.
     */
    public static boolean hasInternet(Context context) {
        return isConnected(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }
}
