/*
 * Fragment screen listing numbered fix steps, with a link in step two that leads to scout pairing
 * and a button that asks the presenter to open a help page. The Dagger injector built in
 * handleViewArguments injects resourceProvider and supplies the presenter. When the help page
 * closes, the presenter is told and answers with a generic error.
 */
package com.fenlazo.homenetwork.ui.howtofix

import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.bold
import com.google.android.material.button.MaterialButton
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.PairScoutAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.util.IntentUtils
import com.fenlazo.ring.commons.ui.NumberedRow
import com.fenlazo.ring.commons.ui.applyClickableSpan
import javax.inject.Inject

/**
 * "How to fix" screen.
 */
class HowToFixScreenView: BaseToolbarViewFragment<HowToFixScreenContract.View, HowToFixScreenContract.Presenter>(),
        HowToFixScreenContract.View {
    @Inject
    lateinit var resourceProvider: ResourceProvider

    /**
     * lateinit, so handleViewArguments must assign it before createPresenter reads it.
     */
    lateinit var injector: HowToFixInjector

    override fun showGenericError() {
        showStringMessage(R.string.generic_exception)
    }

    override fun openHelpUrl(helpUrl: String) {
        // Does nothing when the fragment has no activity, so in that case the page is not opened
        // and no close callback is passed on.
        activity?.let { IntentUtils.openUrl(it, helpUrl) { presenter.onHelpClosed() } }
    }

    override fun getActionBarUpIcon(): Int = R.drawable.ic_close

    /**
     * Rebuilds step two's text and checks step three again on every start, not just once per view.
     */
    override fun onStart() {
        super.onStart()
        actionBar?.setHomeActionContentDescription(R.string.cancel)

        val howToFixPoint2_1 = SpannableStringBuilder().apply {
            bold { append(getString(R.string.how_to_fix_point2_desc_1)) }
            append(getString(R.string.how_to_fix_point2_desc_2))
        }
        // Wrapped in a SpannableString so that applyClickableSpan can mark the substring named by
        // the clickable resource; tapping that text navigates to scout pairing.
        val howToFixPoint2 = SpannableString(howToFixPoint2_1)
        howToFixPoint2.applyClickableSpan(
                viewOrThrow.context,
                getString(R.string.how_to_fix_point2_desc_clickable),
                false
        ) { navigateTo(PairScoutAction()) }
        val howToFixPoint2Row = viewOrThrow.findViewById<NumberedRow>(R.id.screen_how_to_fix_text_2)
        val howToFixPoint3Row = viewOrThrow.findViewById<NumberedRow>(R.id.screen_how_to_fix_text_3)
        howToFixPoint2Row.setText(howToFixPoint2)
        // Step three's row is hidden when the layout leaves its text empty.
        if (howToFixPoint3Row.text.isEmpty()) {
            howToFixPoint3Row.setVisible(false, 8)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<MaterialButton>(R.id.screen_how_to_button_still_dont_work).onClick {
            presenter.onStillNotWorking()
        }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        injector = DaggerHowToFixInjector.builder()
                .component(HomeNetworkFeature.getComponent())
                .build()
        injector.inject(this)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_how_to_fix, container, false)
    }

    override fun createPresenter(): HowToFixScreenContract.Presenter {
        return injector.createPresenter()
    }
}
