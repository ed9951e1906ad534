/*
 * Keeps two per-user entries in the ContentFilteringStore preferences file, each key a fixed
 * prefix followed by the user id; a singleton created on first use serves them and fetches the
 * file on every call.
 */
package com.fenlazo.ring.common.locator.data.stores;

import android.content.SharedPreferences;

import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;

/**
 * Per-user flags of the content filtering dialogs: the success dialog after pairing and the
 * tamper-fixed dialog.
 */
public class ContentFilteringStore {

    /**
     * User id "42" gives the key "needs_success_dialog_42"; the trailing underscore separates
     * prefix and id.
     */
    private static final String KEY_NEEDS_SUCCESS_DIALOG = "needs_success_dialog_";
    private static final String KEY_TAMPER_DIALOG_STATE = "tamper_dialog_state_";

    private static ContentFilteringStore instance;

    public static synchronized ContentFilteringStore getInstance() {
        if (instance == null) {
            instance = new ContentFilteringStore();
        }
        return instance;
    }

    private SharedPreferences getPreferences() {
        return SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.ContentFilteringStore);
    }

    /**
     * Marks that the user's device still had to be paired, so a success dialog is due once it is.
     */
    public void setNeedsPairingDialog(String userId) {
        getPreferences().edit().putBoolean(KEY_NEEDS_SUCCESS_DIALOG + userId, true).apply();
    }

    /**
     * The default is false, so a user who was never marked gets no success dialog.
     */
    public boolean shouldShowSuccessDialog(String userId) {
        return getPreferences().getBoolean(KEY_NEEDS_SUCCESS_DIALOG + userId, false);
    }

    public void setHasSeenSuccessDialog(String userId) {
        // Writes false instead of removing the key, and later reads give false either way.
        getPreferences().edit().putBoolean(KEY_NEEDS_SUCCESS_DIALOG + userId, false).apply();
    }

    /**
     * The stored tamper dialog state, or null when none was stored.
     */
    public TamperDialogState getTamperDialogState(String userId) {
        String value = getPreferences().getString(KEY_TAMPER_DIALOG_STATE + userId, null);
        // A missing key gives null without calling fromValue.
        return value == null ? null : TamperDialogState.fromValue(value);
    }

    public void setTamperDialogState(String userId, TamperDialogState state) {
        // state must not be null, because its value is read before the write.
        getPreferences().edit().putString(KEY_TAMPER_DIALOG_STATE + userId, state.getValue()).apply();
    }

    /**
     * After the tamper-fixed dialog was seen, it is not shown again until a new tamper is stored.
     */
    public void setHasSeenTamperFixedDialog(String userId) {
        setTamperDialogState(userId, TamperDialogState.IGNORE);
    }

    public void remove(String userId) {
        // Both keys are removed in one edit and applied together.
        getPreferences().edit()
                .remove(KEY_NEEDS_SUCCESS_DIALOG + userId)
                .remove(KEY_TAMPER_DIALOG_STATE + userId)
                .apply();
    }
}
