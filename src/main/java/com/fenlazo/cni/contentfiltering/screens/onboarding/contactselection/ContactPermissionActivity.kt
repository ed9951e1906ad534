/*
 * The presenter reads the contacts permission state and answers with either
 * showPermissionRationale or showPermissionGranted. This activity only owns the dialog, the system
 * request and the hand-off to the picker. Both answers set pickerShown, which keeps a later
 * onStart from asking the presenter again. The progress and error members of the view contract do
 * nothing here.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.contactselection

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.addfamily.contactpicker.ContactPickerView
import com.fenlazo.ring.common.locator.rx2.Stateful
import com.fenlazo.ring.common.locator.util.Permissions

/**
 * Picks the phone number of a contact for a pairing invite. It asks for the contacts permission
 * first, explaining why when it is not granted yet, then hands over to the contact picker, whose
 * number (picked or typed) comes back to the caller under [EXTRA_PAIRING_PHONE_NUMBER]. Denied, it
 * finishes with RESULT_CANCELED.
 */
class ContactPermissionActivity : AppCompatActivity(), ContactPermissionContract.View {

    private lateinit var presenter: ContactPermissionPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is built directly, not injected. Its context and view are set here so they
        // are ready before onStart calls onViewReady.
        presenter = ContactPermissionPresenter(SdkProvisions.instance.get().getPermissionState())
        presenter.setContext(this)
        presenter.attachView(this)
    }

    override fun onStart() {
        super.onStart()
        // Without this check, every later start of the activity would ask the presenter again and
        // show the dialog twice.
        if (!pickerShown) {
            presenter.onViewReady()
        }
    }

    override fun onStop() {
        super.onStop()
        presenter.onBackground()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    /**
     * Kept only in memory, so an activity rebuilt by the system starts with false and asks the
     * presenter again.
     */
    private var pickerShown = false

    override fun showPermissionRationale() {
        pickerShown = true
        // OK asks the system for READ_CONTACTS alone; Cancel ends the flow as if the permission
        // were denied.
        AlertDialog.Builder(this)
                .setTitle(getString(R.string.contact_permission_rationale_title))
                .setMessage(getString(R.string.contact_permission_rationale_message))
                .setPositiveButton(getString(R.string.ok)) { _, _ ->
                    requestPermissions(arrayOf(Permissions.READ_CONTACTS.androidPermission), REQUEST_PERMISSION)
                }
                .setNegativeButton(getString(R.string.cancel)) { _, _ -> finishCancelled() }
                .show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_PERMISSION) return
        // An empty result array, as when the request is interrupted, counts as denied. Only the
        // first entry is read because only one permission was asked for.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            presenter.onPermissionGranted()
        } else {
            finishCancelled()
        }
    }

    override fun showPermissionGranted() {
        pickerShown = true
        // The picker's activity answers the caller of this one.
        startActivity(RingFragmentNavigatorActivity.createIntent(this, ContactPickerView(intent.getStringExtra(EXTRA_SOURCE), intent.getStringExtra(EXTRA_USER_ID)))
                .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT))
        // Finishing right after the start takes this activity off the stack, so the forwarded
        // result reaches the original caller.
        finish()
    }

    private fun finishCancelled() {
        // No data is set, so the caller gets no phone number.
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun setNavigateBackOnProgressCancel(navigateBackOnProgressCancel: Boolean) {
    }

    /**
     * Always CONTENT, since this activity shows no progress or error state.
     */
    override fun getCurrentState(): Stateful.State = Stateful.State.CONTENT

    override fun showProgressMessage(message: String?) {
    }

    override fun showErrorTitled(title: String?, message: String?) {
    }

    override fun hideProgress() {
    }

    override fun dismissProgress() {
    }

    companion object {
        const val EXTRA_PAIRING_PHONE_NUMBER = "EXTRA_PAIRING_PHONE_NUMBER"
        private const val EXTRA_SOURCE = "SOURCE"
        private const val EXTRA_USER_ID = "USER_ID"
        /**
         * Only compared in onRequestPermissionsResult; other request codes are left to super.
         */
        private const val REQUEST_PERMISSION = 29

        @JvmStatic
        fun createIntent(context: Context?, source: String, userId: String): Intent =
                Intent(context, ContactPermissionActivity::class.java)
                        .putExtra(EXTRA_SOURCE, source)
                        .putExtra(EXTRA_USER_ID, userId)
    }
}
