// Stand-in for androidx.work's Worker (not on Maven Central): a worker whose doWork runs synchronously on the WorkManager stand-in's background thread.
package androidx.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public abstract class Worker extends ListenableWorker {

    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @WorkerThread
    @NonNull
    public abstract Result doWork();

    @NonNull
    @Override
    final Result runWork() {
        return doWork();
    }
}
