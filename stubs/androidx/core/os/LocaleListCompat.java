// Stand-in for androidx.core's LocaleListCompat (not on Maven Central): wraps the platform LocaleList.
package androidx.core.os;

import android.os.LocaleList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

public final class LocaleListCompat {

    private final LocaleList mList;

    private LocaleListCompat(LocaleList list) {
        mList = list;
    }

    @NonNull
    public static LocaleListCompat wrap(LocaleList localeList) {
        return new LocaleListCompat(localeList);
    }

    public boolean isEmpty() {
        return mList.isEmpty();
    }

    @Nullable
    public Locale getFirstMatch(String[] supportedLocales) {
        return mList.getFirstMatch(supportedLocales);
    }
}
