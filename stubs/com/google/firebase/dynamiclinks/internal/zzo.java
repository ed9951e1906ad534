// Stand-in for Firebase Dynamic Links' internal short-link result (not on Maven Central): a short link and its preview link, parcelable.
package com.google.firebase.dynamiclinks.internal;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzo implements Parcelable {

    public static final Parcelable.Creator<zzo> CREATOR = new Parcelable.Creator<zzo>() {
        @Override
        public zzo createFromParcel(Parcel in) {
            Uri shortLink = in.readParcelable(Uri.class.getClassLoader());
            Uri previewLink = in.readParcelable(Uri.class.getClassLoader());
            return new zzo(shortLink, previewLink);
        }

        @Override
        public zzo[] newArray(int size) {
            return new zzo[size];
        }
    };

    private final Uri shortLink;
    private final Uri previewLink;

    public zzo(Uri shortLink, Uri previewLink) {
        this.shortLink = shortLink;
        this.previewLink = previewLink;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(shortLink, flags);
        dest.writeParcelable(previewLink, flags);
    }
}
