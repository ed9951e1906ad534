// Stand-in for androidx.work's WorkManager (not on Maven Central): keeps the enqueued work, runs each worker (made by the configured WorkerFactory) on a background executor after its delay, retries with backoff, repeats periodic work and honours unique names, tags and cancellation.
package androidx.work;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WorkManager {

    private static final String TAG = "WM-WorkManager";
    private static final Object sLock = new Object();
    private static WorkManager sInstance;
    private static boolean sExplicitlyInitialized;

    /** The states a piece of work goes through, as WorkInfo.State names them. */
    enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED;

        boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    /** What the manager keeps about one enqueued request. */
    static final class WorkSpec {
        final WorkRequest request;
        final String uniqueName;
        volatile State state = State.ENQUEUED;
        int runAttemptCount;
        ScheduledFuture<?> pending;
        ListenableWorker running;

        WorkSpec(WorkRequest request, String uniqueName) {
            this.request = request;
            this.uniqueName = uniqueName;
        }

        boolean isPeriodic() {
            return request instanceof PeriodicWorkRequest;
        }
    }

    private final Context mContext;
    private Configuration mConfiguration;
    private final ScheduledExecutorService mExecutor;
    /**
     * Work is kept only in memory and lost with the process, unlike WorkManager, which stores it
     * in a database and runs it again after a restart.
     */
    private final Map<UUID, WorkSpec> mWork = new HashMap<>();

    private WorkManager(Context context, Configuration configuration) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mConfiguration = configuration;
        mExecutor = Executors.newScheduledThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable, "WM-Worker");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Returns the instance; without an earlier initialize it is set up with the default configuration. */
    @NonNull
    public static WorkManager getInstance(Context context) {
        synchronized (sLock) {
            if (sInstance == null) {
                // WorkManager instead throws IllegalStateException when it was never initialized,
                // either by its startup initializer or through a Configuration.Provider
                // application.
                sInstance = new WorkManager(context, new Configuration.Builder().build());
            }
            return sInstance;
        }
    }

    public static void initialize(Context context, Configuration configuration) {
        synchronized (sLock) {
            if (sExplicitlyInitialized) {
                throw new IllegalStateException("WorkManager is already initialized.  Did you try to initialize it "
                        + "manually without disabling WorkManagerInitializer?");
            }
            sExplicitlyInitialized = true;
            if (sInstance == null) {
                sInstance = new WorkManager(context, configuration);
            } else {
                // Swaps the configuration of an instance that getInstance already made, while
                // WorkManager's initialize throws IllegalStateException whenever an instance
                // already exists.
                sInstance.mConfiguration = configuration;
            }
        }
    }

    // ---- enqueue ----

    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy,
            OneTimeWorkRequest work) {
        // Returns nothing, while WorkManager's enqueue and cancel methods return an Operation.
        synchronized (mWork) {
            List<WorkSpec> existing = unfinishedNamed(uniqueWorkName);
            if (!existing.isEmpty()) {
                if (existingWorkPolicy == ExistingWorkPolicy.KEEP) {
                    return;
                }
                for (WorkSpec spec : existing) {
                    cancel(spec);
                }
            }
            schedule(new WorkSpec(work, uniqueWorkName), work.mInitialDelayMillis);
        }
    }

    public void enqueueUniquePeriodicWork(String uniqueWorkName,
            ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy, PeriodicWorkRequest periodicWork) {
        synchronized (mWork) {
            List<WorkSpec> existing = unfinishedNamed(uniqueWorkName);
            if (!existing.isEmpty()) {
                if (existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP) {
                    return;
                }
                for (WorkSpec spec : existing) {
                    cancel(spec);
                }
            }
            schedule(new WorkSpec(periodicWork, uniqueWorkName),
                    periodicWork.mInitialDelayMillis + firstPeriodOffset(periodicWork));
        }
    }

    // ---- cancel ----

    public void cancelAllWorkByTag(String tag) {
        synchronized (mWork) {
            for (WorkSpec spec : new ArrayList<>(mWork.values())) {
                if (spec.request.mTags.contains(tag)) {
                    cancel(spec);
                }
            }
        }
    }

    public void cancelUniqueWork(String uniqueWorkName) {
        synchronized (mWork) {
            for (WorkSpec spec : unfinishedNamed(uniqueWorkName)) {
                cancel(spec);
            }
        }
    }

    // ---- running ----

    private List<WorkSpec> unfinishedNamed(String uniqueWorkName) {
        List<WorkSpec> result = new ArrayList<>();
        for (WorkSpec spec : mWork.values()) {
            if (uniqueWorkName.equals(spec.uniqueName) && !spec.state.isFinished()) {
                result.add(spec);
            }
        }
        return result;
    }

    /** Periodic work runs in the flex window at the end of each interval. */
    private static long firstPeriodOffset(WorkRequest request) {
        if (request instanceof PeriodicWorkRequest) {
            PeriodicWorkRequest periodic = (PeriodicWorkRequest) request;
            return periodic.mIntervalMillis - periodic.mFlexMillis;
        }
        return 0;
    }

    private void cancel(WorkSpec spec) {
        if (spec.state.isFinished()) {
            return;
        }
        spec.state = State.CANCELLED;
        if (spec.pending != null) {
            spec.pending.cancel(false);
        }
        if (spec.running != null) {
            spec.running.stop();
        }
    }

    private void schedule(final WorkSpec spec, long delayMillis) {
        mWork.put(spec.request.mId, spec);
        spec.state = State.ENQUEUED;
        // Runs once the delay passes, whatever the request's Constraints say, while WorkManager
        // also waits until they are met.
        spec.pending = mExecutor.schedule(() -> run(spec), Math.max(0, delayMillis), TimeUnit.MILLISECONDS);
    }

    private void run(WorkSpec spec) {
        ListenableWorker worker;
        synchronized (mWork) {
            if (spec.state != State.ENQUEUED) {
                return;
            }
            spec.state = State.RUNNING;
            WorkerParameters params = new WorkerParameters(spec.request.mId, spec.request.mInput,
                    spec.request.mTags, spec.runAttemptCount);
            worker = mConfiguration.getWorkerFactory()
                    .createWorkerWithDefaultFallback(mContext, spec.request.mWorkerClassName, params);
            if (worker == null) {
                Log.e(TAG, "Could not create Worker " + spec.request.mWorkerClassName);
                spec.state = State.FAILED;
                return;
            }
            spec.running = worker;
        }
        ListenableWorker.Result result;
        try {
            result = worker.runWork();
        } catch (Throwable t) {
            Log.e(TAG, "Worker " + spec.request.mWorkerClassName + " threw", t);
            result = ListenableWorker.Result.failure();
        }
        synchronized (mWork) {
            spec.running = null;
            if (spec.state == State.CANCELLED) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                spec.runAttemptCount++;
                schedule(spec, backoffDelay(spec));
            } else if (spec.isPeriodic()) {
                spec.runAttemptCount = 0;
                schedule(spec, ((PeriodicWorkRequest) spec.request).mIntervalMillis);
            } else {
                spec.state = result instanceof ListenableWorker.Result.Success ? State.SUCCEEDED : State.FAILED;
            }
        }
    }

    private static long backoffDelay(WorkSpec spec) {
        long base = spec.request.mBackoffDelayMillis;
        int attempt = Math.max(1, spec.runAttemptCount);
        long delay;
        if (spec.request.mBackoffPolicy == BackoffPolicy.LINEAR) {
            delay = base * attempt;
        } else {
            delay = (long) (base * Math.pow(2, attempt - 1));
        }
        return Math.min(WorkRequest.MAX_BACKOFF_MILLIS, delay);
    }
}
