/*
 * Queues one analytics event as a task. When run, it forwards the event's name, origin, parameters
 * and two flags, together with a timestamp.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;

public final class LogEventTask extends BundleTask {
    public final zzbr analytics;
    public final Long timestamp;
    public final String eventName;
    public final String origin;
    public final Bundle params;
    public final boolean authenticated;
    public final boolean persistent;

    @Override
    public final void execute() throws RemoteException {
        Long l = this.timestamp;
        // A caller-supplied timestamp wins. When it is null, the task's creation time from
        // BundleTask is used, so a task queued at 1000 and run later still logs 1000.
        long longValue = l == null ? this.createdTimeMillis : l.longValue();
        zzbr.c(this.analytics).logEvent(this.eventName, this.origin, this.params, this.authenticated, this.persistent, longValue);
    }

    public LogEventTask(zzbr zzbr, Long l, String str, String str2, Bundle bundle, boolean z, boolean z2) {
        super(zzbr, true);
        this.analytics = zzbr;
        this.timestamp = l;
        this.eventName = str;
        this.origin = str2;
        this.params = bundle;
        this.authenticated = z;
        this.persistent = z2;
    }
}
