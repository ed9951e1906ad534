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
    public static LocaleListCompat wrap(@NonNull LocaleList localeList) {
        return new LocaleListCompat(localeList);
    }

    @Nullable
    public Locale get(int index) {
        return mList.get(index);
    }

    public boolean isEmpty() {
        return mList.isEmpty();
    }

    public int size() {
        return mList.size();
    }

    @Nullable
    public Locale getFirstMatch(@NonNull String[] supportedLocales) {
        return mList.getFirstMatch(supportedLocales);
    }
}
