// Stand-in for the Apptentive SDK (not on Maven Central): a feedback service that is never reachable here; logins fail, the message center can't show, events go nowhere.
package com.apptentive.android.sdk;

import android.content.Context;

import java.util.Map;

public class Apptentive {

    public interface BooleanCallback {
        void onFinish(boolean result);
    }

    public interface LoginCallback {
        void onLoginFail(String errorMessage);
    }

    public enum AuthenticationFailedReason {
        EXPIRED_TOKEN
    }

    public interface AuthenticationFailedListener {
        void onAuthenticationFailed(AuthenticationFailedReason reason);
    }

    private static final String NO_SERVICE = "Apptentive is not available in this build";

    private Apptentive() {
    }

    public static void engage(Context context, String event, Map<String, Object> customData) {
    }

    /**
     * Always answers false here, whereas the Apptentive SDK answers whether the message center can
     * be shown.
     */
    public static void canShowMessageCenter(BooleanCallback callback) {
        callback.onFinish(false);
    }

    public static void showMessageCenter(Context context, BooleanCallback callback) {
        callback.onFinish(false);
    }

    public static void addCustomPersonData(String key, String value) {
    }

    public static void removeCustomPersonData(String key) {
    }

    public static void setPersonName(String name) {
    }

    public static void setPersonEmail(String email) {
    }

    public static void setPushNotificationIntegration(int pushProvider, String token) {
    }

    public static void setAuthenticationFailedListener(AuthenticationFailedListener listener) {
    }

    /**
     * Always fails with NO_SERVICE here, unlike the SDK, which logs in with the token.
     */
    public static void login(String token, LoginCallback callback) {
        callback.onLoginFail(NO_SERVICE);
    }

    public static void logout() {
    }
}
