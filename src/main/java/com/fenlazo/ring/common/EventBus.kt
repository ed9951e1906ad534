/*
 * Forwards posted events to a greenrobot EventBus, picking the provider's bus or the library
 * default by a client flag.
 */
package com.fenlazo.ring.common

import com.fenlazo.familyshield.wind.realm.EventBusProvider
import com.fenlazo.ring.commons.clientflags.ClientFlags

object EventBus {

    @JvmStatic
    fun post(event: Any) {
        getDefault().post(event)
    }

    @JvmStatic
    fun getDefault(): org.greenrobot.eventbus.EventBus {
        // The flag is read on every call rather than the chosen bus being cached.
        return if (ClientFlags.provider.get().useEventBusProvider) EventBusProvider.instance.getDefault() else org.greenrobot.eventbus.EventBus.getDefault()
    }
}
