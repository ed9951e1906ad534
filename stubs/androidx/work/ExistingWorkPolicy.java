// Stand-in for androidx.work's ExistingWorkPolicy (not on Maven Central): what enqueueUniqueWork does when unfinished work has the same name.
package androidx.work;

/**
 * Has no APPEND, unlike WorkManager's ExistingWorkPolicy.
 */
public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}
