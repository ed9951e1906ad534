/*
 * Defines the contact picker's view and presenter contracts. The presenter also serves as the
 * click listener, so the adapter can report each contact whose checked state changes. The view
 * handles permission prompts, showing contacts, button labels, the invalid-number dialog and
 * returning the chosen phone number.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker;

import com.fenlazo.ring.commons.base.ConductorContract;

import java.util.List;

public interface ContactPickerContract {
    interface View extends ConductorContract.View {

        void requestContactsPermission();

        void showContacts(List<SelectableContact> contacts);

        void setManualButtonText();

        /**
         * size is the number of contacts currently selected.
         */
        void setInviteButtonText(int size);

        void openManualAddPhoneNumber();

        void showMissingPermission();

        void showInvalidNumberDialog();

        void returnPairingPhoneNumber(String phoneNumber);
    }

    interface Presenter extends ConductorContract.Presenter<View>, OnContactClickListener {

        void onContinue(String input);

        void onAddManually();

        void onAddFromContacts();

        void loadContacts();

    }

    interface OnContactClickListener {
        void onContactClicked(SelectableContact contact);
    }
}
