/*
 * Wraps a DynamicLinkData that may be null. Before storing the data, it calls j with the current
 * time from DefaultClock whenever G() returns 0. getLink returns null when there is no data or
 * zzd() returns null; otherwise it returns the parsed Uri.
 */
package com.fenlazo.familyshield.wind.realm;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public class PendingDynamicLink {
    public final DynamicLinkData dynamicLinkData;

    @KeepForSdk
    @VisibleForTesting
    public PendingDynamicLink(DynamicLinkData dynamicLinkData) {
        if (dynamicLinkData == null) {
            this.dynamicLinkData = null;
            return;
        }

        if (dynamicLinkData.G() == 0) {
            dynamicLinkData.j(DefaultClock.getInstance().currentTimeMillis());
        }

        this.dynamicLinkData = dynamicLinkData;
    }

    @Nullable
    public Uri getLink() {
        if (dynamicLinkData == null) {
            return null;
        }

        String link = dynamicLinkData.zzd();
        // Uri.parse does not validate, so a malformed string still yields a Uri rather than an
        // exception.
        return (link != null) ? Uri.parse(link) : null;
    }
}
