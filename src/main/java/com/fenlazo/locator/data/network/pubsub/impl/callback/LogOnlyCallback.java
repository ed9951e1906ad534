/*
 * Records the outcome of one PubNub publish and lets another thread block until it arrives.
 * onResponse and onStatus set published or error and then release a one-shot latch. After
 * waitForResult returns, isPublished and getError hold the outcome. The latch cannot be reset, so
 * each call needs a fresh instance.
 */
package com.fenlazo.locator.data.network.pubsub.impl.callback;

import com.fenlazo.ring.common.logging.Log;
import com.pubnub.api.callbacks.PNCallback;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.PNPublishResult;

import java.util.concurrent.CountDownLatch;

/**
 * Logs the outcome of a PubNub call and keeps it, so that a caller can wait for it.
 */
public class LogOnlyCallback implements PNCallback<PNPublishResult> {

    private final CountDownLatch done = new CountDownLatch(1);
    private volatile boolean published;
    private volatile Throwable error;

    @Override
    public void onResponse(PNPublishResult result, PNStatus status) {
        onStatus(status);
    }

    public void onStatus(PNStatus status) {
        if (status.isError()) {
            if (status.getErrorData() != null) {
                // A failed status that has no error data leaves error null, so a caller can see
                // isPublished false with no throwable.
                error = status.getErrorData().getThrowable();
            }
            Log.warn("pubnub call failed: %s", status);
        } else {
            published = true;
            Log.debug("pubnub call succeeded: %s", status.getCategory());
        }
        done.countDown();
    }

    /**
     * Blocks until the outcome has arrived.
     */
    public void waitForResult() {
        try {
            done.await();
        } catch (InterruptedException e) {
            // On interrupt the method returns before any outcome has arrived, with the interrupt
            // flag restored. isPublished may then still be false for a call that later succeeds.
            Thread.currentThread().interrupt();
        }
    }

    public boolean isPublished() {
        return published;
    }

    public Throwable getError() {
        return error;
    }
}
