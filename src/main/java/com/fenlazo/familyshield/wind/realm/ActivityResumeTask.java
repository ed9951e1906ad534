/*
 * Reports that an activity resumed: the task is built over the request's sdk and, when run,
 * forwards the activity together with the timestamp it inherits from BundleTask.
 */
package com.fenlazo.familyshield.wind.realm;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzbr;

public final class ActivityResumeTask extends BundleTask {
    public final Activity activity;
    public final ResumeRequest proxy;

    public ActivityResumeTask(ResumeRequest proxy, Activity activity) {
        super(proxy.sdk, true);
        this.proxy = proxy;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        // The activity is passed as an ObjectWrapper, paired with the inherited timestamp.
        zzbr.c(this.proxy.sdk).onActivityResumed(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
