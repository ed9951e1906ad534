package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.util.java.Conf;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Schedules reconnects of the pub-sub gateway, waiting longer after each retry.
 */
public class ConnectionHelper {

    public final PubSubGateway gateway;

    public int retryCount = 0;

    public Disposable reconnectDisposable;

    @Inject
    public ConnectionHelper(PubSubGateway gateway) {
        this.gateway = gateway;
    }

    /**
     * Schedules a reconnect, delayed by the square of the retry count in seconds.
     * Returns false if a reconnect is already pending, reconnects are disabled or
     * too many retries were made.
     */
    public boolean scheduleReconnect() {
        // The config switch is checked first, so it blocks a reconnect even when none is pending.
        if (Conf.getBoolean("DISABLE_CONNECTIONHELPER_RECONNECT", false)) {
            return false;
        }

        if (reconnectDisposable != null) {
            Log.info("already have a scheduled reconnect");
            return false;
        }

        // Counts 0 through 5 pass, so at most six reconnects run before cancelReconnect resets the
        // count.
        if (retryCount > 5) {
            Log.verbose("too many retries, not scheduling reconnect");
            return false;
        }

        // The delay uses the count at scheduling time. The field changes only when the timer
        // fires.
        final int retryCount = this.retryCount;

        // The wait grows quadratically: counts 0, 1, 2, 3, 4 and 5 wait 0, 1, 4, 9, 16 and 25
        // seconds.
        final int sleepseconds = retryCount * retryCount;

        Log.info("scheduling reconnect in %ds", sleepseconds);

        reconnectDisposable = Observable.timer(sleepseconds, TimeUnit.SECONDS)
                .observeOn(Rx2Schedulers.io())
                .subscribe((l)-> {
                    Log.info("reconnect thread %d", this.retryCount);
                    // Cleared before the increment and disconnect so that a later
                    // scheduleReconnect is accepted. The timer itself only disconnects the
                    // gateway.
                    reconnectDisposable = null;
                    this.retryCount++;
                    gateway.disconnect();
                });

        return true;
    }

    /**
     * Resets the retry count and cancels a pending reconnect.
     */
    public void cancelReconnect() {
        // Resetting the count makes the next scheduled reconnect start again with no delay.
        retryCount = 0;
        if (reconnectDisposable != null &&
                !reconnectDisposable.isDisposed()) {
            reconnectDisposable.dispose();
        }
        reconnectDisposable = null;
    }

}
