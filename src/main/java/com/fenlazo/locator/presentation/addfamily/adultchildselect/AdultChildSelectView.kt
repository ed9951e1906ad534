/*
 * Shows two rows, adult and child. A tap checks the tapped row, unchecks the other and forwards
 * the choice to the presenter. The source string is stored in the argument bundle and read back in
 * handleViewArguments, which also builds the Dagger injector. It is then passed on with every
 * navigation to member details. Presenter callbacks are carried out here as navigation, subtitle
 * text, a titled error message, or closing through onPairingComplete.
 */
package com.fenlazo.locator.presentation.addfamily.adultchildselect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.addfamily.navigation.AddMemberDetailsAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.common.extensions.setOnRowClickListener
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import kotlinx.android.synthetic.main.view_adult_child_select.*
import kotlinx.android.synthetic.main.view_adult_child_select.view.*

/**
 * View for selecting which member type to create, Adult or Child.
 */
class AdultChildSelectView(value: Bundle? = null) : BaseToolbarViewFragment<AdultChildSelectContract.View, AdultChildSelectContract.Presenter>(value), AdultChildSelectContract.View {

    // Assigned in handleViewArguments. createPresenter depends on that having run first, or the
    // lateinit access throws.
    private lateinit var injector: AdultChildSelectInjector
    // Screen source key read from the arguments; null when none was stored.
    var source: String? = null

    // Stores source under the same key that handleViewArguments reads, so it is restored with the
    // view arguments.
    constructor(source: String?) : this(bundleOf {
        putString("stallone.SOURCE", source)
    })

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        source = args.getString("stallone.SOURCE")
        injector = DaggerAdultChildSelectInjector.builder()
                .sdkProvisions(SdkProvisions.instance.get())
                .build()
    }

    override fun createPresenter() = injector.createPresenter()

    override fun isHomeAsUpEnabled(): Boolean {
        // Arriving from onboarding hides the up arrow. Any other source, including null, keeps the
        // base behaviour.
        return if (source == SettingsManageFamilyAddMemberAction.ScreenSource.ONBOARDING.key) {
            return false
        } else {
            super.isHomeAsUpEnabled()
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_adult_child_select, container, false)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        val adultClickListener: (View) -> Unit = {
            setAdultSelected(true)
            presenter.onAdultSelected()
        }
        val childClickListener: (View) -> Unit = {
            setAdultSelected(false)
            presenter.onChildSelected()
        }
        view.radio_adult.setOnRowClickListener(adultClickListener)
        view.radio_child.setOnRowClickListener(childClickListener)
    }

    override fun close() {
        onPairingComplete()
    }

    // Keeps the rows mutually exclusive: exactly one of them is checked after any tap.
    private fun setAdultSelected(selected: Boolean) {
        viewOrThrow.radio_adult.isChecked = selected
        viewOrThrow.radio_child.isChecked = selected.not()
    }

    override fun setSubtitle(isFirstMember: Boolean) {
        tv_description.setText(if (isFirstMember) R.string.add_family_member_first_subtitle else R.string.add_family_member_next_subtitle)
    }

    override fun openMemberDetails(adultOrChild: AdultOrChildOption, hasOtherParent: Boolean) {
        navigateTo(AddMemberDetailsAction(source, adultOrChild, hasOtherParent))
    }

    // Each back check is reported to the presenter for tracking, and the base class then decides
    // whether back is blocked.
    override fun isBackBlocked(): Boolean {
        presenter.onBack()
        return super.isBackBlocked()
    }

    override fun showGenericError() {
        showMessageWithTitle(R.string.generic_exception_title, R.string.generic_exception_message)
    }

}
