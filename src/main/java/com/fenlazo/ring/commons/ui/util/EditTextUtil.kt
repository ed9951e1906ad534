@file:JvmName("EditTextUtil")

package com.fenlazo.ring.commons.ui.util

import android.util.Patterns
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding3.widget.textChanges
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.ui.R
import io.reactivex.Observable
import io.reactivex.functions.Consumer

fun EditText.showErrorMessage(enabled: Boolean, message: String?) {
    setErrorState(enabled, message)
}

fun EditText.setErrorState(enabled: Boolean, message: String?) {
    // A TextInputLayout wraps its EditText in an inner frame, so the layout is the grandparent,
    // not the parent.
    when (parent.parent) {
        is TextInputLayout -> {
            // "enabled" means valid; an error is shown only when the text is invalid and a message
            // exists.
            val isErrorEnable = !enabled && message != null
            val textInputLayout = parent.parent as TextInputLayout
            // The layout is only touched when the error state flips.
            if (textInputLayout.isErrorEnabled != isErrorEnable) {
                textInputLayout.isErrorEnabled = isErrorEnable
                if (isErrorEnable) {
                    textInputLayout.error = message
                } else {
                    textInputLayout.error = null
                }
            }
        }
        else -> error = message
    }
}

fun EditText.mapLengthValidation(minLength: Bound?, maxLength: Bound?, vararg validationListeners: View): Observable<Pair<Boolean, String?>> {
    for (listener in validationListeners) {
        // Listeners stay disabled until the first validation result arrives.
        listener.isEnabled = false
    }

    return textChanges().map { cs ->
        val s = cs.toString().trim()
        // The min check runs first. With min 3, "  ab " trims to "ab", length 2, and fails.
        when {
            //invalid for trimmed seq length less than minLength
            minLength != null && s.length < minLength.inclusiveValue -> Pair(false, minLength.resolver(s.length))
            //invalid for trimmed seq length greater than maxLength
            maxLength != null && s.length > maxLength.inclusiveValue -> Pair(false, maxLength.resolver(s.length))
            //valid otherwise
            else -> Pair(true, null)
        }
    }
}

/**
 * Validates that the length uses [minLength, maxLength] bounds and updates the errorState. Additionally, binds the enabled
 * state of the [validationListeners] to the return value.
 */
@JvmOverloads
fun EditText.validateLengthRange(minLength: Bound?, maxLength: Bound?, validateInitially: Boolean = false, vararg validationListeners: View): Observable<Boolean> =
        mapLengthValidation(minLength, maxLength, *validationListeners)
                .bindEnabledState(*validationListeners)
                .showErrorMessage(this, validateInitially)

/** Validates a range of min length and max length and uses defaults for error messages, and binds the views listening to the validation state */
@JvmOverloads
fun EditText.validateLengthRangeWithDefaultMessage(minLength: Int, maxLength: Int, validateInitially: Boolean = false, vararg validationListeners: View): Observable<Boolean> =
        mapLengthValidation(Bound(minLength) {
            context.resources.getQuantityString(R.plurals.edit_text_error_min_length, minLength, minLength)
        },
                Bound(maxLength) {
                    // Quotes the first rejected length: with maxLength 20 the message says 21.
                    context.getString(R.string.edit_text_error_max_length, maxLength + 1)
                },
                *validationListeners)
                .bindEnabledState(*validationListeners)
                .showErrorMessage(this, validateInitially)

/** Validates a max length and uses default message and binds the views listening to validation state */
fun EditText.validateMaxLengthWithDefaultMessage(maxLength: Int, validateInitially: Boolean = false, vararg validationListeners: View): Observable<Boolean> =
        mapLengthValidation(null, Bound(maxLength) {
            context.getString(R.string.edit_text_error_max_length, maxLength + 1)
        },
                *validationListeners)
                .bindEnabledState(*validationListeners)
                .showErrorMessage(this, validateInitially)

/**
 * Applies validation to update the EditText based on the [Observable], skipping the initial value
 * of an empty input unless validating initially. Returns an indicator of the text validation.
 */
fun Observable<Pair<Boolean, String?>>.showErrorMessage(editText: EditText,
                                                        validateInitially: Boolean): Observable<Boolean> =
        skip(if (editText.text.isNotEmpty() || validateInitially) 0L else 1L)
                .doOnNext(Consumer {
                    val (valid, message) = it
                    editText.showErrorMessage(valid, message)
                })
                .map { (valid, _) -> valid }


/** Binds the enabled state of the given [validationListeners] to the validation result */
fun Observable<Pair<Boolean, String?>>.bindEnabledState(vararg validationListeners: View): Observable<Pair<Boolean, String?>> =
        observeOn(Rx2Schedulers.mainThread())
                .doOnNext(Consumer {
                    val enabled = it.first
                    validationListeners.forEach {
                        it.isEnabled = enabled
                    }
                })

/**
 * Returns true if the provided string is grammatically a valid email.
 * Does NOT test whether the email exists
 */
fun String.isValidEmail(): Boolean {
    // matches() needs the whole string to be an address, so surrounding spaces fail.
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun CharSequence.isValidEmail(): Boolean = toString().isValidEmail()

/**
 * Validates that the email uses contains a grammatically standard email, shows an inline error to the user, and
 * provides an [Observable] with an indicator of the validation state. Additionally binds the views listening
 * [validationListeners] to this resulting [Observable].
 */
fun EditText.validateEmail(validationListeners: Array<View>, validateInitially: Boolean = false, allowEmpty: Boolean = true): Observable<Boolean> {
    for (listener in validationListeners) {
        listener.isEnabled = false
    }

    return mapEmailValidation(allowEmpty)
            .bindEnabledState(*validationListeners)
            .showErrorMessage(this, validateInitially)
}

private fun EditText.mapEmailValidation(allowEmpty: Boolean): Observable<Pair<Boolean, String?>> {
    return textChanges()
            .map { charSequence ->
                when {

                    // invalid when not allowing empty but text is blank
                    !allowEmpty && charSequence.isBlank() -> Pair(false, null)

                    // The text is not trimmed here, unlike the length checks.
                    charSequence.isValidEmail() -> Pair(true, null)
                //invalid otherwise
                    else -> {

                        val message = context.getString(R.string.edit_text_error_invalid_email)
                        Pair(false, message)
                    }
                }
            }
}
