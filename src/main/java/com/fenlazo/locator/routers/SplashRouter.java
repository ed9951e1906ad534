/*
 * Router for SplashActivity that can also send the user to this app's store listing.
 */
package com.fenlazo.locator.routers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.fenlazo.locator.presentation.splash.SplashActivity;
import com.fenlazo.ring.common.logging.Log;

public final class SplashRouter extends BaseRouter {
    @Override
    public Class<? extends Activity> getOwnActivityClass() {
        return SplashActivity.class;
    }

    public boolean openPlayStore(@NonNull Activity activity) {
        String packageName = activity.getPackageName();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(String.format("market://details?id=%s", new Object[]{packageName})));
        // Starting an intent that no app handles would throw ActivityNotFoundException, so it is
        // launched only when some activity resolves it; otherwise the failure is logged and false
        // returned.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
            return true;
        }
        Log.e("Cannot resolve Play Store intent!");
        return false;
    }
}
