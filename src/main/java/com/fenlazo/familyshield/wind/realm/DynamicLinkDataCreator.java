/*
 * Rebuilds a DynamicLinkData from a safe-parcel encoded Parcel. Each field header is read in turn
 * and routed by field id into a local, and the locals then go to the DynamicLinkData constructor.
 * Fields absent from the parcel keep their defaults: null for objects and 0 for numbers.
 */
package com.fenlazo.familyshield.wind.realm;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public final class DynamicLinkDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object ends, and it bounds the read
        // loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        Bundle bundle = null;
        Uri uri = null;
        String secondString = null;
        long longValue = 0;
        int intValue = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Field ids 1 to 6 do not follow the constructor's argument order, which takes the two
            // strings, then the int, the long, the bundle and the uri.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    firstString = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    secondString = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    intValue = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    longValue = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 5:
                    bundle = SafeParcelReader.createBundle(parcel, readHeader);
                    break;
                case 6:
                    uri = (Uri) SafeParcelReader.createParcelable(parcel, readHeader, Uri.CREATOR);
                    break;
                default:
                    // Unrecognised ids are skipped, so a parcel that carries extra fields still
                    // decodes.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new DynamicLinkData(firstString, secondString, intValue, longValue, bundle, uri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DynamicLinkData[size];
    }
}
