package com.fenlazo.cni.contentfiltering.screens.websites.add;

import com.fenlazo.cni.contentfiltering.screens.websites.list.WebsitesViewEnum;
import com.fenlazo.ring.commons.base.ConductorContract;

import java.util.List;

/**
 * Contract for the AppControlsAddWebsite view describing the interaction of the
 * presenter and view
 */
public interface AppControlsAddWebsiteContract {
    /**
     * View to display the lists of blocked / trusted websites
     */
    public interface View extends ConductorContract.View {
        /** Updates the view with the values of the data object */
        void setData(List<AddWebsiteData> data);
        /**
         * Switches the screen back from the progress state.
         */
        void hideLoading();
        void showError(Throwable throwable);
        /**
         * Opens the list chosen by websitesViewEnum for the given user.
         */
        void openWebsiteList(String userId, String displayName, WebsitesViewEnum websitesViewEnum);
    }

    /**
     * Presenter to handle clicks on the blocked / trusted website types
     */
    interface Presenter extends ConductorContract.Presenter<View> {
        /**
         * Receives the type of the row the user tapped.
         */
        void onWebsiteTypeClicked(AddWebsiteData.Type website);
    }
}
