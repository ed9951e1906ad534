/*
 * Base service that runs each started intent on a background executor and stops itself once all
 * started intents have finished. onStartCommand counts the start and records its id under lock,
 * lets the subclass preprocess or drop the intent, and then hands it to handleIntentAsync.
 * completeIntent undoes the count when the work's task completes. Bound clients reach the same
 * handleIntentAsync through one lazily created IntentDispatcher, but those dispatches never touch
 * the pending count. Subclasses supply shouldSkipIntent, preprocessIntent and handleIntent.
 */
package com.fenlazo.familyshield.wind.realm;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;

@SuppressLint({"UnwrappedWakefulBroadcastReceiver"})
public abstract class EnhancedIntentService extends Service {
    @VisibleForTesting
    public final ExecutorService executor = ExecutorFactory.newExecutor();
    public final Object lock = new Object();
    // Holds the most recent startId seen, so a stop request names the latest start.
    public int exitCode;
    // Counts starts not yet completed; lock guards it together with exitCode.
    public int pendingCount = 0;
    public Binder binder;

    public final void completeIntent(Intent intent) {
        if (intent != null) {
            WakefulReceiver.completeWakefulIntent(intent);
        }

        synchronized (this.lock) {
            // Only the completion that brings the count to zero asks to stop, and it uses the
            // latest startId; stopSelfResult stops only when that id is still the service's most
            // recent start.
            if (--this.pendingCount == 0) {
                stopIfDone(this.exitCode);
            }

        }
    }

    @MainThread
    public final Task<Void> handleIntentAsync(final Intent intent) {
        if (this.shouldSkipIntent(intent)) {
            return Tasks.forResult(null);
        }
        TaskCompletionSource source = new TaskCompletionSource();
        this.executor.execute(() -> {
            try {
                this.handleIntent(intent);
            } finally {
                // The finally block completes the task even when handleIntent throws, so the start
                // is still counted down.
                source.setResult(null);
            }

        });
        return source.getTask();
    }

    public abstract boolean shouldSkipIntent(Intent intent);

    public abstract Intent preprocessIntent(Intent intent);

    public abstract void handleIntent(Intent intent);

    @Override
    public final synchronized IBinder onBind(Intent intent) {
        Log.isLoggable("EnhancedIntentService", 3);

        if (this.binder == null) {
            this.binder = new IntentDispatcher(new IntentDispatcher.DispatchCallback() {
                @Override
                @KeepForSdk
                public final Task<Void> dispatch(Intent intent) {
                    return EnhancedIntentService.this.handleIntentAsync(intent);
                }
            });
        }

        return this.binder;
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // Work already queued still runs after shutdown, but new executions are rejected.
        this.executor.shutdown();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(final Intent intent, int flags, int startId) {
        synchronized (this.lock) {
            this.exitCode = startId;
            ++this.pendingCount;
        }

        final Intent preprocessedIntent = this.preprocessIntent(intent);
        // A null result means the subclass dropped the intent, so the start is closed at once with
        // START_NOT_STICKY (2).
        if (preprocessedIntent == null) {
            this.completeIntent(intent);
            return 2;
        } else {
            Task<Void> task = this.handleIntentAsync(preprocessedIntent);
            // A skipped intent yields a task that is already finished, so its start can be closed
            // here without a listener.
            if (task.isComplete()) {
                this.completeIntent(intent);
                return 2;
            } else {
                // Runnable::run makes the listener run on whichever thread completes the task.
                // completeIntent receives the original intent, not the preprocessed one, and
                // returning START_REDELIVER_INTENT (3) asks the system to redeliver it if the
                // process dies first.
                task.addOnCompleteListener(Runnable::run, (completedTask) -> {
                    this.completeIntent(intent);
                });
                return 3;
            }
        }
    }

    public boolean stopIfDone(int startId) {
        return this.stopSelfResult(startId);
    }
}
