package com.fenlazo.locator.data.network.rest;

import io.reactivex.Completable;

/**
 * Network calls for terms of service acceptance, keyed by a version string.
 */
public interface TosNetworking {

    /**
     * Accept TOS
     * @param version TOS version.
     * @return Completable indicating if the accept succeeded or encountered an error.
     */
    Completable acceptTos(String version);
}
