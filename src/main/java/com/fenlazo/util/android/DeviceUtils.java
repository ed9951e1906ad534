/*
 * Static helpers that read device facts: an identifier, the network operator name, a one-line
 * build description and the default time zone. checkPermission logs every permission it finds not
 * granted, and hasPhoneStatePermission builds on it to decide whether getDeviceId queries the
 * telephony service.
 */
package com.fenlazo.util.android;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.fenlazo.ring.common.logging.Log;

import java.util.Date;
import java.util.TimeZone;

public class DeviceUtils {
    @SuppressLint({"MissingPermission"})
    public static String getDeviceId(Context context) {
        // With READ_PHONE_STATE granted and an API level below 29 this returns the telephony
        // device id; otherwise it returns the fixed text "android_id".
        return hasPhoneStatePermission(context) ? ((TelephonyManager) context.getSystemService("phone")).getDeviceId() : "android_id";
    }

    public static String getNetworkOperatorName(Context context) {
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkOperatorName();
    }

    public static boolean hasPhoneStatePermission(Context context) {
        // The permission check runs first, so a missing permission is logged even on API 29 and
        // above, where the result is false regardless.
        return checkPermission(context, "android.permission.READ_PHONE_STATE") && Build.VERSION.SDK_INT < 29;
    }

    public static String getDeviceInfo() {
        int i = Build.VERSION.SDK_INT;
        // Shape: "Device(" manufacturer, brand, model, SDK level and release separated by spaces,
        // then codename and incremental each after a colon, then ")".
        return "Device(" + Build.MANUFACTURER + " " + Build.BRAND + " " + Build.MODEL + " " + i + " " + Build.VERSION.RELEASE + ":" + Build.VERSION.CODENAME + ":" + Build.VERSION.INCREMENTAL + ")";
    }

    public static String getTimeZone() {
        TimeZone timeZone = TimeZone.getDefault();
        boolean inDaylightTime = timeZone.inDaylightTime(new Date());
        // Joins the zone id, its short display name and its long display name with ";". The
        // daylight or standard names are picked by whether daylight time is in effect now; style 0
        // is TimeZone.SHORT and 1 is TimeZone.LONG.
        return timeZone.getID() + ";" + TimeZone.getTimeZone(timeZone.getID()).getDisplayName(inDaylightTime, 0) + ";" + TimeZone.getTimeZone(timeZone.getID()).getDisplayName(inDaylightTime, 1);
    }

    public static boolean checkPermission(Context context, String str) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        boolean z = ContextCompat.checkSelfPermission(context, str) == 0;
        if (!z) {
            Log.info("%s not granted", str);
        }
        return z;
    }
}
