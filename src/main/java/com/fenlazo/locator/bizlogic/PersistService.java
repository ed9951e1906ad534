/*
 * Declares one operation, clearCache, which returns an RxJava Completable that reports either
 * completion or an error.
 */
package com.fenlazo.locator.bizlogic;

import io.reactivex.Completable;

public interface PersistService {
    Completable clearCache();
}
