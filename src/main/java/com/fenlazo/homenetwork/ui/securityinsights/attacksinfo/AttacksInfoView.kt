/*
 * Hosts the attacks info screen. It reads the card type from its argument bundle, builds the
 * Dagger injector with it, and shows the presenter's attack list in a RecyclerView.
 * handleViewArguments has to run before createPresenter because it sets the injector.
 * onViewCreated has to run before the presenter calls showAttacks because it creates the adapter.
 */
package com.fenlazo.homenetwork.ui.securityinsights.attacksinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.attackList.AttackListAdapter
import com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.util.AttackItem
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

/**
 * Screen view
 */
class AttacksInfoView(args: Bundle? = null) :
        BaseToolbarViewFragment<AttacksInfoContract.View, AttacksInfoContract.Presenter>(args),
        AttacksInfoContract.View {

    private lateinit var injector: AttacksInfoContract.Injector
    private lateinit var attackAdapter: AttackListAdapter
    private lateinit var cardType: String

    /**
     * Puts the card type in the args bundle under the same key that handleViewArguments reads
     * back.
     */
    constructor(cardType: String) : this(
            args = bundleOf("SECURITY_INSIGHTS_CARD_TYPE" to cardType)
    )

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The !! throws if the key is absent, so this view must always be created with a card
        // type.
        cardType = args.getString("SECURITY_INSIGHTS_CARD_TYPE")!!
        injector = DaggerAttacksInfoContract_Injector.builder()
                .setComponent(HomeNetworkFeature.component)
                .setInfoText(cardType)
                .build()
    }

    override fun showAttacks(attackList: List<AttackItem>) {
        attackAdapter.setAttacks(attackList)
    }

    override fun onViewCreated(view: android.view.View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        // Each created view gets a fresh adapter, and showAttacks writes into this one.
        attackAdapter = AttackListAdapter()

        val attackListView = view.findViewById<RecyclerView>(R.id.attack_list)
        attackListView.adapter = attackAdapter
    }

    override fun createPresenter(): AttacksInfoContract.Presenter = injector.createPresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        return inflater.inflate(R.layout.screen_attacks_info, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
