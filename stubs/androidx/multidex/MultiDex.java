// Stand-in for androidx.multidex's MultiDex (not on Maven Central): nothing to load on the JVM, where every class is already on the class path.
package androidx.multidex;

import android.content.Context;

public final class MultiDex {

    private MultiDex() {
    }

    /**
     * Does nothing, where the library loads extra dex files on older Android.
     */
    public static void install(Context context) {
    }
}
