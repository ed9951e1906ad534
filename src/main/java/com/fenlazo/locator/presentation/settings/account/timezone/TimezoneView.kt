/*
 * Timezone picker screen that receives the current timezone id as a bundle argument, builds a
 * Dagger component around it, and lists timezones in a RecyclerView. The presenter pushes the list
 * into showTimezones, which creates the adapter; the anchored button then reads the adapter's
 * selection and hands it to the presenter. On success the presenter calls close, which ends via
 * onPairingComplete.
 */
package com.fenlazo.locator.presentation.settings.account.timezone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.settings.account.timezone.di.TimezoneModule
import com.fenlazo.locator.presentation.settings.account.timezone.recyclerview.Timezone
import com.fenlazo.locator.presentation.settings.account.timezone.recyclerview.TimezoneItemAdapter
import com.fenlazo.locator.util.BundleBuilder
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

open class TimezoneView(bundle: Bundle? = null) :
        BaseToolbarViewFragment<TimezoneContract.View, TimezoneContract.Presenter>(bundle),
        TimezoneContract.View {

    lateinit var module: TimezoneModule
    lateinit var adapter: TimezoneItemAdapter

    /**
     * Stores the id under TIMEZONE_ID so handleViewArguments can read it back.
     */
    constructor(selectedTimezoneId: String) : this(BundleBuilder().apply {
        putString(TimezonePresenter.TIMEZONE_ID, selectedTimezoneId)
    }.build())

    override fun getActionBarUpIcon(): Int {
        return R.drawable.ic_close
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        addShadowProxy(view.findViewById<AnchoredButton>(R.id.timezone_anchored_button));
    }

    private fun dismissView() {
        onPairingComplete()
    }

    override fun close() {
        dismissView()
    }

    /**
     * Needs showTimezones to have assigned the adapter; with no selection nothing is sent.
     */
    private fun saveSelectedTimezone() {
        adapter.selectedTimezone?.let { timezone ->
            presenter.updateTimezone(timezone)
        }
    }

    @ActivityScope
    interface Injector {
        fun getPresenter(): TimezonePresenter
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        val timezoneId = args.getString(TimezonePresenter.TIMEZONE_ID)
        // The id may be null when the argument is absent; it is handed to TimezoneModule as is.
        module = TimezoneModule(timezoneId)
    }

    /**
     * Depends on module from handleViewArguments; a new component is built on every call.
     */
    override fun createPresenter(): TimezoneContract.Presenter {
        return DaggerTimezoneView_Injector.builder()
                .sdkProvisions(SdkProvisions.instance.get())
                .timezoneModule(module)
                .build()
                .getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_timezone, container, false).apply {
            findViewById<AnchoredButton>(R.id.timezone_anchored_button).setPrimaryButtonOnClickListener(View.OnClickListener {
                saveSelectedTimezone()
            });
        }
    }

    override fun showTimezones(timezoneList: List<Timezone>, timezoneId: String) {
        // Each call builds a fresh adapter preselected with timezoneId, replacing any earlier one.
        adapter = TimezoneItemAdapter(timezoneList, timezoneId);

        viewOrThrow.findViewById<RecyclerView>(R.id.timezone_recycler_view).apply {
            // this@TimezoneView is needed because inside apply the name adapter refers to the
            // RecyclerView's own property.
            adapter = this@TimezoneView.adapter
        }
    }

    override fun showError() {
        newDialogBuilder()
                .setMessage(getString(R.string.error_fatal_message))
                .setPositiveButtonText(R.string.ok)
                .show()
    }
}
