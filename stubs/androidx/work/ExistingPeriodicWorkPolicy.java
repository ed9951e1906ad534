// Stand-in for androidx.work's ExistingPeriodicWorkPolicy (not on Maven Central): what enqueueUniquePeriodicWork does when periodic work has the same name.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP
}
