/*
 * Shows one member of the notifications list as an ActionRow and reports taps to a
 * ViewHolderClickListener by adapter position.
 */
package com.fenlazo.locator.presentation.settings.notifications.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.ui.view.list.ActionRow;
import com.fenlazo.ring.common.logging.Log;

/**
 * View holder for a row of the notifications member list.
 **/
public class NotificationsMemberViewHolder extends RecyclerView.ViewHolder {

    public ViewHolderClickListener clickListener;

    public NotificationsMemberViewHolder(ActionRow actionRow, ViewHolderClickListener clickListener) {
        super(actionRow);
        actionRow.setOnClickListener(v -> {
            Log.info("onClick " + getAdapterPosition());
            // NO_POSITION means the row is no longer bound, for example while it is being removed,
            // so the tap is dropped instead of being passed on as -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                Log.info("Item might be removed, ignore");
                return;
            }
            this.clickListener.onItemClick(getAdapterPosition());
        });
        // The lambda reads this field only when the row is tapped, so setting it after the
        // listener is registered is enough.
        this.clickListener = clickListener;
    }

    public void setName(String nameText) {
        ((ActionRow) itemView).setTitle(nameText);
    }
}
