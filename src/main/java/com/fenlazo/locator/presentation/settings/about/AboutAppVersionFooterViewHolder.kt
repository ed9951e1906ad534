package com.fenlazo.locator.presentation.settings.about

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.ring.common.locator.util.SecretClickCounter

/**
 * ViewHolder showing the app version.
 * If app_version is present in itemView
 * it will be shown inside TextView with id = [R.id.app_version]
 * otherwise, if itemView is an ActionRow, app version will be set as its subtitle
 */
class AboutAppVersionFooterViewHolder(view: View, listener: AboutContract.AboutItemListener) : RecyclerView.ViewHolder(view) {

    /**
     * Null when the layout has no app_version view. setAppVersion then falls back to the ActionRow
     * subtitle.
     */
    private val appVersionView: TextView? = view.findViewById(R.id.app_version)

    init {
        // Subscribed once, when the holder is built. Each detected secret click sequence asks the
        // listener for diagnostics.
        SecretClickCounter.startListening(view).subscribe {
            listener.onDiagnosticsRequested()
        }
    }

    fun setAppVersion(appVersion: String) {
        // The TextView takes priority over ActionRow. If the holder has neither, the version is
        // not shown.
        when {
            appVersionView != null -> appVersionView.text = appVersion
            itemView is ActionRow -> (itemView as ActionRow).subtitle = appVersion
        }
    }
}
