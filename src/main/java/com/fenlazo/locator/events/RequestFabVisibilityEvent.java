/*
 * Carries one immutable flag telling listeners whether the FAB should be shown. Two shared
 * constants cover both values, so callers need not allocate a new event each time.
 */
package com.fenlazo.locator.events;

/**
 * Event to hide/show the FAB.
 */
public class RequestFabVisibilityEvent {

    public static final RequestFabVisibilityEvent VISIBLE = new RequestFabVisibilityEvent(true);
    public static final RequestFabVisibilityEvent INVISIBLE = new RequestFabVisibilityEvent(false);

    public final boolean fabVisible;

    public RequestFabVisibilityEvent(boolean fabVisible) {
        this.fabVisible = fabVisible;
    }
}
