// Written from its callers (AutoValue's parcelable output for ABNTest is not in the tree): the parcelable ABNTest.
package com.avast.android.burger;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ABNTest written to a parcel as its name followed by its value.
 */
final class AutoValue_ABNTest extends $AutoValue_ABNTest {

    public static final Parcelable.Creator<AutoValue_ABNTest> CREATOR = new Parcelable.Creator<AutoValue_ABNTest>() {
        @Override
        public AutoValue_ABNTest createFromParcel(Parcel in) {
            // Reads the two strings in the order writeToParcel writes them, name first; changing
            // either order swaps name and value.
            return new AutoValue_ABNTest(in.readString(), in.readString());
        }

        @Override
        public AutoValue_ABNTest[] newArray(int size) {
            // Used by the platform for parcelable arrays; the entries start as null.
            return new AutoValue_ABNTest[size];
        }
    };

    AutoValue_ABNTest(String name, String value) {
        super(name, value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString also carries null, so a null name or value comes back from the parcel as
        // null.
        dest.writeString(getName());
        dest.writeString(getValue());
    }

    @Override
    public int describeContents() {
        // 0 because the contents hold no file descriptors.
        return 0;
    }
}
