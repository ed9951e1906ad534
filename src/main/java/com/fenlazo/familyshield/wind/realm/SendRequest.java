/*
 * Immutable pair of a destination URL and a string payload; toString renders it as "Sending
 * <payload> to <destination>".
 */
package com.fenlazo.familyshield.wind.realm;

import java.net.URL;

public class SendRequest {
    public final URL destination;
    public final String payload;

    public SendRequest(URL destination, String payload) {
        this.destination = destination;
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public URL getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        // String.format prints a null payload or destination as "null".
        return String.format("Sending %s to %s", payload, destination);
    }

}
