// Stand-in for androidx.work's WorkRequest (not on Maven Central): what to run (the worker class), with its input, tags, delay, constraints and retry backoff.
package androidx.work;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {

    static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30000L;
    static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    static final long MIN_BACKOFF_MILLIS = 10 * 1000L;

    /**
     * Has no getter, unlike WorkManager's WorkRequest, whose getId returns it.
     */
    final UUID mId;
    final String mWorkerClassName;
    final Data mInput;
    final Set<String> mTags;
    final long mInitialDelayMillis;
    final Constraints mConstraints;
    final BackoffPolicy mBackoffPolicy;
    final long mBackoffDelayMillis;

    WorkRequest(Builder<?, ?> builder) {
        mId = UUID.randomUUID();
        mWorkerClassName = builder.mWorkerClassName;
        mInput = builder.mInput;
        mTags = new HashSet<>(builder.mTags);
        mInitialDelayMillis = builder.mInitialDelayMillis;
        mConstraints = builder.mConstraints;
        mBackoffPolicy = builder.mBackoffPolicy;
        mBackoffDelayMillis = builder.mBackoffDelayMillis;
    }

    public abstract static class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        final String mWorkerClassName;
        final Set<String> mTags = new HashSet<>();
        Data mInput = Data.EMPTY;
        long mInitialDelayMillis;
        Constraints mConstraints = new Constraints.Builder().build();
        BackoffPolicy mBackoffPolicy = BackoffPolicy.EXPONENTIAL;
        long mBackoffDelayMillis = DEFAULT_BACKOFF_DELAY_MILLIS;

        Builder(Class<? extends ListenableWorker> workerClass) {
            mWorkerClassName = workerClass.getName();
            mTags.add(workerClass.getName());
        }

        @NonNull
        public final B setBackoffCriteria(BackoffPolicy backoffPolicy, long backoffDelay, TimeUnit timeUnit) {
            mBackoffPolicy = backoffPolicy;
            long millis = timeUnit.toMillis(backoffDelay);
            mBackoffDelayMillis = Math.max(MIN_BACKOFF_MILLIS, Math.min(MAX_BACKOFF_MILLIS, millis));
            return getThis();
        }

        @NonNull
        public final B setConstraints(Constraints constraints) {
            mConstraints = constraints;
            return getThis();
        }

        @NonNull
        public final B setInputData(Data inputData) {
            mInput = inputData;
            return getThis();
        }

        @NonNull
        public final B addTag(String tag) {
            mTags.add(tag);
            return getThis();
        }

        @NonNull
        public B setInitialDelay(long duration, TimeUnit timeUnit) {
            mInitialDelayMillis = timeUnit.toMillis(duration);
            return getThis();
        }

        @NonNull
        public final W build() {
            return buildInternal();
        }

        @NonNull
        abstract W buildInternal();

        @NonNull
        abstract B getThis();
    }
}
