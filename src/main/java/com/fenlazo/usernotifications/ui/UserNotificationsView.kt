/*
 * Shows the alerts as a recycler list: createPresenter wires the presenter to a
 * UserNotificationsManager, the presenter calls showNotifications with each new list, and the
 * inner adapter draws one row per notification with a button per action that navigates through the
 * fragment.
 */
package com.fenlazo.usernotifications.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.ParentAppComponent
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager
import com.fenlazo.usernotifications.service.manager.items.Notification

/**
 * The alerts: each notification with its title, text and date, and a button for each of its
 * actions.
 */
class UserNotificationsView : BaseToolbarViewFragment<UserNotificationsContract.View, UserNotificationsContract.Presenter>(),
        UserNotificationsContract.View {

    /**
     * One adapter for the fragment's lifetime, attached to each RecyclerView that createView
     * inflates, so it keeps the last list it received.
     */
    private val adapter = NotificationsAdapter()

    override fun getTitle(): String? = getString(R.string.user_notifications_title)

    override fun createPresenter(): UserNotificationsContract.Presenter = ParentAppComponent.get().let {
        UserNotificationsPresenter(UserNotificationsManager(it.getUserNotifications(), it.getUserFinder()))
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.recycler_view_with_toolbar, container, false).apply {
                findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
            }

    /**
     * Swaps the whole list and rebinds every row, changed or not.
     */
    override fun showNotifications(notifications: List<Notification>) {
        adapter.notifications = notifications
        adapter.notifyDataSetChanged()
    }

    /**
     * Inner so that its buttons can call the fragment's navigateTo.
     */
    private inner class NotificationsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        var notifications: List<Notification> = emptyList()

        override fun getItemCount() = notifications.size

        /**
         * Every row uses the same layout, whatever viewType is.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_user_notification, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val notification = notifications[position]
            with(holder.itemView) {
                findViewById<TextView>(R.id.user_notification_title).text = notification.title
                findViewById<TextView>(R.id.user_notification_subtitle).apply {
                    text = notification.subtitle
                    // The flag is false for a null or empty subtitle and true for any other text.
                    setVisibleOrGone(!notification.subtitle.isNullOrEmpty())
                }
                findViewById<TextView>(R.id.user_notification_date).text = notification.creationDate
                findViewById<LinearLayout>(R.id.user_notification_actions).apply {
                    // Rows are recycled, so the buttons left from the notification bound before
                    // are cleared first; without this they would pile up.
                    removeAllViews()
                    notification.actions.forEach { itemAction ->
                        addView(Button(context).apply {
                            text = itemAction.title
                            // Each listener captures its own itemAction.
                            setOnClickListener { navigateTo(itemAction.navigationAction) }
                        })
                    }
                }
            }
        }
    }
}
