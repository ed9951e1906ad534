/*
 * Runs the contact picker. When the view is ready, it loads phone contacts if contacts permission
 * is granted, or else shows the missing-permission state. Loading reads contacts on an I/O thread,
 * drops those without phone numbers, resets the selection and hands the list to the view. List
 * clicks update selectedContacts and the button label, and onContinue either opens manual entry or
 * checks and returns the first selected contact's number, recording analytics events with the
 * stored user id and source along the way.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.locator.presentation.addfamily.contactpicker.contacts.Contact;
import com.fenlazo.locator.presentation.addfamily.contactpicker.contacts.Contacts;
import com.fenlazo.locator.presentation.addfamily.contactpicker.contacts.Query;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.common.locator.util.Permissions;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class ContactPickerPresenter extends BasePresenter<ContactPickerContract.View> implements ContactPickerContract.Presenter {

    /**
     * Contacts currently checked in the list; onContactClicked keeps it up to date and each load
     * clears it, and its size sets the button text.
     */
    public final Set<SelectableContact> selectedContacts;
    public final CFOnboardingEvents onboardingEvents;
    public final PermissionStateProvider permissionStateProvider;
    public final String source;
    public final String userId;

    @Inject
    public ContactPickerPresenter(PermissionStateProvider permissionStateProvider, CFOnboardingEvents onboardingEvents, @Nullable String source, @Nullable String userId) {
        this.selectedContacts = new HashSet<>();
        this.permissionStateProvider = permissionStateProvider;
        this.onboardingEvents = onboardingEvents;
        this.source = source;
        this.userId = userId;
    }

    @WorkerThread
    private List<Contact> getAllContactsBlocking() {
        // Asks for the display name field before the blocking fetch, which runs on the I/O thread
        // set up in loadContactsFromDevice.
        Query query = Contacts.getQuery();
        query.include(Contact.Field.DisplayName);
        List<Contact> contacts = query.fetch();
        return contacts;
    }

    public final void loadContactsFromDevice() {

        onboardingEvents.trackContactsView(userId, source);

        // initialize runs here on the calling thread, before the background callable queries
        // contacts.
        Contacts.initialize(getContext());

        // The callable runs on the I/O scheduler and the wrapping and filtering run on the
        // computation scheduler; singleTransformer decides where the result is delivered, and
        // addDisposable registers the subscription with the presenter.
        addDisposable(Observable.fromCallable(() -> getAllContactsBlocking())
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.computation())
                .flatMapIterable(list -> list)
                .map(SelectableContact::new)
                .filter(contact -> contact.getContact().getPhoneNumbers() != null && !contact.getContact().getPhoneNumbers().isEmpty())
                .toList()
                .compose(singleTransformer())
                .subscribe((List<SelectableContact> contacts) -> {
                    // Cleared because the new list holds new SelectableContact wrappers, so
                    // earlier selections no longer match any row shown.
                    selectedContacts.clear();
                    getView().showContacts(contacts);
                }));
    }

    @Override
    public void loadContacts() {
        loadContactsFromDevice();
    }

    @Override
    public void onContinue(String number) {

        // With nothing selected, Continue means manual entry.
        if (selectedContacts.isEmpty()) {
            getView().openManualAddPhoneNumber();
            onboardingEvents.trackFromContactsManually(number, source);
        } else {
            // Only the first element of the set is used; the adapter keeps at most one contact
            // checked and reports deselections, so the set normally holds one entry.
            String normalizedNumber = selectedContacts.iterator().next().getContact().getBestPhoneNumber().getNormalizedNumber();

            // Validation happens only when a home country flag is set; otherwise the number is
            // returned without checking. Example: with a home country set, a number that parses
            // but is judged invalid shows the dialog and nothing is returned.
            String homeCountry = ClientFlags.get().homeCountry;
            if(homeCountry != null && !homeCountry.isEmpty()) {
                Phonenumber.PhoneNumber phoneNumber = parseValidNumber(normalizedNumber, homeCountry);
                if(phoneNumber == null) {
                    getView().showInvalidNumberDialog();
                    return;
                }
            }

            // The event records the input passed to onContinue, while the view receives the
            // contact's normalized number.
            onboardingEvents.trackFromContactsCTA(number, source);
            getView().returnPairingPhoneNumber(normalizedNumber);
        }
    }

    @Override
    public void onAddManually() {
        onboardingEvents.trackAddManually(userId, source);
    }

    @Override
    public void onContactClicked(SelectableContact contact) {
        if (contact.isSelected()) {
            selectedContacts.add(contact);
        } else {
            selectedContacts.remove(contact);
        }

        int selectedCount = selectedContacts.size();
        if (selectedCount == 0) {
            getView().setManualButtonText();
        } else {
            getView().setInviteButtonText(selectedCount);
        }
    }

    @Override
    public void onAddFromContacts() {
        onboardingEvents.trackAddFromContacts(userId, source);
        getView().requestContactsPermission();
    }

    /**
     * Returns the parsed number only when libphonenumber both parses it for the region and judges
     * it valid; a parse failure is logged and, like an invalid number, gives null.
     */
    public final Phonenumber.PhoneNumber parseValidNumber(String number, String regionCode) {
        PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
        try {
            Phonenumber.PhoneNumber parsed = phoneNumberUtil.parse(number, regionCode);
            if(phoneNumberUtil.isValidNumber(parsed)){
                return parsed;
            }
        } catch (NumberParseException ex) {
            Log.info("Exception while parsing number: $number, ${ex.message}");
        }
        return null;
    }


    @Override
    public void onViewReady() {
        super.onViewReady();

        // Checked each time the view becomes ready, so contacts load on any later ready once
        // permission is granted.
        if (permissionStateProvider.arePermissionsGranted(Permissions.READ_CONTACTS)) {
            loadContactsFromDevice();
        }
        else {
            getView().showMissingPermission();
            onboardingEvents.trackHowToAddContactView(userId, source);
        }
    }
}
