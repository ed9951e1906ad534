/*
 * Runs events on one background task at a time. enqueue adds a PendingEvent under this object's
 * lock and, if no task is running, sets running and submits this Runnable to the EventBus
 * executor. run delivers events in queue order, waiting with pollBlocking(1000) between them. When
 * that wait comes back empty, run checks the queue again under the same lock before clearing
 * running, so an event enqueued at that moment is either seen by the check or starts a new task.
 */
package com.fenlazo.familyshield.wind.realm;

import java.util.logging.Level;
import org.greenrobot.eventbus.EventBus;

/**
 * Delivers queued events to subscribers on a background executor.
 */
public final class QueuedEventDispatcher implements Runnable, EventPoster {
    public final EventBus dispatcher;
    public final PendingEventQueue queue;
    public volatile boolean running;

    public QueuedEventDispatcher(EventBus dispatcher) {
        this.dispatcher = dispatcher;
        this.queue = new PendingEventQueue();
    }

    @Override
    public void enqueue(EventSubscription subscriber, Object event) {
        PendingEvent publication = PendingEvent.obtain(subscriber, event);
        synchronized (this) {
            queue.enqueue(publication);
            // The flag is checked and set inside the lock, so concurrent callers submit at most
            // one task while one is marked running.
            if (!running) {
                running = true;
                dispatcher.getExecutorService().execute(this);
            }
        }
    }

    @Override
    public void run() {
        try {
            try {
                while (true) {
                    PendingEvent publication = queue.pollBlocking(1000);
                    if (publication == null) {
                        // Holding the lock here closes the gap where enqueue could add an event
                        // yet see running still true and skip submitting.
                        synchronized (this) {
                            publication = queue.poll();
                            if (publication == null) {
                                running = false;
                                return;
                            }
                        }
                    }
                    dispatcher.invokeSubscriber(publication);
                }
            } catch (InterruptedException e) {
                // Interruption ends the loop; events still queued wait until the next enqueue
                // submits a new task.
                dispatcher.getLogger().log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
            }
        } finally {
            // Also reached when invokeSubscriber throws, so a failed delivery does not leave
            // running stuck at true and block later submissions.
            running = false;
        }
    }
}
