// Stand-in for androidx.work's WorkerFactory (not on Maven Central): makes workers by class name, falling back to the (Context, WorkerParameters) constructor.
package androidx.work;

import android.content.Context;

import androidx.annotation.Nullable;

public abstract class WorkerFactory {

    @Nullable
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters);

    @Nullable
    final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker == null) {
            try {
                Class<? extends ListenableWorker> clazz = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
                worker = clazz.getDeclaredConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, workerParameters);
            } catch (Throwable e) {
                android.util.Log.e("WM-WorkerFactory", "Could not instantiate " + workerClassName, e);
            }
        }
        // A worker the factory already ran is returned as it is, while WorkManager's version
        // throws IllegalStateException for one already invoked.
        return worker;
    }

    static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Nullable
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName,
                    WorkerParameters workerParameters) {
                return null;
            }
        };
    }
}
