/*
 * Screen where the user types a phone number; on send, the number goes back to the hosting
 * activity as a RESULT_OK extra and the activity finishes. When the client flags give a non-empty
 * phoneRegion, input is parsed against that region with libphonenumber: invalid numbers show an
 * error on the field, and valid ones are sent in E.164 form. Otherwise the raw text is sent as
 * typed. The presenter, built through the Dagger component from the userId argument, only fills in
 * the title with the user's display name.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker.addphonenumber

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.fenlazo.familyshield.wind.util.ActivityUtils
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import kotlinx.android.synthetic.main.view_add_phone_number_manually.view.*
import com.fenlazo.ring.common.locator.presentation.util.addAfterTextChangedListener

class ManualAddPhoneNumberView(bundle: Bundle? = null) :
    BaseToolbarViewFragment<ManualAddPhoneNumberContract.View, ManualAddPhoneNumberContract.Presenter>(bundle),
    ManualAddPhoneNumberContract.View {

    companion object {
        private const val USER_ID = "USER_ID"
        const val EXTRA_PAIRING_PHONE_NUMBER = "EXTRA_PAIRING_PHONE_NUMBER"
    }

    /**
     * Stores the id under USER_ID in the bundle passed to the primary constructor; the userId
     * getter reads it back from viewArguments.
     */
    constructor(userId: String) : this(Bundle().apply { putString(USER_ID, userId) })

    /**
     * Throws if the view was built without a USER_ID argument, for example through the default
     * constructor with a null bundle; createPresenter depends on it.
     */
    private val userId: String
        get() = viewArguments?.getString(USER_ID)!!

    /**
     * Re-read on every access, not cached; an empty region turns off both parsing and E.164
     * formatting.
     */
    private val isPhoneValidationEnabled: Boolean
        get() = ClientFlags.instance.get().phoneRegion.isNotEmpty()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        return inflater.inflate(R.layout.view_add_phone_number_manually, container, false)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.btn_send_invite.setOnClickListener(::onSendInviteClick)
        // The listener is chosen once, when the view is created, whereas onSendInviteClick checks
        // the flag again on each click.
        if (isPhoneValidationEnabled) {
            view.phone_number.addAfterTextChangedListener() {
                // A valid number only clears the error; an invalid one never sets it here, so the
                // error first appears after a send attempt. The send button depends only on the
                // field being non-empty, not on validity.
                parsePhoneNumber(view.phone_number.text.toString())?.let {
                    // hide the error when we have at least one phone number with valid value entered
                    showPhoneNumberError(false)
                }
                // enable/disable the send button
                view.btn_send_invite.isEnabled = !view.phone_number.text.isNullOrEmpty()
            }
        } else {
            view.phone_number.addAfterTextChangedListener() {
                // enable/disable the send button
                view.btn_send_invite.isEnabled = !view.phone_number.text.isNullOrEmpty()
            }
        }
    }

    fun onSendInviteClick(view: View) {
        val phoneNumber = viewOrThrow.phone_number.text.toString()
        // Example: with region "US", "(650) 253-0000" parses as valid and is sent as
        // "+16502530000", while "123" fails isValidNumber, shows the error and keeps the screen
        // open.
        if (isPhoneValidationEnabled) {
            parsePhoneNumber(phoneNumber)?.let {
                showPhoneNumberError(false)
                finishWithPhoneNumber(formatE164(it))
            } ?: showPhoneNumberError(true) // display the error when the phone number is not valid.
        } else {
            // Spaces and punctuation the user typed are passed through unchanged.
            finishWithPhoneNumber(phoneNumber)
        }
    }

    /**
     * Reads userId, so the USER_ID argument must be present by the time the presenter is created.
     */
    override fun createPresenter() = DaggerManualAddPhoneNumberContract_Injector
        .builder()
        .setSdkProvisions(SdkProvisions.instance.get())
        .setUserIdModule(UserIdModule(userId))
        .build()
        .getPresenter()

    override fun showTitle(name: String) {
        viewOrThrow.title.text = getString(R.string.add_family_pair_manually_title, name)
    }

    fun finishWithPhoneNumber(phoneNumber: String) {
        // With no attached activity, nothing happens and the number is not delivered.
        activity?.let {
            ActivityUtils.beforeFinish(it)
            val data = Intent().apply {
                putExtra(EXTRA_PAIRING_PHONE_NUMBER, phoneNumber)
            }

            // The caller reads the number from the EXTRA_PAIRING_PHONE_NUMBER extra of this
            // result.
            it.setResult(Activity.RESULT_OK, data)
            it.finish()
        }
    }

    /**
     * Display the phone number field error based on [show].
     */
    fun showPhoneNumberError(show: Boolean) {
        with(viewOrThrow.phone_number_layout) {
            if (show) {
                isErrorEnabled = true
                error = getString(R.string.contact_picker_invalid_number_message)
            } else {
                // Only the enabled flag is turned off; any error text set earlier is not cleared
                // here.
                isErrorEnabled = false
            }
        }
    }

    /**
     * Returns null in two cases: when the text cannot be parsed (the exception is logged), and
     * when it parses but fails isValidNumber for the flag's region.
     */
    fun parsePhoneNumber(phoneNumber: String?): Phonenumber.PhoneNumber? {
        var parsedPhoneNumber: Phonenumber.PhoneNumber? = null
        val phoneUtil = PhoneNumberUtil.getInstance()
        try {
            val phone = phoneUtil.parse(phoneNumber, ClientFlags.instance.get().phoneRegion)
            if (phone != null && phoneUtil.isValidNumber(phone)) {
                parsedPhoneNumber = phone
            }
        } catch (exception: NumberParseException) {
            Log.info("Exception while parsing number: $phoneNumber, " + exception.message)
        }
        return parsedPhoneNumber
    }

    /**
     * E.164 is a leading plus, the country code and the national digits with no separators, e.g.
     * +16502530000.
     */
    fun formatE164(phone: Phonenumber.PhoneNumber): String {
        return PhoneNumberUtil.getInstance().format(phone, PhoneNumberUtil.PhoneNumberFormat.E164)
    }
}
