/*
 * Delivers EventBus events on the given Looper's thread by queuing pending posts and draining them
 * inside handler messages. enqueue adds a post and sends a message only when no drain is active.
 * handleMessage then invokes subscribers until the queue empties or the time budget runs out, and
 * in the second case it posts a fresh message so the looper can handle other work in between. The
 * handlerActive flag keeps at most one drain message outstanding.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.EventBus;

public class QueuedEventDispatcher2 extends Handler implements Poster {
    public final PendingPostQueue queue;
    public final int maxMillisInsideHandler;
    public final EventBus eventBus;
    /**
     * True from the moment a drain message is sent until a drain finds the queue empty.
     */
    public boolean handlerActive;

    public QueuedEventDispatcher2(EventBus eventBus, Looper looper, int maxMillisInsideHandler) {
        super(looper);
        this.eventBus = eventBus;
        this.maxMillisInsideHandler = maxMillisInsideHandler;
        queue = new PendingPostQueue();
    }

    @Override
    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtainPendingPost(subscription, event);
        synchronized (this) {
            queue.enqueue(pendingPost);
            if (!handlerActive) {
                handlerActive = true;
                // The message is sent under the lock so the flag change and the queue stay
                // consistent with the synchronized recheck in handleMessage.
                if (!sendMessage(obtainMessage())) {
                    throw new EventBusException("Could not send handler message");
                }
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        boolean rescheduled = false;
        try {
            long started = SystemClock.uptimeMillis();
            while (true) {
                PendingPost pendingPost = queue.poll();
                if (pendingPost == null) {
                    synchronized (this) {
                        // Check again, this time in synchronized
                        pendingPost = queue.poll();
                        if (pendingPost == null) {
                            handlerActive = false;
                            return;
                        }
                    }
                }
                eventBus.invokeSubscriber(pendingPost);
                long timeInMethod = SystemClock.uptimeMillis() - started;
                // With a 10 ms budget, a subscriber call that brings elapsed time to 12 ms makes
                // this call send a new message and return, leaving the remaining posts for that
                // message.
                if (timeInMethod >= maxMillisInsideHandler) {
                    if (!sendMessage(obtainMessage())) {
                        throw new EventBusException("Could not send handler message");
                    }
                    rescheduled = true;
                    return;
                }
            }
        } finally {
            // Clears the flag when the queue empties or an exception escapes, and keeps it true
            // only when a new message was sent.
            handlerActive = rescheduled;
        }
    }
}
