// Stand-in for androidx.core's ConfigurationCompat (not on Maven Central): reads the locale list of a Configuration.
package androidx.core.os;

import android.content.res.Configuration;

import androidx.annotation.NonNull;

public final class ConfigurationCompat {

    private ConfigurationCompat() {
    }

    @NonNull
    public static LocaleListCompat getLocales(Configuration configuration) {
        return LocaleListCompat.wrap(configuration.getLocales());
    }
}
