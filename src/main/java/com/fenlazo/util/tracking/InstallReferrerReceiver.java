package com.fenlazo.util.tracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Installation referrer {@link BroadcastReceiver}.
 */
public abstract class InstallReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Any other broadcast is ignored, so subclasses only ever see referrer intents. A null
        // action also fails this check.
        if (!"com.android.vending.INSTALL_REFERRER".equals(action)) {
            return;
        }
        onInstallReferrer(context, intent);
    }

    /**
     * Handle installation referrer intents.
     * @param context the context
     * @param intent the installation referrer intent
     */
    public abstract void onInstallReferrer(Context context, Intent intent);

}
