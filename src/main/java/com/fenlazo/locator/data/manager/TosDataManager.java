/*
 * Declares accepting a terms-of-service version, which reports only completion or error.
 */
package com.fenlazo.locator.data.manager;

import io.reactivex.Completable;

public interface TosDataManager {

    Completable acceptTos(String tosVersion);
}
