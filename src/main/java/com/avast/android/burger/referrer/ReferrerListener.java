// Written from its callers (the Avast Burger SDK is not served): receives the result of ReferrerProcessor.
package com.avast.android.burger.referrer;

public interface ReferrerListener {

    /**
     * Called with the referrer once it has been read.
     */
    void onSuccess(ReferrerDetail referrerDetail);

    /**
     * Called with the reason the referrer could not be read; ReferrerProcessor only ever calls
     * this one.
     */
    void onError(Throwable referrerError);
}
