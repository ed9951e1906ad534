// Stand-in for androidx.work-ktx's OneTimeWorkRequestBuilder / PeriodicWorkRequestBuilder (not on Maven Central): request builders for a reified worker type.
@file:JvmName("WorkRequestBuildersKt")

package androidx.work

import java.util.concurrent.TimeUnit

/**
 * Wraps the Java builders for a reified worker class; the ktx PeriodicWorkRequestBuilder overloads
 * taking java.time.Duration are absent here.
 */
inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(
    repeatInterval: Long,
    repeatIntervalTimeUnit: TimeUnit
): PeriodicWorkRequest.Builder = PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(
    repeatInterval: Long,
    repeatIntervalTimeUnit: TimeUnit,
    flexTimeInterval: Long,
    flexTimeIntervalUnit: TimeUnit
): PeriodicWorkRequest.Builder = PeriodicWorkRequest.Builder(
    W::class.java, repeatInterval, repeatIntervalTimeUnit, flexTimeInterval, flexTimeIntervalUnit
)
