/*
 * Shows notification-setting member rows in a RecyclerView. Each row displays one member's display
 * name, and a tap passes that row's view model to the listener. The backing list is replaced as a
 * whole by updateModels, which redraws every row.
 */
package com.fenlazo.locator.presentation.settings.notifications;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.ui.view.list.ActionRow;
import com.fenlazo.locator.R;
import com.fenlazo.locator.presentation.settings.notifications.viewholder.NotificationsMemberViewHolder;
import com.fenlazo.locator.presentation.settings.notifications.viewmodel.NotificationsMemberViewModel;
import com.fenlazo.ring.commons.entities.User;

import java.util.ArrayList;
import java.util.List;

public class NotificationSettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until models arrive. Lists passed in are kept by
     * reference, not copied.
     */
    public List<NotificationsMemberViewModel> models = new ArrayList<>();

    public NotificationsSettingsContract.OnMemberClickedListener listener;

    /**
     * Constructs a {@link NotificationSettingsAdapter}.
     *
     * @param context The current Context.
     * @param user The user for which the items will be shown.
     * @param models The data stored in the adapter.
     */
    public NotificationSettingsAdapter(Context context, User user,
                                       List<NotificationsMemberViewModel> models,
                                       NotificationsSettingsContract.OnMemberClickedListener listener) {
        this.models = models;
        this.listener = listener;
    }

    /**
     * Constructs a {@link NotificationSettingsAdapter}.
     *
     * @param context The current Context.
     */
    public NotificationSettingsAdapter(Context context,
                                       NotificationsSettingsContract.OnMemberClickedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder builds only this holder type, so in practice every row takes this
        // branch.
        if (holder instanceof NotificationsMemberViewHolder) {
            NotificationsMemberViewModel model = models.get(position);
            NotificationsMemberViewHolder memberViewHolder = (NotificationsMemberViewHolder) holder;
            memberViewHolder.setName(model.getUser().getDisplayName());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The root of this layout must be an ActionRow, or the cast throws.
        ActionRow view = (ActionRow) inflater.inflate(R.layout.list_item_settings_default, parent, false);
        NotificationsMemberViewHolder viewHolder =
                new NotificationsMemberViewHolder(view, index -> listener.onMemberClicked(models.get(index)));

        return viewHolder;
    }

    /**
     * Updates the current data in this adapter.
     *
     * @param user The User.
     * @param models The new models.
     */
    public void updateModels(User user, List<NotificationsMemberViewModel> models) {
        this.models = models;
        // Every visible row is rebound; there is no per-item diff.
        notifyDataSetChanged();
    }
}
