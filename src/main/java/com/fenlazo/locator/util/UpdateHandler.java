package com.fenlazo.locator.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;
import com.fenlazo.ring.common.logging.Log;

/**
 * Checks and handles app version changes.
 */
public class UpdateHandler {

    /**
     * Holds the last handled version code; a missing key reads as -1.
     */
    private static final String PREV_VERSION_CODE_KEY = "prev_version_code";

    public final Context context;

    /**
     * Callback for app version change event.
     */
    public interface Callback {
        /**
         * Called on app version change event.
         *
         * @param oldVersion Older version of app.
         * @param newVersion New version of app.
         * @return result of handling the change; not used by the caller.
         */
        boolean onVersionChanged(int oldVersion, int newVersion);
    }

    /**
     * Constructor.
     *
     * @param context Context
     */
    public UpdateHandler(Context context) {
        this.context = context;
    }

    /**
     * Checks if app version changed since the last check. If so, notifies the callback
     * and persists the current version.
     *
     * @param callback callback to be notified with new version
     */
    public void checkForUpdate(@Nullable Callback callback) {
        try {
            // On first run nothing is stored, so -1 differs from any real code and the callback
            // gets oldVersion -1.
            int prevVerCode = getPreviousVersionCode();
            int currVerCode = getCurrentVersionCode();
            if (currVerCode != prevVerCode) {

                Log.info("app version changed from %d to %d", prevVerCode, currVerCode);

                if (null != callback) {
                    // The return value is ignored. A runtime exception thrown here skips
                    // persisting, so the same change is reported again on the next check.
                    callback.onVersionChanged(prevVerCode, currVerCode);
                }

                // persist new version code
                setPreviousVersionCode(currVerCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Nothing is stored on failure, so the next check compares against the old value
            // again.
            Log.e(e, "Unable to check for app update ");
        }
    }

    @VisibleForTesting
    public int getCurrentVersionCode() throws PackageManager.NameNotFoundException {
        // Flag 0 requests no extra package details; only versionCode is read.
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    }

    @VisibleForTesting
    public int getPreviousVersionCode() {
        return getPref().getInt(PREV_VERSION_CODE_KEY, -1);
    }

    @VisibleForTesting
    public void setPreviousVersionCode(int versionCode) {
        Log.info("persisting version code %d", versionCode);
        // apply() updates the in-memory value at once and writes to disk later, so an immediate
        // read already sees the new code.
        getPref().edit().putInt(PREV_VERSION_CODE_KEY, versionCode).apply();
    }

    private SharedPreferences getPref() {
        return SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.UpdateHandler);
    }
}
