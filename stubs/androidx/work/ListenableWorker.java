// Stand-in for androidx.work's ListenableWorker (not on Maven Central): the base of workers, holding their context and parameters; the WorkManager stand-in runs it and reads its Result.
package androidx.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Set;

public abstract class ListenableWorker {

    private final Context mAppContext;
    private final WorkerParameters mWorkerParams;
    private volatile boolean mStopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        mAppContext = appContext;
        mWorkerParams = workerParams;
    }

    @NonNull
    public final Context getApplicationContext() {
        return mAppContext;
    }

    @NonNull
    public final Data getInputData() {
        return mWorkerParams.getInputData();
    }

    @NonNull
    public final Set<String> getTags() {
        return mWorkerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return mWorkerParams.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return mStopped;
    }

    /**
     * Only sets the flag, while WorkManager's ListenableWorker also calls onStopped, which this
     * class does not offer.
     */
    final void stop() {
        mStopped = true;
    }

    /** Runs the work on the calling (background) thread. */
    @WorkerThread
    @NonNull
    abstract Result runWork();

    /**
     * Results carry no output Data, unlike WorkManager's, which has success(Data), failure(Data)
     * and getOutputData.
     */
    public abstract static class Result {

        @NonNull
        public static Result success() {
            return new Success();
        }

        @NonNull
        public static Result retry() {
            return new Retry();
        }

        @NonNull
        public static Result failure() {
            return new Failure();
        }

        Result() {
        }

        public static final class Success extends Result {
            public Success() {
            }

            @NonNull
            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Failure extends Result {
            public Failure() {
            }

            @NonNull
            @Override
            public String toString() {
                return "Failure";
            }
        }

        public static final class Retry extends Result {
            public Retry() {
            }

            @NonNull
            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
