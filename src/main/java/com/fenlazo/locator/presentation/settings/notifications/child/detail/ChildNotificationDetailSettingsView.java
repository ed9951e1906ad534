/*
 * Shows the email and mobile switches for one child notification type and sends each change to the
 * presenter. The group id, user id and type come in through the argument Bundle, with the type
 * stored as its enum ordinal. handleViewArguments restores them; createView and getTitle read the
 * type, and createPresenter passes all three to the injector. showSettingInfo sets each switch's
 * visibility and state from a NotificationSettingInfo and installs debounced listeners that send
 * an updated copy to the presenter.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.avast.android.ui.view.list.SwitchRow;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.GroupIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.extensions.ContextExt;
import com.fenlazo.ring.common.extensions.ViewExtensions;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;

/**
 * View for Notification "Details" settings screen
 */
public class ChildNotificationDetailSettingsView extends BaseToolbarViewFragment<ChildNotificationDetailSettingsContract.View, ChildNotificationDetailSettingsContract.Presenter>
        implements ChildNotificationDetailSettingsContract.View {


    /**
     * Unlike the list screen's Injector, this one declares its own Builder interface, and the type
     * is a fourth required input.
     */
    @ActivityScope
    public interface Injector {
        ChildNotificationDetailSettingsPresenter buildPresenter();

        interface Builder {
            Builder setSdkProvisions(SdkProvisions module);

            Builder setGroupIdModule(GroupIdModule module);

            Builder setUserIdModule(UserIdModule module);

            Builder setType(MergedNotificationSettingTypeEnum module);

            Injector build();
        }
    }

    /**
     * The keys written in createArguments must match the ones read in handleViewArguments.
     */
    private static final String GROUP_ID_KEY = "GROUP_ID";
    private static final String USER_ID_KEY = "USER_ID";
    private static final String TYPE_ENUM_KEY = "TYPE_ENUM";

    public SwitchRow emailSwitch;

    public SwitchRow mobileSwitch;

    public GroupIdModule groupIdModule;
    public UserIdModule userIdModule;

    public MergedNotificationSettingTypeEnum type;

    public ChildNotificationDetailSettingsView(String groupId, String userId, MergedNotificationSettingTypeEnum type) {
        this(createArguments(groupId, userId, type));
    }

    public ChildNotificationDetailSettingsView(Bundle bundle) {
        super(bundle);
    }

    public ChildNotificationDetailSettingsView() {}

    private static Bundle createArguments(String groupId, String userId, MergedNotificationSettingTypeEnum type) {
        BundleBuilder builder = new BundleBuilder();
        builder.putString(GROUP_ID_KEY, groupId);
        builder.putString(USER_ID_KEY, userId);
        // The type is stored as its ordinal, so reading it back depends on the same enum constant
        // order. For example, the third constant is written as 2 and read back as values()[2].
        builder.putInt(TYPE_ENUM_KEY, type.ordinal());
        return builder.build();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.view_notification_settings_detail, container, false);
        emailSwitch = (SwitchRow) view.findViewById(R.id.email_switch_row);
        mobileSwitch = (SwitchRow) view.findViewById(R.id.mobile_switch_row);

        // This reads type, so handleViewArguments must run before createView. When the type has no
        // mobile description, the layout's own subtitle is left in place.
        if (type.getMobileDescription() != null) {
            mobileSwitch.setSubtitle(type.getMobileDescription());
        }
        return view;
    }

    @Override
    public void handleViewArguments(Bundle args) {
        super.handleViewArguments(args);
        String groupId = args.getString(GROUP_ID_KEY);
        String userId = args.getString(USER_ID_KEY);
        // If the key is missing, getInt returns 0 and the first constant is chosen; an ordinal at
        // or beyond the number of constants throws ArrayIndexOutOfBoundsException.
        type = MergedNotificationSettingTypeEnum.values()[args.getInt(TYPE_ENUM_KEY)];
        groupIdModule = new GroupIdModule(groupId);
        userIdModule = new UserIdModule(userId);
    }

    @Override
    public String getTitle() {
        // The toolbar title is the type's own string resource, the same label the list row uses.
        return getString(type.getStringRes());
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

    @Override
    public void showNoConnectionError() {
        hideProgress();
    }

    /**
     * Codes 2 and 3 are the request codes of showLoadError and showUpdateError, and 8500 also
     * leads to onPairingComplete.
     */
    @Override
    public void showMessageRes(int messageRes) {
        super.showMessageRes(messageRes);
        switch (messageRes) {
            case 2:
            case 3:
            case 8500:
                onPairingComplete();
                break;
        }
    }

    /**
     * Only error code 1 is acted on, by calling onPairingComplete after the base handling.
     */
    @Override
    public void showErrorRes(int errorRes) {
        super.showErrorRes(errorRes);
        switch (errorRes) {
            case 1:
                onPairingComplete();
                break;
        }
    }

    @Override
    public void showInfoRes(int infoRes) {
        // Code 1 is the request code of the dialog from showUpdateSuccess, and it opens the
        // notification settings.
        super.showInfoRes(infoRes);
        switch (infoRes) {
            case 1:
                openAppSettings();
                break;
            case 3:
                onPairingComplete();
                // falls through
            case 8500:
                onPairingComplete();
                break;
        }
    }

    /**
     * Starts the intent only when attached to an activity, and returns true either way.
     */
    public final boolean openAppSettings() {
        if (getActivity() != null) {
            startActivity(ContextExt.getNotificationSettingsIntent(getActivity()));
        }
        return true;
    }

    @Override
    public void onDestroyView() {
        // The switch references are cleared before the base teardown runs, so the view no longer
        // holds the destroyed rows.
        emailSwitch = null;
        mobileSwitch = null;
        super.onDestroyView();
    }

    @NonNull
    @Override
    public ChildNotificationDetailSettingsContract.Presenter createPresenter() {
        // Needs groupIdModule, userIdModule and type from handleViewArguments, because each
        // builder setter throws on null.
        return DaggerChildNotificationDetailSettingsView_Injector.builder().setSdkProvisions(SdkProvisions.instance.get())
                .setGroupIdModule(groupIdModule).setUserIdModule(userIdModule).setType(type).build().buildPresenter();
    }

    @Override
    public void showSettingInfo(final NotificationSettingInfo info) {
        // A hidden switch is set to GONE, and this call gives it neither a state nor a listener.
        emailSwitch.setVisibility(info.getShouldBeEmailShown() ? View.VISIBLE : View.GONE);
        mobileSwitch.setVisibility(info.getShouldBeMobileShown() ? View.VISIBLE : View.GONE);

        if (info.getShouldBeMobileShown()) {
            // setCheckedWithoutListener applies the stored state without firing the listener, so
            // showing the settings does not send an update back to the presenter.
            mobileSwitch.setCheckedWithoutListener(info.isMobileEnabled());
            ViewExtensions.setDebounceOnCheckedChangeListener(mobileSwitch, (compoundRow, isChecked) -> {
                // The listener holds the info passed to this call, and the second argument is the
                // inverse of the new state: turning the switch on sends false, and turning it off
                // sends true.
                getPresenter().onSettingChanged(info.withMobileEnabled(isChecked), !isChecked);
                return null;
            });
        }

        if (info.getShouldBeEmailShown()) {
            emailSwitch.setCheckedWithoutListener(info.isEmailEnabled());
            ViewExtensions.setDebounceOnCheckedChangeListener(emailSwitch, (compoundRow, isChecked) -> {
                // Email changes always pass true as the second argument, whatever the new state.
                getPresenter().onSettingChanged(info.withEmailEnabled(isChecked), true);
                return null;
            });
        }
    }

}
