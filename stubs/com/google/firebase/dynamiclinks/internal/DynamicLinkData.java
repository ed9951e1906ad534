// Stand-in for Firebase Dynamic Links' DynamicLinkData (not on Maven Central): the data of a resolved dynamic link, parcelable.
package com.google.firebase.dynamiclinks.internal;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class DynamicLinkData implements Parcelable {

    public static final Parcelable.Creator<DynamicLinkData> CREATOR = new Parcelable.Creator<DynamicLinkData>() {
        @Override
        public DynamicLinkData createFromParcel(Parcel in) {
            String dynamicLink = in.readString();
            String deepLink = in.readString();
            int minVersion = in.readInt();
            long clickTimestamp = in.readLong();
            Bundle extensions = in.readBundle(DynamicLinkData.class.getClassLoader());
            Uri redirectUrl = in.readParcelable(Uri.class.getClassLoader());
            return new DynamicLinkData(dynamicLink, deepLink, minVersion, clickTimestamp, extensions, redirectUrl);
        }

        @Override
        public DynamicLinkData[] newArray(int size) {
            return new DynamicLinkData[size];
        }
    };

    private final String dynamicLink;
    private final String deepLink;
    private final int minVersion;
    private long clickTimestamp;
    private final Bundle extensions;
    private final Uri redirectUrl;

    public DynamicLinkData(String dynamicLink, String deepLink, int minVersion, long clickTimestamp,
                           Bundle extensions, Uri redirectUrl) {
        this.dynamicLink = dynamicLink;
        this.deepLink = deepLink;
        this.minVersion = minVersion;
        this.clickTimestamp = clickTimestamp;
        this.extensions = extensions;
        this.redirectUrl = redirectUrl;
    }

    /** The click time stamp (millis), 0 when unset. */
    public long G() {
        return clickTimestamp;
    }

    /** Sets the click time stamp (millis). */
    public void j(long timestamp) {
        this.clickTimestamp = timestamp;
    }

    /** The deep link. */
    public String zzd() {
        return deepLink;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields as a plain sequence that only this stub's CREATOR reads back, in the same
     * order; the Firebase class is a SafeParcelable with its own parcel layout, so parcels do not
     * pass between the two.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dynamicLink);
        dest.writeString(deepLink);
        dest.writeInt(minVersion);
        dest.writeLong(clickTimestamp);
        dest.writeBundle(extensions);
        dest.writeParcelable(redirectUrl, flags);
    }
}
