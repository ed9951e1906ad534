/*
 * Declares the operations the manual add-member view and its presenter call on each other. The
 * presenter also receives photo-picker results through PhotoPickerContract.ResultListener.
 */
package com.fenlazo.locator.presentation.addfamily.manual;

import android.graphics.Bitmap;

import com.fenlazo.locator.presentation.photopicker.PhotoPickerContract;
import com.fenlazo.ring.commons.base.ConductorContract;

public interface ManualAddFamilyContract {

    /**
     * The inner interface that defines all supported view operations.
     */
    interface View extends ConductorContract.View {
        void showFatalError();
        void showProfileImage(Bitmap bmp);
        void showNetworkError();
        void navigateToOnboardAge(String source, String childId);
        void navigateToAddAdminEmail(String memberEmail);
        void showNameError();
        void navigateAfterSave(String memberId);
    }

    /**
     * The inner interface that defines all supported presenter operations.
     */
    interface Presenter extends ConductorContract.Presenter<View>, PhotoPickerContract.ResultListener {
        /**
         * isAdult may be null; the view passes null when it holds no adult/child option, true for
         * ADULT and false otherwise.
         */
        void submitMember(String userName, Boolean isAdult);
        void onCancel();
    }
}
