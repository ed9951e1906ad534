package com.fenlazo.service.scoutlocal.common.api

import dagger.Lazy
import com.fenlazo.ring.common.dagger.LiveApi
import com.fenlazo.scoutlocal.api.ScoutLocalApi
import com.fenlazo.service.scoutlocal.common.di.ScoutLocal

/**
 * ScoutLocal API dagger module, which provides a live ScoutLocalApi.
 */
object ScoutLocalApiModule {

    @ScoutLocal
    fun provideScoutLocalApi(@LiveApi live: Lazy<ScoutLocalApi>): ScoutLocalApi =
            live.get()

}
