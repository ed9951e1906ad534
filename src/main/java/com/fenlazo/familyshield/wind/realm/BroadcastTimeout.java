/*
 * Links a received Intent to the PendingResult of its broadcast. The constructor also schedules a
 * TimeoutTask on the given executor to run after 9500 ms, so the timer starts as soon as the
 * object exists.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class BroadcastTimeout {

    public final Intent intent;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final ScheduledFuture<?> timeoutFuture;
    public boolean finished = false;

    public BroadcastTimeout(Intent intent, BroadcastReceiver.PendingResult result, ScheduledExecutorService scheduler) {
        this.intent = intent;
        this.pendingResult = result;
        timeoutFuture = scheduler.schedule(new TimeoutTask(this, intent), 9500, TimeUnit.MILLISECONDS);
    }

    /**
     * Synchronized and idempotent. Only the first call finishes the pending result and cancels the
     * timeout; cancel(false) does not interrupt a task that is already running. Later calls return
     * at once.
     */
    public final synchronized void finish() {
        if (finished) {
            return;
        }

        pendingResult.finish();
        timeoutFuture.cancel(false);

        finished = true;
    }
}
