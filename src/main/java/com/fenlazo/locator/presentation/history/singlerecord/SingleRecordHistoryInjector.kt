/*
 * Activity-scoped injector interface whose only job is to hand out a SingleRecordHistoryPresenter.
 */
package com.fenlazo.locator.presentation.history.singlerecord

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface SingleRecordHistoryInjector {

    fun getPresenter(): SingleRecordHistoryPresenter
}
