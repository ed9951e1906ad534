package com.fenlazo.cni.contentfiltering.screens.websites.list;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.cni.models.BlockType;
import com.fenlazo.ring.commons.cni.models.CustomRestriction;

import java.util.List;

/**
 * Screen contract for the list of trusted or blocked websites of one user.
 */
public interface AppControlsListWebsitesContract {
    interface View extends ConductorContract.View {
        /**
         * The view treats a null list the same as an empty one.
         */
        void showWebsites(List<CustomRestriction> websites, WebsitesViewEnum type, boolean firstLaunchFlag);
        void showError(Throwable error);
        void showEnterWebsite(String userId, String displayName, BlockType blockType);
        /**
         * The view implementation leaves the screen by popping the back stack.
         */
        void hideProgress3();

        /**
         * Switches the screen back from the progress state.
         */
        void hideLoading();
    }

    interface Presenter extends ConductorContract.Presenter<View> {
        void onAddWebsiteClicked();
        void removeWebsite(String name);

        /**
         * Deletes the given restriction.
         *
         * @param restriction the restriction to be removed
         */
        void deleteRestriction(CustomRestriction restriction);

        /**
         * Gets the child display name.
         *
         * @return The display name
         */
        String getChildName();
    }

    /**
     * Implemented by the view and handed to each website row, so removals come back to it.
     */
    interface WebsiteItemListener {
        void onRemoveClicked(CustomRestriction restriction);
    }
}
