package com.avast.android.burger.internal.server;

import com.avast.analytics.sender.proto.Envelope;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.Call;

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
    @POST("/receive3")
    Call<String> sendData(@Body Envelope envelope);

}
