/*
 * Holds one outcome as three final fields, an error, a value and an extra object, each stored
 * exactly as passed.
 */
package com.fenlazo.familyshield.wind.realm;

import org.greenrobot.eventbus.EventBus;

public final class TaskOutcome {
    public final Throwable error;
    public final Object value;
    public final Object extra;

    public TaskOutcome(EventBus publisher, Throwable error, Object value, Object extra) {
        this.error = error;
        this.value = value;
        this.extra = extra;
    }
}
