/*
 * Picks the fixed attack list that matches its injected card type string and pushes it to the view
 * once the view is ready.
 */
package com.fenlazo.homenetwork.ui.securityinsights.attacksinfo

import com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.util.AttackUtil
import com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.util.toAttackItemList
import com.fenlazo.homenetwork.utils.SecurityInsightsCardType
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

/**
 * Screen presenter
 */
class AttacksInfoPresenter @Inject constructor(
        val cardType: String
) : BasePresenter<AttacksInfoContract.View>(), AttacksInfoContract.Presenter {

    /**
     * Shows the attacks that belong to the current card type.
     */
    fun loadAttacks() {
        // Each branch compares the string with one card type's value. For example, INTRUDERS
        // yields three items, and any string that matches no branch throws
        // IllegalArgumentException.
        when (cardType) {
            SecurityInsightsCardType.MALWARE.value -> view.showAttacks(AttackUtil.malwareAttacks.toAttackItemList())
            SecurityInsightsCardType.INTRUDERS.value -> view.showAttacks(AttackUtil.intrudersAttacks.toAttackItemList())
            SecurityInsightsCardType.TV_TRACKING.value -> view.showAttacks(AttackUtil.tvTrackingAttacks.toAttackItemList())
            else -> throw IllegalArgumentException("There are no attacks for this type of card!")
        }
    }

    override fun onViewReady() {
        super.onViewReady()
        // Loading here, rather than in the constructor, means a view is attached by the time
        // showAttacks is called.
        loadAttacks()
    }
}
