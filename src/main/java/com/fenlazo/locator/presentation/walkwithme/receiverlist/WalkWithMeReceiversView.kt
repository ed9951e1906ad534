/*
 * Fragment screen that lists the walk-with-me receivers for one user, whose id travels in the
 * argument bundle. Handling the arguments builds a Dagger component. That component injects the
 * profile image getter and later supplies the presenter. Receivers and errors arrive through the
 * contract's view methods and are sent to a RecyclerView adapter or to an error message.
 */
package com.fenlazo.locator.presentation.walkwithme.receiverlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import kotlinx.android.synthetic.main.view_walk_with_me_receivers.*
import javax.inject.Inject

class WalkWithMeReceiversView constructor(
        bundle: Bundle? = null
) : BaseToolbarViewFragment<WalkWithMeReceiversContract.View, WalkWithMeReceiversContract.Presenter>(bundle),
        WalkWithMeReceiversContract.View {

    companion object {
        /**
         * Tags the generic error message, so that showInfoRes can tell it apart from other codes.
         */
        const val ERROR_REQUEST_CODE = 2225
        private const val USER_ID_ARG = "arg_user_id"
    }

    /**
     * Creating the screen through this constructor is what puts USER_ID_ARG into the bundle that
     * handleViewArguments reads back.
     */
    constructor(userId: String) : this(
            bundleOf(USER_ID_ARG to userId)
    )

    @Inject
    lateinit var profileImageGetter: ProfileImageGetter
    private lateinit var injector: WalkWithMeReceiversContract.Injector

    private lateinit var adapter: WalkWithMeReceiversAdapter

    public override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        val userId = args.requireString(USER_ID_ARG)
        // The component is built from the shared SdkProvisions and this user's id. createPresenter
        // reads injector, so the arguments must be handled before the presenter is requested.
        injector = DaggerWalkWithMeReceiversContract_Injector.builder()
                .sdkProvisions(SdkProvisions.instance.get())
                .userId(userId)
                .build()
        // Fills profileImageGetter, which onViewCreated needs in order to build the adapter.
        injector.inject(this)
    }

    override fun showReceivers(receivers: List<WalkWithMeReceiverViewModel>) {
        // adapter is lateinit and only set in onViewCreated, so receivers can be shown only once
        // the view exists.
        adapter.setItems(receivers)
    }

    override fun getTitle(): String = getString(R.string.live_location_receivers_title)

    override fun showError() {
        showMessage(R.string.generic_exception, ERROR_REQUEST_CODE)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = WalkWithMeReceiversAdapter(profileImageGetter)
        receivers_recycler_view.apply {
            adapter = this@WalkWithMeReceiversView.adapter
        }
    }

    override fun showInfoRes(code: Int) {
        super.showInfoRes(code)
        // A message shown with ERROR_REQUEST_CODE, as showError does, closes the screen by sending
        // the activity back; other codes get only the base handling.
        if (code == ERROR_REQUEST_CODE) {
            activity?.onBackPressed()
        }
    }

    override fun createPresenter() = injector.getPresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        return inflater.inflate(R.layout.view_walk_with_me_receivers, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
