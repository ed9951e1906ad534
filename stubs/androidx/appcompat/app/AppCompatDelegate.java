// Stand-in for androidx.appcompat's AppCompatDelegate (not on Maven Central): holds the process-wide vector-drawable switch.
package androidx.appcompat.app;

public abstract class AppCompatDelegate {

    private static boolean sCompatVectorFromResourcesEnabled = false;

    AppCompatDelegate() {
    }

    /**
     * Only records the flag, which nothing in this stub reads.
     */
    public static void setCompatVectorFromResourcesEnabled(boolean enabled) {
        sCompatVectorFromResourcesEnabled = enabled;
    }
}
