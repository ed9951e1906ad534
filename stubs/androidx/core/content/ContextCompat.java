// Stand-in for androidx.core's ContextCompat (not on Maven Central): hands each call to the platform Context.
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

public class ContextCompat {

    protected ContextCompat() {
    }

    public static void startActivity(Context context, Intent intent, @Nullable Bundle options) {
        context.startActivity(intent, options);
    }

    @Nullable
    public static Drawable getDrawable(Context context, @DrawableRes int id) {
        return context.getDrawable(id);
    }

    @ColorInt
    public static int getColor(Context context, @ColorRes int id) {
        return context.getColor(id);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Calls startForegroundService even below Android 8.0, where the library falls back to
     * startService.
     */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
