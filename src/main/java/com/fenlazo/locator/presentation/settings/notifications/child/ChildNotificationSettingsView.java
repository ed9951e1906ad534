/*
 * Shows a child's notification settings as a list with a daily section and a weekly section, and
 * forwards switch changes and row clicks. The constructor arguments go into a Bundle.
 * handleViewArguments reads them back into fields and two id modules, and createPresenter hands
 * those modules to the injector, so the arguments must be handled before the presenter is built.
 * The presenter calls showSettings with a merged model, and setAdapterData flattens it into
 * header, item and summary rows for the adapter created in onViewCreated. Dialogs are shown with
 * request codes 1 to 3, and showMessageRes and showInfoRes branch on those same numbers.
 */
package com.fenlazo.locator.presentation.settings.notifications.child;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.GroupIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.presentation.settings.navigation.SettingsNotificationsDetailAction;
import com.fenlazo.locator.presentation.settings.notifications.child.viewholder.ChildNotificationSelectorViewHolder;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingViewModel;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfoWithId;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.extensions.ContextExt;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * View for the child notification settings screen
 */
public class ChildNotificationSettingsView extends BaseToolbarViewFragment<ChildNotificationSettingsContract.View, ChildNotificationSettingsContract.Presenter>
        implements ChildNotificationSettingsContract.View, ChildNotificationSelectorViewHolder.AdapterCallbacks {

    /**
     * Declares the single method that returns a built presenter;
     * DaggerChildNotificationSettingsView_Injector implements it, and createPresenter reaches it
     * through that class's builder.
     */
    @ActivityScope
    public interface Injector {
        ChildNotificationSettingsPresenter buildPresenter();
    }

    /**
     * These keys are shared by createArguments and handleViewArguments, so changing a key on only
     * one side makes the read side get null.
     */
    private static final String GROUP_ID_KEY = "GROUP_ID";
    private static final String USER_ID_KEY = "USER_ID";
    private static final String USER_NAME_KEY = "stallone.USER_NAME";

    /**
     * These are set from the arguments in handleViewArguments; onItemClicked reuses groupId and
     * userId, and getSubTitle returns userName.
     */
    public String groupId;
    public String userId;
    public String userName;
    /**
     * The adapter is created in onViewCreated and attached in showSettings; onDestroyView clears
     * recyclerView but leaves this field set.
     */
    public ChildNotificationListAdapter adapter;
    public RecyclerView recyclerView;

    /**
     * Both modules are built from the ids in handleViewArguments and passed to the injector
     * builder, whose setters throw on null.
     */
    public GroupIdModule groupIdModule;
    public UserIdModule userIdModule;

    /**
     * Packs the three values into the argument Bundle, which then goes down the same path as the
     * Bundle constructor.
     */
    public ChildNotificationSettingsView(String groupId, String userId, String userName) {
        this(createArguments(groupId, userId, userName));
    }

    public ChildNotificationSettingsView(Bundle bundle) {
        super(bundle);
    }

    public ChildNotificationSettingsView() {}

    private static Bundle createArguments(String groupId, String userId, String userName) {
        BundleBuilder builder = new BundleBuilder();
        builder.putString(GROUP_ID_KEY, groupId);
        builder.putString(USER_ID_KEY, userId);
        builder.putString(USER_NAME_KEY, userName);
        return builder.build();
    }

    @NonNull
    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The layout is inflated without attaching it to the container (false), and only the
        // recycler view reference is kept.
        View view = inflater.inflate(R.layout.recycler_view_with_toolbar, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        return view;
    }

    @Override
    public void handleViewArguments(Bundle args) {
        super.handleViewArguments(args);
        groupId = args.getString(GROUP_ID_KEY);
        userId = args.getString(USER_ID_KEY);
        userName = args.getString(USER_NAME_KEY);
        // The modules wrap the ids just read, so they hold whatever arguments this method last
        // received.
        groupIdModule = new GroupIdModule(this.groupId);
        userIdModule = new UserIdModule(this.userId);
    }

    // Dialog request code 1: notifications are off, positive button opens the settings
    @Override
    public void showUpdateSuccess() {
        newDialogBuilder().setTitle(R.string.notifications_not_on_title)
                .setMessage(R.string.notifications_not_on_subtitle)
                .setNegativeButtonText(R.string.cancel)
                .setPositiveButtonText(R.string.settings)
                .setRequestCode(1)
                .show();
    }

    @Override
    public void showUpdateError() {
        newDialogBuilder().setMessage((CharSequence) (getString(R.string.error_fatal_message)))
                .setCancelable(true)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(3)
                .show();
    }

    @Override
    public void showLoadError() {
        newDialogBuilder().setMessage((CharSequence) (getString(R.string.error_fatal_message)))
                .setCancelable(true)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(2)
                .show();
    }

    /**
     * This only hides the progress indicator; no dialog is shown.
     */
    @Override
    public void showNoConnectionError() {
        hideProgress();
    }

    /**
     * Adds a row only when the map has the key, so a type the map lacks is skipped rather than
     * failing. For example, a daily map holding only SCHOOL_HOURS and NIGHT_HOURS gives the daily
     * header followed by those two rows. The label comes from the type's own string resource.
     */
    public final void addItemIfPresent(List<ChildNotificationData> toList, Map<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId> settings, MergedNotificationSettingTypeEnum settingsToAdd) {
        if (settings.containsKey(settingsToAdd)) {
            toList.add(new ChildNotificationData.Item(settingsToAdd, settings.get(settingsToAdd).getInfo(), getString(settingsToAdd.getStringRes())));
        }
    }

    /**
     * The row order is fixed by the calls below, not by map iteration: the daily header, up to
     * seven daily items in the listed order, the weekly header, then the weekly summary.
     */
    private void setAdapterData(final MergedNotificationSettingViewModel model) {
        List<ChildNotificationData> data = new ArrayList<>();

        // Add those normal daily rows
        Map<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId> settings = model.getDaily();
        // Header(true) comes before the daily rows and Header(false) before the weekly row.
        data.add(new ChildNotificationData.Header(true));
        addItemIfPresent(data, settings, MergedNotificationSettingTypeEnum.UNKNOWN_CONTACT);
        addItemIfPresent(data, settings, MergedNotificationSettingTypeEnum.WATCHED_CONTACT);
        addItemIfPresent(data, settings, MergedNotificationSettingTypeEnum.SCHOOL_HOURS);
        addItemIfPresent(data, settings, MergedNotificationSettingTypeEnum.NIGHT_HOURS);
        addItemIfPresent(data, settings, MergedNotificationSettingTypeEnum.EMERGENCY_NUMBER);
        addItemIfPresent(data, settings, MergedNotificationSettingTypeEnum.NOTEWORTHY_EVENTS);
        addItemIfPresent(data, settings, MergedNotificationSettingTypeEnum.SUGGESTED_PLACES);

        // Add the weekly summary row
        settings = model.getWeekly();
        data.add(new ChildNotificationData.Header(false));
        // Unlike the daily rows, this row has no presence check, so the weekly map must contain
        // WEEKLY_REPORT; otherwise get returns null and getInfo throws.
        data.add(new ChildNotificationData.Summary(MergedNotificationSettingTypeEnum.WEEKLY_REPORT, settings.get(MergedNotificationSettingTypeEnum.WEEKLY_REPORT).getInfo(), getString(R.string.weekly_summary_email_title), getString(R.string.weekly_summary_email_subtitle)));

        // The full list built here is handed to the adapter in one call.
        adapter.setItems(data, true);
    }

    @Override
    public void showMessageRes(int messageRes) {
        // The base handling runs first, and the switch below only adds the extra call.
        super.showMessageRes(messageRes);
        // Codes 2 and 3 are the ones set by showLoadError and showUpdateError.
        switch (messageRes) {
            case 2:
            case 3:
                onPairingComplete();
                break;
        }
    }

    @Override
    public void showInfoRes(int infoRes) {
        super.showInfoRes(infoRes);
        switch (infoRes) {
            // Case 1 matches the notifications-off dialog, and case 3 matches showUpdateError.
            case 1:
                openAppSettings();
                break;
            case 2:
            case 3:
                onPairingComplete();
                break;
        }
    }

    /**
     * Starts the intent from ContextExt.getNotificationSettingsIntent only when attached to an
     * activity. When detached it starts nothing but still returns true.
     */
    public final boolean openAppSettings() {
        if (getActivity() != null) {
            startActivity(ContextExt.getNotificationSettingsIntent(getActivity()));
        }
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The reference to the destroyed view is dropped here; a later showSettings call would
        // then fail on the null recyclerView.
        recyclerView = null;
    }

    @NonNull
    @Override
    public ChildNotificationSettingsContract.Presenter createPresenter() {

        // A new injector is built on each call, and the two modules must already be set by
        // handleViewArguments because the builder's setters reject null.
        return DaggerChildNotificationSettingsView_Injector.builder().setSdkProvisions(SdkProvisions.instance.get())
                .setGroupIdModule(groupIdModule).setUserIdModule(userIdModule).build().buildPresenter();
    }

    @Override
    public void showSettings(final MergedNotificationSettingViewModel notificationSettingsList) {
        // The layout manager state is saved before the adapter and data are replaced and restored
        // afterwards, so refreshing the settings keeps the list's scroll position.
        Parcelable parcelable = recyclerView.getLayoutManager().onSaveInstanceState();
        // Item animations are turned off so that replacing the rows does not animate.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
        setAdapterData(notificationSettingsList);
        recyclerView.getLayoutManager().onRestoreInstanceState(parcelable);
    }

    @Override
    public String getTitle() {
        return getString(R.string.notifications_title);
    }

    @Override
    public String getSubTitle() {
        return userName;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes this view, which implements the adapter callbacks onSettingChanged and
        // onItemClicked.
        adapter = new ChildNotificationListAdapter(this);
    }


    /**
     * The change goes straight to the presenter; the view does not update its own rows here.
     */
    @Override
    public void onSettingChanged(@NonNull MergedNotificationSettingTypeEnum childNotificationSettingType, @NonNull NotificationSettingInfo notificationModel, boolean value) {
        getPresenter().updateSetting(childNotificationSettingType, notificationModel, value);
    }

    /**
     * Opens the detail screen for the clicked row's type, using the group and user ids from the
     * arguments.
     */
    @Override
    public void onItemClicked(@NonNull ChildNotificationData.Item item) {
        navigateTo(new SettingsNotificationsDetailAction(groupId, userId, item.getType()));
    }
}
