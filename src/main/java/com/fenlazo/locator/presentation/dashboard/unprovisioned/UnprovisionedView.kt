/*
 * Renders the unprovisioned-user dashboard card and forwards its button events to a presenter that
 * a Dagger component builds. createView picks one of three layouts from the client flag's proposal
 * type, wraps the card view in CommonCardViewFacade and wires its buttons in initCard, so every
 * show method must run after createView has set commonCard. Each show method sets title, subtitle,
 * button texts and visibility through the facade, and setCardImageBasedOnProposalType decides by
 * flag whether an image appears at all. Dismissal goes through a dialog with request code 1, whose
 * result comes back in showInfoRes.
 */
package com.fenlazo.locator.presentation.dashboard.unprovisioned

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import com.avast.android.ui.view.card.Card
import com.avast.android.ui.view.card.RichCard
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.clientflags.DashboardCfSetupProposalType
import dagger.Component

class UnprovisionedView : BaseViewFragment<UnprovisionedContract.View, UnprovisionedContract.Presenter>(), UnprovisionedContract.View, SwappableUserId {

    companion object

    /**
     * Dagger component whose only dependency is SdkProvisions; createPresenter builds a fresh
     * instance of it and asks it for the presenter.
     */
    @ActivityScope
    @Component(dependencies = [SdkProvisions::class])
    interface Injector {
        fun buildPresenter(): UnprovisionedPresenter
    }

    /**
     * Assigned in createView; any show or set call made before that throws, because the property
     * is lateinit.
     */
    lateinit var commonCard: CommonCardViewFacade

    /**
     * Uses the bare user name as the title and changes only the title and image, leaving subtitle,
     * buttons and visibility as earlier calls set them.
     */
    override fun showTitleOnly(userName: String) {
        setTitle(userName)
        setCardImageBasedOnProposalType(R.drawable.img_secondary_unprovisioned_upsell)
    }

    override fun showUnprovisionedUpsell(userName: String) {
        setTitle(getString(R.string.unprovisioned_title, userName))
        setCardImageBasedOnProposalType(R.drawable.img_unprovisioned_upsell)
    }

    override fun showSecondaryUpsell(userName: String) {
        setTitle(getString(R.string.unprovisioned_title, userName))
        setCardImageBasedOnProposalType(R.drawable.img_secondary_unprovisioned_upsell)
    }

    @SuppressLint("StringFormatInvalid")
    override fun showDirectPairPrompt(userName: String) {
        setTitle(getString(R.string.direct_pair_unprovisioned_title, userName))
        // With NO_ICON the subtitle is set to null; the other proposal types show the direct-pair
        // subtitle.
        if (ClientFlags.get().dashboardCfSetupProposalType == DashboardCfSetupProposalType.NO_ICON) {
            commonCard.setSubtitle(null)
        } else {
            commonCard.setSubtitle(getString(R.string.direct_pair_unprovisioned_subtitle))
        }
        commonCard.setPrimaryButtonText(getString(R.string.send_invite_button, userName))
        // Null is passed for the secondary button text, replacing any text set by initCard or by
        // an earlier state.
        commonCard.setSecondaryButtonText(null)
        commonCard.setVisibility(View.VISIBLE)
        setCardImageBasedOnProposalType(R.drawable.img_dashboard_pair)
    }

    override fun showSetupPhonePrompt(userName: String) {
        setTitle(getString(R.string.unprovisioned_title, userName))
        commonCard.setPrimaryButtonText(getString(R.string.setup_phone_button))
        commonCard.setSecondaryButtonText(null)
        commonCard.setVisibility(View.VISIBLE)
        setCardImageBasedOnProposalType(R.drawable.img_secondary_unprovisioned_upsell)
    }

    /**
     * Title, subtitle and primary text come from fixed resources, and no image call is made, so
     * the icon stays as the previous state left it.
     */
    override fun showInvitedState(isProvisioning: Boolean, isPaired: Boolean) {
        setTitle(getString(R.string.invited_title))
        commonCard.setSubtitle(getString(R.string.invited_message))
        commonCard.setPrimaryButtonText(getString(R.string.setup_phone_button))
        commonCard.setSecondaryButtonText(null)
        commonCard.setVisibility(View.VISIBLE)
    }

    override fun showDismissDialog(userName: String) {
        // Request code 1 ties this dialog to the branch in showInfoRes that calls
        // onDismissConfirmed.
        newDialogBuilder().setTitle(R.string.unprovisioned_dismiss_dlg_title)
                .setMessage(getString(R.string.unprovisioned_dismiss_dlg_message, userName) as CharSequence)
                .setPositiveButton(R.string.unprovisioned_dismiss_positive_btn)
                .setNegativeButton(R.string.unprovisioned_dismiss_negative_btn)
                .setRequestCode(1).show()
    }

    /**
     * Hides the card before handing the new id to the presenter, so nothing from the previous user
     * stays visible until a show method sets the card visible again.
     */
    override fun setNewUserId(userId: String?) {
        hideCard()
        presenter.setNewUserId(userId)
    }

    override fun setTitle(title: String) {
        commonCard.setTitle(title)
    }

    fun initCard() {
        // PROMINENT gives the card a fixed subtitle, a shield icon and a Cancel secondary button,
        // and hides the close icon; the other types use the close icon instead. In both cases the
        // secondary path calls presenter.onSecondaryAction.
        if (ClientFlags.get().dashboardCfSetupProposalType == DashboardCfSetupProposalType.PROMINENT) {
            commonCard.setSubtitle(getString(R.string.unprovisioned_subtitle))
            commonCard.setPrimaryButtonAction { presenter.onPrimaryAction() }
            commonCard.setSecondaryButtonAction { presenter.onSecondaryAction() }
            commonCard.setSecondaryButtonText(getString(R.string.cancel))
            commonCard.setImageResource(R.drawable.ic_shield_48)
            commonCard.hideCloseIcon()
        } else {
            commonCard.setPrimaryButtonAction { presenter.onPrimaryAction() }
            commonCard.setCloseIconListener { presenter.onSecondaryAction() }
        }
    }

    fun hideCard() {
        commonCard.setVisibility(View.GONE)
    }

    /**
     * Only BIG_ICON displays the given image; NO_ICON and PROMINENT clear the icon, which under
     * PROMINENT also removes the shield set in initCard.
     */
    private fun setCardImageBasedOnProposalType(@DrawableRes imageResId: Int) {
        if (ClientFlags.get().dashboardCfSetupProposalType == DashboardCfSetupProposalType.BIG_ICON) {
            commonCard.setImageResource(imageResId)
        } else {
            commonCard.clearIcon()
        }
    }

    @SuppressLint("StringFormatMatches")
    override fun showActivateCard(userName: String) {
        setTitle(getString(R.string.unprovisioned_title, userName, userName))
        commonCard.setSubtitle(null)
        commonCard.setPrimaryButtonText(getString(R.string.setup_cf_button))
        // The secondary action is attached here because initCard sets one only for PROMINENT;
        // without the flag the secondary text is set to null.
        if (ClientFlags.get().featureFlags.SHOW_CANCEL_ON_UNPROVISIONED_CARD) {
            commonCard.setSecondaryButtonText(getString(R.string.cancel))
            commonCard.setSecondaryButtonAction { presenter.onSecondaryAction() }
        } else {
            commonCard.setSecondaryButtonText(null)
        }
        commonCard.setVisibility(View.VISIBLE)
        setCardImageBasedOnProposalType(R.drawable.img_secondary_unprovisioned_upsell)
    }

    /**
     * After the base handling, id 1, the request code used in showDismissDialog, confirms the
     * dismissal; other ids get no extra handling here.
     */
    override fun showInfoRes(resId: Int) {
        super.showInfoRes(resId)
        when (resId) {
            1 -> presenter.onDismissConfirmed()
        }
    }

    override fun createView(inflater: LayoutInflater, parent: ViewGroup?): View {

        // The when is an expression over the enum, so adding a proposal type needs a matching
        // layout branch here or the code does not compile.
        val layoutId = when (ClientFlags.get().dashboardCfSetupProposalType) {
            DashboardCfSetupProposalType.NO_ICON -> R.layout.view_unprovisioned
            DashboardCfSetupProposalType.PROMINENT -> R.layout.view_unprovisioned_prominent
            DashboardCfSetupProposalType.BIG_ICON -> R.layout.view_unprovisioned_rich_card
        }
        val view = inflater.inflate(layoutId, parent, false)
        // Each of the three layouts must contain a view with id unprovisioned_card that is a Card
        // or a RichCard, or the facade's require check throws.
        commonCard = CommonCardViewFacade(view.findViewById(R.id.unprovisioned_card))
        initCard()
        return view
    }

    override fun createPresenter(): UnprovisionedContract.Presenter {
        return DaggerUnprovisionedView_Injector.builder().setProvisions(SdkProvisions.get()).build().buildPresenter()
    }

    /**
     * Lets the view code drive either card widget type through one API: each method forwards to
     * whichever of card and richCard the cast produced and skips the null one.
     */
    class CommonCardViewFacade(view: View) {
        val card: Card? = view as? Card
        val richCard: RichCard? = view as? RichCard

        /**
         * Throws IllegalArgumentException when the view is neither type, so a facade that exists
         * always has at least one target.
         */
        init { require(card != null || richCard != null) { "view must be com.avast.android.ui.view.card.Card or com.avast.android.ui.view.card.RichCard" } }

        fun clearIcon() {
            card?.setIconDrawable(null)
            richCard?.let { it.setImageDrawable(null) }
        }

        fun hideCloseIcon() {
            card?.setCloseIconVisibility(false)
            richCard?.setCloseIconVisibility(false)
        }

        fun setCloseIconListener(listener: (View) -> Unit) {
            card?.setCloseIconListener(View.OnClickListener { listener.invoke(it) })
            richCard?.setCloseIconListener(View.OnClickListener { listener.invoke(it) })
        }

        fun setImageResource(@DrawableRes id: Int) {
            card?.setIconResource(id)
            richCard?.setImageResource(id)
        }

        fun setPrimaryButtonAction(listener: (View) -> Unit) {
            card?.setPrimaryButtonAction { listener.invoke(it) }
            richCard?.setPrimaryButtonAction { listener.invoke(it) }
        }

        fun setPrimaryButtonText(text: CharSequence?) {
            card?.setPrimaryButtonText(text)
            richCard?.setPrimaryButtonText(text)
        }

        fun setSecondaryButtonAction(listener: (View) -> Unit) {
            card?.setSecondaryButtonAction { listener.invoke(it) }
            richCard?.setSecondaryButtonAction { listener.invoke(it) }
        }

        fun setSecondaryButtonText(text: CharSequence?) {
            card?.setSecondaryButtonText(text)
            richCard?.setSecondaryButtonText(text)
        }

        fun setSubtitle(text: String?) {
            // On Card the text goes to the first subtitle; on RichCard it goes to the subtitle.
            card?.setFirstSubtitle(text)
            richCard?.setSubtitle(text)

        }

        fun setTitle(text: CharSequence?) {
            card?.setTitle(text)
            richCard?.setTitle(text)
        }

        fun setVisibility(visibility: Int) {
            card?.setVisibility(visibility)
            richCard?.setVisibility(visibility)
        }
    }


    private var viewCache: HashMap<Any, Any>? = null

    override fun clearStateCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearStateCache()
    }

    override fun shouldWrapInLayout(): Boolean = false

}
