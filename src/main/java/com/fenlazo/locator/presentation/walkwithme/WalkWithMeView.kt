/*
 * A fragment shows a horizontal receiver list and a duration list, with an anchored primary
 * button. The button is enabled only while at least one receiver is selected, and a click passes
 * the selected receivers and chosen duration to the presenter. Both adapters are created when the
 * presenter pushes data. The button click reads the duration adapter, so showDurations must have
 * run first. Error messages carry a request code, and when showInfoRes sees that code the screen
 * navigates back. The presenter comes from a Dagger component built on SdkProvisions.
 */
package com.fenlazo.locator.presentation.walkwithme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.walkwithme.duration.Duration
import com.fenlazo.locator.presentation.walkwithme.duration.DurationItemAdapter
import com.fenlazo.locator.presentation.walkwithme.receivers.ReceiverSelectionAdapter
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

import dagger.Component

class WalkWithMeView : BaseToolbarViewFragment<WalkWithMeContract.View, WalkWithMeContract.Presenter>(), WalkWithMeContract.View {


    /**
     * Assigned in showDurations; reading it earlier throws.
     */
    private lateinit var durationsAdapter: DurationItemAdapter
    /**
     * Assigned in setupReceiversView, which showReceivers calls.
     */
    private lateinit var receiverSelectionAdapter: ReceiverSelectionAdapter

    /**
     * Toggles every receiver, then re-evaluates the button, since the selection may have become
     * empty or non-empty.
     */
    override fun onSelectAllClicked() {
        receiverSelectionAdapter.toggleSelectAll()
        updateSelectionButton()
    }

    override fun getTitle(): String {
        return getString(R.string.live_location_title)
    }

    /**
     * Passed to showMessage and matched again in showInfoRes to recognise error messages.
     */
    private val errorRequestCode = 8500

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts disabled because no receiver is selected yet.
        with(viewOrThrow.findViewById(R.id.wwm_anchored_button) as AnchoredButton) {
            setPrimaryButtonEnabled(false)
        }
    }

    override fun showError() {
        showMessage(R.string.generic_exception, errorRequestCode)
    }

    override fun onReceiverClicked(position: Int) {
        receiverSelectionAdapter.toggleItemSelection(position)
        updateSelectionButton()
    }

    override fun showDurations(durationList: List<Duration>) {
        // A new adapter replaces the previous one on each call, discarding any earlier duration
        // choice.
        durationsAdapter = DurationItemAdapter(durationList)
        with(viewOrThrow.findViewById(R.id.durations_recycler_view) as RecyclerView) {
            adapter = durationsAdapter
        }
    }

    private fun setupReceiversView() {
        // Recreated on every showReceivers call, with the view as its click listener.
        receiverSelectionAdapter = ReceiverSelectionAdapter(this)
        val receiversRecyclerView = view?.findViewById<RecyclerView>(R.id.receivers_recycler_view)
        val receiversLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        receiversRecyclerView?.layoutManager = receiversLayoutManager
        receiversRecyclerView?.adapter = receiverSelectionAdapter

        with(viewOrThrow.findViewById(R.id.wwm_anchored_button) as AnchoredButton) {
            setPrimaryButtonOnClickListener {
               // Reads durationsAdapter at click time. The presenter calls showDurations right
               // after showReceivers, so it is set before any click can happen.
               presenter.requestWalkWithMe(receiverSelectionAdapter.getSelectedReceivers(),
                        durationsAdapter.selectedDuration)
            }
        }
    }

    override fun showInfoRes(resourceId: Int) {
        super.showInfoRes(resourceId)
        // Only messages shown with errorRequestCode close the screen.
        if (resourceId == errorRequestCode) { // for info related to errors, navigate away
            goBack()
        }
    }

    private fun updateSelectionButton() {
        // if at-least one receiver is selected
        if (receiverSelectionAdapter.getSelectedReceivers().isNotEmpty()) {
            with(viewOrThrow.findViewById(R.id.wwm_anchored_button) as AnchoredButton) {
                setPrimaryButtonEnabled(true)
            }
        } else {
            with(viewOrThrow.findViewById(R.id.wwm_anchored_button) as AnchoredButton) {
                setPrimaryButtonEnabled(false)
            }
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_walk_with_me, container, false)
    }

    override fun goBack() {
        // Navigation back is delegated to the hosting activity's back handling.
        requireActivity().onBackPressed()
    }

    override fun showReceivers(users: List<UserItemViewModel>) {
        // The adapter must be created before setItems is called on it.
        setupReceiversView()
        receiverSelectionAdapter.setItems(users)
    }

    override fun createPresenter(): WalkWithMeContract.Presenter {
        // Builds a new component on each call and returns its presenter.
        return DaggerWalkWithMeView_Injector.builder()
                .setProvisions(SdkProvisions.get())
                .build()
                .presenter
    }

    /**
     * The presenter's injected constructor is resolved from what SdkProvisions exposes.
     */
    @ActivityScope
    @Component(dependencies = [SdkProvisions::class])
    interface Injector {
        val presenter: WalkWithMePresenter
    }
}
