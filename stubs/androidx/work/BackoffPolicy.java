// Stand-in for androidx.work's BackoffPolicy (not on Maven Central): how the delay grows between retries.
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
