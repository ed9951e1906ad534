package com.avast.android.burger.internal.server;

import com.avast.analytics.sender.proto.Envelope;
import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.ResponseCall;

/**
 * User facing interface for uploading events.
 */
public interface ServerInterface {

    /**
     * Uploads data to the server.
     *
     * @param envelope encoded collection of records
     * @return an {@link ResponseCall} for making a network call later on
     */
    @Post("/receive3")
    ResponseCall<String> sendData(@Body Envelope envelope);

}
