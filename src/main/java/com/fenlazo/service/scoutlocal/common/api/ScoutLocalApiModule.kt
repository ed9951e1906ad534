package com.fenlazo.service.scoutlocal.common.api

import com.fenlazo.familyshield.wind.realm.ja2
import com.fenlazo.ring.common.dagger.LiveApi
import com.fenlazo.scoutlocal.api.ScoutLocalApi
import com.fenlazo.service.scoutlocal.common.di.ScoutLocal

/**
 * ScoutLocal API dagger module, which provides a live ScoutLocalApi.
 */
object ScoutLocalApiModule {

    @ScoutLocal
    fun provideScoutLocalApi(@LiveApi live: ja2<ScoutLocalApi>): ScoutLocalApi =
            live.get()

}
