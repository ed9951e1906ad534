/*
 * Binds one threat row: it sets the title and subtitle, hides the secondary action, and picks an
 * icon by matching the threat type against AttackUtil.attacks. Each holder injects its resource
 * provider when it is created. It owns a CompositeDisposable that is cleared on every bind and on
 * recycle, and that is registered with the container passed to bind.
 */
package com.fenlazo.homenetwork.ui.securityinsights.devicedetail.threatslist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.util.AttackUtil
import com.fenlazo.locator.dagger.ResourceProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.disposables.DisposableContainer
import javax.inject.Inject

class ThreatViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val disposables = CompositeDisposable()
    private val actionRow = itemView.findViewById<ActionRow>(R.id.threat_item_view)

    @Inject lateinit var resources: ResourceProvider

    init {
        DaggerThreatViewHolderInjector
                .builder()
                .setComponent(HomeNetworkFeature.getComponent())
                .build()
                .injectMembers(this)
    }

    fun bind(item: ThreatListAdapter.ItemData.Threat, lifecycleAwareDisposable: DisposableContainer) {
        // Clears whatever the previous item left running before the new item is bound.
        disposeAll()
        val rowModel = item.threatRowModel
        actionRow.title = rowModel.rowTitle
        actionRow.setSecondaryActionVisible(false)
        bindSubtitle(rowModel)
        bindIcon(rowModel)
        lifecycleAwareDisposable.add(disposables)
    }

    private fun bindSubtitle(rowModel: ThreatRowModel) {
        actionRow.subtitle = rowModel.rowSubtitle
    }

    private fun bindIcon(rowModel: ThreatRowModel) {
        // No icon is set when threatType is null or matches no attack id.
        AttackUtil.attacks.find { it.id == rowModel.threatType }?.let {
            actionRow.setIconResource(it.icon)
        }
    }

    fun disposeAll() {
        disposables.clear()
    }
}
