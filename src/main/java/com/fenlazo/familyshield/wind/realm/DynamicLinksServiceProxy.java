/*
 * Binder proxy for the remote service named by the descriptor string; each call packs its
 * arguments into a parcel for the remote side.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.firebase_dynamic_links.zzb;
import com.google.android.gms.internal.firebase_dynamic_links.zzd;

public final class DynamicLinksServiceProxy extends zzb implements LocationServiceApi {
    public DynamicLinksServiceProxy(IBinder binder) {
        super(binder, "com.google.firebase.dynamiclinks.internal.IDynamicLinksService");
    }

    @Override
    public final void getDynamicLink(DynamicLinksCallbacks callbacks, String query) throws RemoteException {
        Parcel parcel = c();
        // The callbacks are written before the query string, and the remote side must read them in
        // that same order.
        zzd.zza(parcel, callbacks);
        parcel.writeString(query);
        a(1, parcel);
    }
}
