/*
 * ContentObserver whose change callback calls zzfg.a() regardless of the selfChange flag.
 */
package com.fenlazo.familyshield.wind.realm;

import android.database.ContentObserver;
import android.os.Handler;

import com.google.android.gms.internal.measurement.zzfg;

public final class SettingsChangeObserver extends ContentObserver {
    public SettingsChangeObserver(SettingsBridge bridge, Handler handler) {
        super((Handler)null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        zzfg.a();
    }
}
