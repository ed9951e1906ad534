/*
 * Queues one current-screen update for analytics. When run, it passes the wrapped activity, the
 * screen name and class, and the task's creation time.
 */
package com.fenlazo.familyshield.wind.realm;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzbr;

public final class ScreenViewTask extends BundleTask {
    public final zzbr analytics;
    public final Activity activity;
    public final String screenName;
    public final String screenClass;

    @Override
    public final void execute() throws RemoteException {
        // Unlike LogEventTask there is no timestamp override: the time is always when the task was
        // created, not when it runs.
        zzbr.c(this.analytics).setCurrentScreen(ObjectWrapper.wrap(this.activity), this.screenName, this.screenClass, this.createdTimeMillis);
    }

    public ScreenViewTask(zzbr zzbr, Activity activity2, String str, String str2) {
        super(zzbr, true);
        this.analytics = zzbr;
        this.activity = activity2;
        this.screenName = str;
        this.screenClass = str2;
    }
}
