/*
 * Fragment for the send-report screen. A button asks the presenter for confirmation, the confirm
 * dialog carries request code 23, and showInfoRes with that code calls presenter.sendReport(). The
 * presenter comes from a Dagger component built in handleViewArguments, and progress and titled
 * errors are forwarded to the parent fragment.
 */
package com.fenlazo.homenetwork.ui.widget.sendreport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.button.MaterialButton
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.locator.rx2.IProgressIndicator
import com.fenlazo.ring.commons.base.BaseViewFragment

class SendReportView : BaseViewFragment<SendReportContract.View, SendReportContract.Presenter>(), SendReportContract.View {

    /**
     * Set in handleViewArguments and read in createPresenter, so handleViewArguments must run
     * first; reading the field earlier throws UninitializedPropertyAccessException.
     */
    lateinit var injector: SendReportInjector

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val button = view.findViewById<MaterialButton>(R.id.help_send_report_button)
        button.onClick {
            presenter.onSendReportRequested()
        }
    }

    /**
     * Request code 23 here must match the case in showInfoRes, which is what links this dialog to
     * sending.
     */
    override fun showConfirmDialog() {
        newDialogBuilder()
            .setTitle(R.string.send_support_package_dialog_title)
            .setMessage(R.string.send_support_package_dialog_message)
            .setPositiveButtonText(R.string.send_support_package_action_button)
            .setNegativeButtonText(R.string.send_support_package_cancel_button)
            .setRequestCode(23)
            .setCancelable(true)
            .show()
    }

    override fun showResultSuccess() {
        showSnackBarRes(R.string.send_support_package_result_success, -1).show()
    }

    override fun showResultError() {
        showStringMessage(R.string.send_support_package_result_error)
    }

    override fun showResultTimeout() {
        showStringMessage(R.string.send_support_package_result_timeout)
    }

    /**
     * This method and showErrorTitled require the parent fragment to implement IProgressIndicator;
     * if there is no parent, or the parent is another type, the cast throws.
     */
    override fun showProgressMessage(message: String?) {
        (parentFragment as IProgressIndicator).showProgressMessage(message)
    }

    override fun showErrorTitled(title: String?, message: String?) {
        (parentFragment as IProgressIndicator).showErrorTitled(title, message)
    }

    /**
     * Only code 23 starts sending; every other code keeps the base behaviour.
     */
    override fun showInfoRes(requestCode: Int) {
        when (requestCode) {
            23 -> presenter.sendReport()
            else -> super.showInfoRes(requestCode)
        }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // Each call builds a fresh component, supplying the feature-wide HomeNetworkComponent as
        // its declared dependency.
        injector = DaggerSendReportInjector
            .newBuilder()
            .setComponent(HomeNetworkFeature.component)
            .build()
    }

    override fun createPresenter(): SendReportContract.Presenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_send_report, container, false)
    }
}
