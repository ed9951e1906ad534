/*
 * Implements EventListener by keeping a settable context and argument array and ignoring every
 * event callback.
 */
package com.fenlazo.familyshield.wind.realm;

public class EmptyEventListener implements EventListener {

    public EventContext eventContext;
    public Object[] arguments;

    public EventContext getEventContext() {
        return eventContext;
    }

    public void setEventContext(EventContext simulationContext) {
        this.eventContext = simulationContext;
    }

    /**
     * Stores the caller's array reference itself, and no getter for it is declared in this class.
     */
    public void setArguments(Object[] arguments) {
        this.arguments = arguments;
    }

    public void onDelay(long tick) {
    }

    public void onRequest(SerializableMarker context) {
    }

    public void onResponse(EventResponse response) {
    }

    public void onMessage(String message) {
    }

    public void onError(Throwable err) {
    }

    public void onName(String name) {
    }

    public void onLabel(String label) {
    }
}
