// Stand-in for androidx.work's PeriodicWorkRequest (not on Maven Central): a work request run once in every interval, in the flex window at the interval's end.
package androidx.work;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;

/**
 * Clamps interval and flex as androidx.work does (interval at least 15 minutes, flex from 5
 * minutes up to the interval); the library's java.time.Duration constructors are absent here.
 */
public final class PeriodicWorkRequest extends WorkRequest {

    private static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;
    private static final long MIN_PERIODIC_FLEX_MILLIS = 5 * 60 * 1000L;

    final long mIntervalMillis;
    final long mFlexMillis;

    PeriodicWorkRequest(Builder builder) {
        super(builder);
        mIntervalMillis = builder.mIntervalMillis;
        mFlexMillis = builder.mFlexMillis;
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        final long mIntervalMillis;
        final long mFlexMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this(workerClass, repeatInterval, repeatIntervalTimeUnit, repeatInterval, repeatIntervalTimeUnit);
        }

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit,
                long flexInterval, TimeUnit flexIntervalTimeUnit) {
            super(workerClass);
            mIntervalMillis = Math.max(MIN_PERIODIC_INTERVAL_MILLIS, repeatIntervalTimeUnit.toMillis(repeatInterval));
            mFlexMillis = Math.max(MIN_PERIODIC_FLEX_MILLIS, Math.min(mIntervalMillis, flexIntervalTimeUnit.toMillis(flexInterval)));
        }

        @NonNull
        @Override
        PeriodicWorkRequest buildInternal() {
            return new PeriodicWorkRequest(this);
        }

        @NonNull
        @Override
        Builder getThis() {
            return this;
        }
    }
}
