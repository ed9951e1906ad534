/*
 * Once the view is ready, looks up the current group user by the injected id and passes that
 * user's display name to the view's title on the main thread.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker.addphonenumber

import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class ManualAddPhoneNumberPresenter @Inject constructor(val userId: String, val userFinderService: UserFinderService) :
    BasePresenter<ManualAddPhoneNumberContract.View>(), ManualAddPhoneNumberContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        // The subscription joins the disposables held by BasePresenter; the empty error handler
        // leaves the title unchanged if the lookup fails.
        userFinderService
            .findCurrentGroupUserById(userId)
            .map { user -> user.displayName }
            .observeOn(Rx2Schedulers.mainThread())
            .subscribe({ displayName ->
                view.showTitle(displayName)
            }, { }).addTo(disposables)
    }
}
