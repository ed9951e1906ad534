/*
 * Binder stub that decodes incoming transaction codes into the DynamicLinksCallbacks methods that
 * subclasses implement.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_dynamic_links.zza;
import com.google.android.gms.internal.firebase_dynamic_links.zzd;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.firebase.dynamiclinks.internal.zzo;

public abstract class DynamicLinksCallbacksStub extends zza implements DynamicLinksCallbacks {

  public DynamicLinksCallbacksStub() {
    // This interface descriptor identifies the callbacks on the binder.
    super("com.google.firebase.dynamiclinks.internal.IDynamicLinksCallbacks");
  }

  @Override
  public final boolean a(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 1:
        // Status is read before DynamicLinkData, matching the order in which the parcel was
        // written.
        onDynamicLink(
            zzd.zza(data, Status.CREATOR),
            zzd.zza(data, DynamicLinkData.CREATOR));
        return true;

      case 2:
        onShortLink(
            zzd.zza(data, Status.CREATOR), zzd.zza(data, zzo.CREATOR));
        // Short link callbacks are not supported by this stub.
        throw null;

      default:
        // Unknown codes return false, reporting the transaction as unhandled.
        return false;
    }
  }
}
