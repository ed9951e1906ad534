// Stand-in for Play services' ListenerHolders (not on Maven Central): makes ListenerHolders.
package com.google.android.gms.common.api.internal;

import android.os.Looper;

public class ListenerHolders {

    private ListenerHolders() {
    }

    public static <L> ListenerHolder<L> createListenerHolder(L listener, Looper looper, String listenerType) {
        if (listener == null) {
            throw new NullPointerException("Listener must not be null");
        }
        if (looper == null) {
            throw new NullPointerException("Looper must not be null");
        }
        // A null listenerType passes here, unlike Play services, which throws.
        return new ListenerHolder<>(looper, listener, listenerType);
    }
}
