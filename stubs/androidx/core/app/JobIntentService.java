// Stand-in for androidx.core's JobIntentService (not on Maven Central): enqueued work runs one item at a time through onHandleWork on a background thread of a service instance made for the queue.
package androidx.core.app;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class JobIntentService extends Service {

    private static final Object sLock = new Object();
    private static final HashMap<ComponentName, WorkQueue> sQueues = new HashMap<>();

    public JobIntentService() {
    }

    public static void enqueueWork(Context context, Class<?> cls, int jobId, Intent work) {
        enqueueWork(context, new ComponentName(context, cls), jobId, work);
    }

    /**
     * The jobId is ignored here; the library passes it to JobScheduler and throws
     * IllegalArgumentException when one component is enqueued under two different IDs.
     */
    public static void enqueueWork(Context context, ComponentName component, int jobId, Intent work) {
        if (work == null) {
            throw new IllegalArgumentException("work must not be null");
        }
        WorkQueue queue;
        synchronized (sLock) {
            queue = sQueues.get(component);
            if (queue == null) {
                queue = new WorkQueue(component);
                sQueues.put(component, queue);
            }
        }
        queue.enqueue(context.getApplicationContext() != null ? context.getApplicationContext() : context, work);
    }

    /**
     * Always null here, while the library returns its job engine's binder on Android 8.0 and
     * later.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @WorkerThread
    protected abstract void onHandleWork(Intent intent);

    private void attachTo(Context context) {
        attachBaseContext(context);
    }

    /** The work items of one service class: one instance, one worker thread. */
    private static final class WorkQueue {
        private final ComponentName component;
        private final ExecutorService executor;
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private JobIntentService service;
        private int pending;

        WorkQueue(ComponentName component) {
            this.component = component;
            this.executor = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "JobIntentService-" + component.getShortClassName());
                t.setDaemon(true);
                return t;
            });
        }

        void enqueue(Context context, final Intent work) {
            final JobIntentService target;
            synchronized (this) {
                if (service == null) {
                    // The service is built by reflection and onCreate is called directly, not
                    // started by the system as the library does through startService or
                    // JobScheduler.
                    service = instantiate(context);
                    service.onCreate();
                }
                target = service;
                pending++;
            }
            executor.execute(() -> {
                try {
                    target.onHandleWork(work);
                } finally {
                    finishOne(target);
                }
            });
        }

        private void finishOne(final JobIntentService target) {
            boolean idle;
            synchronized (this) {
                pending--;
                idle = pending == 0 && service == target;
                if (idle) {
                    service = null;
                }
            }
            if (idle) {
                mainHandler.post(target::onDestroy);
            }
        }

        private JobIntentService instantiate(Context context) {
            try {
                Class<?> cls = Class.forName(component.getClassName(), true, context.getClassLoader());
                JobIntentService created = (JobIntentService) cls.getDeclaredConstructor().newInstance();
                created.attachTo(context);
                return created;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Unable to create service " + component, e);
            }
        }
    }
}
