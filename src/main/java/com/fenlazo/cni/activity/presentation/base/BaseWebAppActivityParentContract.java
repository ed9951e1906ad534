package com.fenlazo.cni.activity.presentation.base;

import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * A base contract for the Web app activity parent view.
 *
 *
 */
public interface BaseWebAppActivityParentContract {

    /**
     * Base functionality supplied to all web app activity parent views.
     */
    interface View extends ConductorContract.View {
        /**
         * Set the text of the day heading
         *
         * @param text text of day
         */
        void setDateText(String text);

        /**
         * Set the user's name shown in the header.
         *
         * @param userName the name to use for the header
         */
        void setUserName(String userName);

        /**
         * @return The current page offset of the pager.
         */
        int getCurrentOffset();

        /**
         * Moves the pager to the given page offset. The presenter calls this once its view is
         * ready, with its stored offset.
         */
        void setCurrentOffset(int offset);

        /**
         * Asks the page already shown at currentOffset to reload its data. A page that does not
         * exist yet is left alone.
         */
        void refreshPage(int currentOffset);

        /**
         * Enable flags for the two header arrows, which the presenter works out from the page
         * offset.
         */
        void setArrowsEnabled(boolean previousEnabled, boolean nextEnabled);

    }

    /**
     * Base presenter for all web app activity parent presenters.
     * @param <V> - the specific view type
     */
    interface Presenter<V extends View> extends ConductorContract.Presenter<V> {

        /**
         * Receives the pager's new item index, which becomes the presenter's page offset.
         */
        void onPageSelected(int newPage);
    }

}
