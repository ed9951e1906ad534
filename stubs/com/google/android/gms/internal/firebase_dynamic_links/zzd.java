// Stand-in for Firebase Dynamic Links' internal parcel helper zzd (not on Maven Central): reads optional parcelables and writes binders.
package com.google.android.gms.internal.firebase_dynamic_links;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzd {

    private zzd() {
    }

    /** A parcelable written after a presence flag, or null. */
    public static <T extends Parcelable> T zza(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Writes the binder of the interface, or null. */
    public static void zza(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
