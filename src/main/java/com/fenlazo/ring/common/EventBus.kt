package com.fenlazo.ring.common

import com.fenlazo.familyshield.wind.realm.EventBusProvider
import com.fenlazo.familyshield.wind.realm.EventPublisher2
import com.fenlazo.ring.commons.clientflags.ClientFlags

object EventBus {

    @JvmStatic
    fun post(event: Any) {
        getDefault().post(event)
    }

    @JvmStatic
    fun getDefault(): EventPublisher2 {
        // The flag is read on every call, so changing it redirects later posts to the other
        // publisher.
        return if (ClientFlags.provider.get().useEventBusProvider) EventBusProvider.instance.getDefault() else EventPublisher2.getDefault()
    }
}
