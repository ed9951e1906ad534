package com.fenlazo.locator.presentation.settings.notifications.viewholder;

/**
 * Click Listener Interface for the notifications member list View Holder
 *
 **/
public interface ViewHolderClickListener {

    /**
     * Receives the adapter position of the clicked row; NotificationsMemberViewHolder never passes
     * RecyclerView.NO_POSITION.
     */
    void onItemClick(int itemPosition);

}
