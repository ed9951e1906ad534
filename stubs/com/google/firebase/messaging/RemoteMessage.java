// Stand-in for Firebase Messaging's RemoteMessage (not on Maven Central): a push message's data and priorities.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 2;

    private final Map<String, String> data;
    private final int originalPriority;
    private final int priority;

    public RemoteMessage(Map<String, String> data, int originalPriority, int priority) {
        this.data = Collections.unmodifiableMap(new HashMap<>(data));
        this.originalPriority = originalPriority;
        this.priority = priority;
    }

    public Map<String, String> getData() {
        return data;
    }

    public int getOriginalPriority() {
        return originalPriority;
    }

    public int getPriority() {
        return priority;
    }
}
