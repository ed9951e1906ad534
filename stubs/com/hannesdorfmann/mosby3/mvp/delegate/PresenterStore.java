// Stand-in for Mosby 3 MVP's presenter cache (not on Maven Central): keeps presenters across a recreated view, by view id.
package com.hannesdorfmann.mosby3.mvp.delegate;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class PresenterStore {
    static final String KEY_VIEW_ID = "com.hannesdorfmann.mosby3.MvpDelegate.id";

    /**
     * One process-wide map, unlike Mosby's PresenterManager, which keeps presenters in a cache for
     * each activity.
     */
    private static final Map<String, Object> PRESENTERS = new HashMap<>();

    private PresenterStore() {
    }

    static String newViewId() {
        return UUID.randomUUID().toString();
    }

    static synchronized Object get(String viewId) {
        return viewId == null ? null : PRESENTERS.get(viewId);
    }

    static synchronized void put(String viewId, Object presenter) {
        PRESENTERS.put(viewId, presenter);
    }

    static synchronized void remove(String viewId) {
        if (viewId != null) {
            PRESENTERS.remove(viewId);
        }
    }
}
