/*
 * Abstract fragment base typed with the single-record contract's View and Presenter, passing its
 * optional Bundle argument straight to BaseViewFragment.
 */
package com.fenlazo.locator.presentation.history.singlerecord

import android.os.Bundle
import com.fenlazo.ring.commons.base.BaseViewFragment

abstract class SingleRecordHistoryController(arg: Bundle? = null) : BaseViewFragment<SingleRecordHistoryContract.View, SingleRecordHistoryContract.Presenter>(arg) {

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
