/*
 * Chooses the ApptentiveNetworking for the app: an instance exposed by RingSdkCore wins, and the
 * local impl is a fallback.
 */
package com.fenlazo.locator.data.network.rest;

import dagger.Lazy;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import com.fenlazo.ring.sdk.RingSdkCore;

import javax.inject.Singleton;

public interface NetworkingModule {
    class Internal {

        @Singleton
        public ApptentiveNetworking provideApptentiveNetworking(Lazy<ApptentiveNetworkingImpl> impl) {
            ApptentiveNetworking impl2 = RingSdkCore.Companion.getApptentiveNetworking();

            if (impl2 != null) {
                return impl2;
            }
            // Reached only when the SDK returns null, so the Lazy impl is not built otherwise.
            return impl.get();
        }
    }
}
