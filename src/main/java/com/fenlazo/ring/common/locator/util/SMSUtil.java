/*
 * Builds an smsto intent with the number and body and starts it from the given activity; sendSMS
 * and a pass their arguments straight to sendSms.
 */
package com.fenlazo.ring.common.locator.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the messaging app with a text ready to send.
 */
public class SMSUtil {

    public static void sendSms(Activity activity, String number, String message) {
        if (activity == null) {
            return;
        }
        // A null number becomes an empty recipient, so the composer opens without one.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + (number == null ? "" : number)));
        intent.putExtra("sms_body", message);
        // Without a matching app, startActivity would throw; here nothing happens instead.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    public static void sendSMS(Activity activity, String number, String message) {
        sendSms(activity, number, message);
    }

    public static void a(Activity activity, String number, String message) {
        sendSms(activity, number, message);
    }
}
