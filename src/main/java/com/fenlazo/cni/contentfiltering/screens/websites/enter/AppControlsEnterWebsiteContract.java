package com.fenlazo.cni.contentfiltering.screens.websites.enter;

import androidx.annotation.StringRes;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.cni.models.BlockType;

/**
 * Feature contract for AppControlsEnterWebsite.
 *
 * @see AppControlsEnterWebsiteView
 * @see AppControlsEnterWebsitePresenter
 */
public interface AppControlsEnterWebsiteContract {

    /**
     * View for AppControlsEnterWebsite.
     */
    interface View extends ConductorContract.View {

        /**
         * Initialize the Enter Website Title Type (Whitelist/Blacklist)
         */
        void setTitleType(@StringRes int titleResId);

        /**
         * Hide soft keyboard
         */
        void hideKeyboard();

        /**
         * Show the tamper alert for saving
         */
        void showSaveTamperAlert(String errorTitle, String errorMessage);

        /**
         * Show dialog to indicate that user has exceeded its limit of blocked websites
         *
         * @param blockType of websites that have reached their limit
         */
        void showLimitExceeded(BlockType blockType);

        /**
         * Show dialog to indicate that user is duplicate website while
         * trying to add trusted or blocked website.
         *
         * @param website - website url
         * @param blockType - block type
         */
        void showConflictDialog(BlockType blockType, String website);

        /**
         * Show the generic error that is not specific to content filtering.
         *
         * @param throwable the exception that occurred.
         */
        void showGenericError(Throwable throwable);

        /**
         * Show the banner with a message
         *
         * @param bannerMessage banner message
         */
        void showBanner(String bannerMessage);

        /**
         * Dismiss the screen and navigate user to the website list.
         */
        void dismissScreen();

        /**
         * Show dialog to indicate that user is try to save duplicate websites.
         */
        void showDuplicateDialog();
    }

    /**
     * Business logic for AppControlsEnterWebsite.
     */
    interface Presenter extends ConductorContract.Presenter<View> {
        /**
         * Save the entered website in the white/black list
         *
         * @param websiteUrl website url
         */
        void saveWebsite(String websiteUrl);

        /**
         * Called when the user confirmed the conflict dialog and asked us
         * to submit the website
         *
         * @param websiteUrl website url
         */
        void confirmWebsite(String websiteUrl);

        /**
         * Save the entered website in the white/black list, bypassing tamper detection
         *
         * @param websiteUrl website url
         */
        void overrideWebsite(String websiteUrl);
    }
}
