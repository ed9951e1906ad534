/*
 * Sets up the web-app feature when the SDK calls initialize with the client flag on. It checks
 * navigator actions first, then builds the Dagger component from the SDK navigator, a service
 * module and the context, and hands it to WebAppComponent.init. With the flag off, nothing is
 * built.
 */
package com.fenlazo.cni.webapp_platform

import android.content.Context
import com.fenlazo.cni.webapp_platform.di.DaggerWebAppComponent
import com.fenlazo.cni.webapp_platform.di.ServiceModule
import com.fenlazo.cni.webapp_platform.di.WebAppComponent
import com.fenlazo.cni.webapp_platform.navigation.WebAppActionHandler
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.sdk.api.NewSdkApi
import com.fenlazo.ring.sdk.features.RingSdkFeature

class WebappInitializer constructor(val context: Context) : RingSdkFeature {

    override fun initialize(api: NewSdkApi) {
        // The flag is read on each initialize call.
        if (ClientFlags.current.get().webApp.enabled) {
            val actionHandler = WebAppActionHandler()
            actionHandler.verifyActions(api.navigator)
            // Each service is wrapped in Kotlin lazy, so its api getter runs on first use and not
            // during initialize.
            val builder = DaggerWebAppComponent.builder()
                    .setNavigator(api.navigator)
                    .setServiceModule(ServiceModule(lazy { api.userFinder },
                            lazy { api.dnsSummary },
                            lazy { api.dnsActivity },
                            lazy { api.enrollmentState },
                            lazy { api.tamperAnalytics },
                            lazy { api.admin },
                            lazy { api.session },
                            lazy { api.singleDevice },
                            lazy { api.folders },
                            lazy { api.feedback },
                            lazy { api.resolvePremiumService() },
                            lazy { api.webAppBlocking },
                            lazy { api.consents }))
            WebAppComponent.init(builder.setContext(context).build())
        } else {
            //noop
        }
    }
}
