/*
 * Defines how the edit-family-member screen and its presenter talk to each other. The presenter
 * drives the view through the View callbacks, which show the user and photo, report errors and end
 * editing. The view passes photo picks, save requests, permission outcomes and name checks to the
 * Presenter. The listener lets a caller be told when a member has been renamed.
 */
package com.fenlazo.locator.presentation.settings.managefamily.edit;

import android.graphics.Bitmap;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.entities.User;

public interface EditFamilyMemberContract {

    interface EditFamilyMemberListener {
        void onMemberNameChanged(String newName);
    }

    interface View extends ConductorContract.View {

        void showUser(User user, boolean isAdmin, boolean isPaired);

        void showPhoto(Bitmap bitmap);

        void showNameTooShortError();

        void goBack();

        void showError(Throwable error);

        void finishEditing();

        void showSavedName(String newName);

        void showDuplicateNameError();
    }

    interface Presenter extends ConductorContract.Presenter<View> {

        void onPhotoSelected(Bitmap bitmap);

        void saveMember(String newName, Boolean valid);

        void onPermissionDenied();

        /**
         * Answers whether saving would change anything; the view uses the answer to enable its
         * save button.
         */
        boolean isNameChanged(String name);

    }
}
