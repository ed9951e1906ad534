/*
 * Shows the notification settings list of child members. Its presenter is created from SDK
 * provisions, and createView inflates a layout that contains a recycler view. When the presenter
 * calls showMembers, the adapter is created once if needed and then given the new models. Tapping
 * a row comes back through onMemberClicked and pushes a child settings screen for that member.
 * Load errors show a cancelable dialog.
 */
package com.fenlazo.locator.presentation.settings.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.settings.notifications.child.ChildNotificationSettingsView;
import com.fenlazo.locator.presentation.settings.notifications.viewmodel.NotificationsMemberViewModel;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.entities.User;

import java.util.List;

/**
 * Use this controller to show a notification settings
 */
public class NotificationsSettingsView extends BaseToolbarViewFragment<NotificationsSettingsContract.View, NotificationsSettingsContract.Presenter>
        implements NotificationsSettingsContract.View, NotificationsSettingsContract.OnMemberClickedListener {

    public RecyclerView recyclerView;
    public NotificationSettingsAdapter adapter;


    public NotificationsSettingsView() {

    }

    public NotificationsSettingsView(Bundle bundle) {
        super(bundle);
    }

    @Override
    @NonNull
    public NotificationsSettingsContract.Presenter createPresenter() {
        // SdkProvisions.instance must hold a non-null value here, or setSdkProvisions throws.
        return DaggerNotificationsSettingsView_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .build()
                .createPresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.recycler_view_with_toolbar, container, false);
        this.recyclerView = view.findViewById(R.id.recycler_view);
        return view;
    }

    /**
     * Show the members
     *
     * @param models {@link NotificationsMemberViewModel}s
     */
    @Override
    public void showMembers(User user, List<NotificationsMemberViewModel> models) {
        // The adapter survives view recreation, but recyclerView is cleared in onDestroyView, so
        // the adapter is attached again on every call.
        if (adapter == null) {
            adapter = new NotificationSettingsAdapter(getActivity(), this);
        }
        // Must be called while the view exists, because onDestroyView sets recyclerView to null.
        recyclerView.setAdapter(adapter);
        adapter.updateModels(user, models);
    }

    @Override
    public void showError() {
        newDialogBuilder()
                .setMessage((CharSequence) getString(R.string.error_fatal_message))
                .setCancelable(true)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(1)
                .show();
    }

    public void openChildSettings(NotificationsMemberViewModel notificationsMemberViewModel) {
        // The child screen receives the group id, the user id and the display name taken from the
        // tapped row's model.
        ChildNotificationSettingsView controller = new ChildNotificationSettingsView(
                notificationsMemberViewModel.getGroup().getId(),
                notificationsMemberViewModel.getUser().getId(),
                notificationsMemberViewModel.getUser().getDisplayName());

        pushController(controller);
    }

    @Override
    public String getTitle() {
        return getString(R.string.notifications_title);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the field stops this controller from keeping a destroyed view hierarchy alive.
        recyclerView = null;
    }

    @Override
    public void showInfoRes(int message) {
        super.showInfoRes(message);
        // The base handling runs first, and only a value of exactly 1 also triggers
        // onPairingComplete.
        if (message == 1) {
            onPairingComplete();
        }
    }

    @Override
    public void showMessageRes(int message) {
        super.showMessageRes(message);
        // The same check as in showInfoRes applies to plain messages.
        if (message == 1) {
            onPairingComplete();
        }
    }

    @Override
    public void onMemberClicked(NotificationsMemberViewModel viewModel) {
        // Every tap opens the child settings screen; no role check happens here, since the list
        // holds only CHILD members.
        openChildSettings(viewModel);
    }

    /**
     * Injector for this class.
     */
    @ActivityScope
    public interface Injector {

        /**
         * Creates presenter with injected view and other dependencies.
         *
         * @return NotificationsSettingsPresenter instance.
         */
        NotificationsSettingsPresenter createPresenter();
    }
}
