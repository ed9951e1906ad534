// Stand-in for RxAndroid 2's Looper scheduler (not on Maven Central): posts scheduled work to a Handler.
package io.reactivex.android.schedulers;

import android.os.Handler;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

final class HandlerScheduler extends Scheduler {
    private final Handler handler;

    HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        // A null run or unit is not rejected up front here, unlike RxAndroid, which throws
        // NullPointerException before it posts; a null unit fails at toMillis instead.
        Posted posted = new Posted(handler, RxJavaPlugins.onSchedule(run), null);
        handler.postDelayed(posted, Math.max(0L, unit.toMillis(delay)));
        return posted;
    }

    @Override
    public Worker createWorker() {
        return new LooperWorker(handler);
    }

    /** A worker whose pending tasks are all dropped from the Handler when it is disposed. */
    private static final class LooperWorker extends Worker {
        private final Handler handler;
        private final Set<Posted> pending = new HashSet<>();
        private boolean disposed;

        LooperWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            Posted posted;
            synchronized (this) {
                if (disposed) {
                    return Disposables.disposed();
                }
                posted = new Posted(handler, RxJavaPlugins.onSchedule(run), this);
                pending.add(posted);
            }
            handler.postDelayed(posted, Math.max(0L, unit.toMillis(delay)));
            return posted;
        }

        synchronized void finished(Posted posted) {
            pending.remove(posted);
        }

        @Override
        public void dispose() {
            Set<Posted> toCancel;
            synchronized (this) {
                if (disposed) {
                    return;
                }
                disposed = true;
                toCancel = new HashSet<>(pending);
                pending.clear();
            }
            for (Posted posted : toCancel) {
                posted.dispose();
            }
        }

        @Override
        public synchronized boolean isDisposed() {
            return disposed;
        }
    }

    /** One task on the Handler's queue; disposing it takes it off the queue. */
    private static final class Posted implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable task;
        private final LooperWorker owner;
        private volatile boolean disposed;

        Posted(Handler handler, Runnable task, LooperWorker owner) {
            this.handler = handler;
            this.task = task;
            this.owner = owner;
        }

        @Override
        public void run() {
            if (owner != null) {
                owner.finished(this);
            }
            if (disposed) {
                return;
            }
            try {
                task.run();
            } catch (Throwable t) {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            handler.removeCallbacks(this);
            if (owner != null) {
                owner.finished(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
