/*
 * Orders zzgs values byte by byte as unsigned numbers. When one runs out first or every compared
 * byte matches, it falls back to comparing their zzc() values.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.measurement.zzgs;

import java.util.Comparator;

public final class ByteStringComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        zzgs firstBytes = (zzgs)first;
        zzgs secondBytes = (zzgs)second;
        ByteStringIterator firstIterator = new ByteStringIterator(firstBytes);
        ByteStringIterator secondIterator = new ByteStringIterator(secondBytes);

        while(firstIterator.hasNext() && secondIterator.hasNext()) {
            // Masking with 255 makes each byte unsigned, so 0x80 (128) sorts after 0x7F (127)
            // instead of counting as -128.
            int result = Integer.compare(firstIterator.zza() & 255, secondIterator.zza() & 255);
            if (result != 0) {
                return result;
            }
        }

        return Integer.compare(firstBytes.zzc(), secondBytes.zzc());
    }
}
