/*
 * Hosts the notification-permission screen as a fragment. Its primary button opens the system
 * notification settings for this app, and its secondary button defers the request.
 * handleViewArguments builds the Dagger injector, which createPresenter then reads. onResume
 * closes the screen once the permission is granted, for example when the user comes back from
 * settings.
 */
package com.fenlazo.locator.presentation.notification

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.locator.util.PermissionUtil
import com.fenlazo.ring.commons.base.BaseViewFragment

class NotificationPermissionView : BaseViewFragment<NotificationPermissionContract.View, NotificationPermissionContract.Presenter>(),
        NotificationPermissionContract.View {

    /**
     * Set in handleViewArguments. Reading it before then, as createPresenter does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var injector: NotificationPermissionContract.Injector

    override fun createPresenter(): NotificationPermissionContract.Presenter {
        return injector.presenter
    }

    override fun openAppNotificationSettings() {
        // FLAG_ACTIVITY_NEW_TASK together with EXTRA_APP_PACKAGE opens the settings page for this
        // package in its own task.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)

        startActivity(intent)
    }

    override fun close() {
        // When the screen cannot go back, close does nothing.
        if (canGoBack()) {
            super.onPairingComplete()
        }
    }

    override fun onResume() {
        super.onResume()
        if (PermissionUtil.hasNotificationPermission(requireContext())) {
            close()
        }
    }

    override fun onViewCreated(view: android.view.View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        view.findViewById<AnchoredButton>(R.id.notification_permission_button)
                .setPrimaryButtonOnClickListener {
                    presenter.onOpenSettingsClicked()
                }

        // Both listeners are attached to the same AnchoredButton view, one on each of its two
        // buttons.
        view.findViewById<AnchoredButton>(R.id.notification_permission_button)
            .setSecondaryButtonOnClickListener {
                presenter.onLaterClicked()
            }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        injector = DaggerNotificationPermissionContract_Injector
            .builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .build()
        injector.inject(this)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        return inflater.inflate(R.layout.view_notification_permission, container, false)
    }
}
