/*
 * Fragment screen for editing one activity window. It shows the start and end times, the selected
 * weekdays and the computed duration, and forwards each edit to the presenter. Its arguments
 * travel in a Bundle, handleViewArguments turns them into a Module, and createPresenter builds the
 * presenter from that Module through the Dagger injector. The time fields become clickable only in
 * setData, after the presenter has loaded a window, and each time picker opens at the presenter's
 * current value. A successful save, or the error or info dialog coming back through showInfoRes,
 * ends the screen via onPairingComplete.
 */
package com.fenlazo.locator.presentation.settings.activitywindows;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.avast.android.ui.view.AnchoredButton;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity;
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum;
import com.fenlazo.ring.commons.cni.util.RestrictionUtil;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;
import com.fenlazo.ring.commons.ui.cni.WeekSelectorWidget;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.util.android.KeyboardUtil;
import com.fenlazo.util.ui.ViewUtils;

import java.util.List;

public class ActivityWindowsView extends BaseToolbarViewFragment<ActivityWindowsContract.View, ActivityWindowsContract.Presenter> implements ActivityWindowsContract.View, WeekSelectorWidget.DaySelectedListener {
    /**
     * MIN_VALUE and MAX_VALUE are the hour and minute steps given to the time pickers, so minutes
     * are picked in 15-minute steps such as 0, 15, 30 and 45.
     */
    public static final Integer MIN_VALUE = 1;
    public static final Integer MAX_VALUE = 15;
    /**
     * The two request codes are 1 and 2, and showInfoRes closes the screen for either one, so any
     * new dialog code must differ from both.
     */
    public static final Integer ERROR_DIALOG_CODE = MIN_VALUE;
    public static final Integer INFO_DIALOG_CODE = 2;
    public int accentColor;
    public AnchoredButton customizeButton;
    public TextView durationView;
    public TextView endTimeView;
    public String endTimeLabel;
    public ScreenHeaderView header;
    public ActivityWindowsContract.Module module;
    public ViewGroup restrictionNameLayout;
    public String startTimeLabel;
    public TextView startTimeView;
    public WeekSelectorWidget weekSelector;
    /**
     * Opens a picker at the presenter's stored start time; on confirm it updates the label first
     * and then the presenter, which recalculates the duration.
     */
    public View.OnClickListener startTimeClickListener = view -> {
        TimePickerDialog timePicker = TimePickerDialog.newInstance((dialog, hourOfDay, minute, second) -> {
            this.startTimeView.setText(RestrictionUtil.formatTime(getActivity(), hourOfDay, minute));
            getPresenter().setTime(hourOfDay, minute, true);
        }, getPresenter().getStartTime().getHours().intValue(), getPresenter().getStartTime().getMinutes().intValue(), DateFormat.is24HourFormat(getActivity()));
        timePicker.setTimeInterval(MIN_VALUE.intValue(), MAX_VALUE.intValue());
        showTimePicker(timePicker, true);
    };
    /**
     * Works like the start listener but for the end time, passing false so the presenter replaces
     * the end time.
     */
    public View.OnClickListener endTimeClickListener = view -> {
        TimePickerDialog timePicker = TimePickerDialog.newInstance((dialog, hourOfDay, minute, second) -> {
            this.endTimeView.setText(RestrictionUtil.formatTime(getActivity(), hourOfDay, minute));
            getPresenter().setTime(hourOfDay, minute, false);
        }, getPresenter().getEndTime().getHours().intValue(), getPresenter().getEndTime().getMinutes().intValue(), DateFormat.is24HourFormat(getActivity()));
        timePicker.setTimeInterval(MIN_VALUE.intValue(), MAX_VALUE.intValue());
        showTimePicker(timePicker, false);
    };

    public ActivityWindowsView(Integer restrictionType, String groupId, String userId) {
        this(createArguments(restrictionType, groupId, userId));
    }

    /**
     * These keys must match the ones handleViewArguments reads; restrictionType is unboxed here,
     * so a null value throws.
     */
    private static Bundle createArguments(Integer restrictionType, String groupId, String userId) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString("GROUP_ID", groupId);
        bundleBuilder.putString("USER_ID", userId);
        bundleBuilder.putInt("RESTRICTION_TYPE", restrictionType.intValue());
        return bundleBuilder.build();
    }

    /**
     * The click listeners are attached here rather than in createView, so the pickers cannot open
     * before a window is loaded and getStartTime or getEndTime have an entity to read.
     */
    private void setupTimeFields(ActivityWindowsEntity activityWindowsEntity) {
        this.startTimeView.setText(RestrictionUtil.formatTime(getActivity(), activityWindowsEntity.getStartTime().getHours().intValue(), activityWindowsEntity.getStartTime().getMinutes().intValue()));
        this.startTimeView.setOnClickListener(this.startTimeClickListener);
        this.endTimeView.setText(RestrictionUtil.formatTime(getActivity(), activityWindowsEntity.getEndTime().getHours().intValue(), activityWindowsEntity.getEndTime().getMinutes().intValue()));
        this.endTimeView.setOnClickListener(this.endTimeClickListener);
    }

    private void setupWeekdays(ActivityWindowsEntity activityWindowsEntity) {
        this.weekSelector.setWeekdays(activityWindowsEntity.getDays());
    }

    /**
     * Receives weekday changes because onStart registers this view as the selector's listener; the
     * presenter ignores them until a window is loaded.
     */
    @Override
    public void onDaysSelected(List<? extends DayOfWeekEnum> days) {
        getPresenter().setDays(days);
    }

    @Override
    public int getActionBarUpIcon() {
        return R.drawable.ic_close;
    }

    @Override
    public void onDestroyView() {
        // Clears the inflated view references so they are not held after the view hierarchy is
        // destroyed; createView binds them again.
        super.onDestroyView();
        this.header = null;
        this.restrictionNameLayout = null;
        this.startTimeView = null;
        this.endTimeView = null;
        this.weekSelector = null;
        this.durationView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The listener is registered on every start, after createView has bound weekSelector.
        this.weekSelector.setDaySelectedListener(this);
    }

    @Override
    public void onStop() {
        // header serves only as the view handle for hiding the keyboard; this runs before the base
        // class's stop handling.
        KeyboardUtil.hideKeyboard(this.header);
        super.onStop();
    }

    public void setSaveEnabled(boolean enabled) {
    }

    /**
     * The presenter calls this once the window is loaded; it sets the weekdays first, then the
     * time labels and their click listeners.
     */
    @Override
    public void setData(ActivityWindowsEntity activityWindowsEntity) {
        Log.info("setting activity window data %s", activityWindowsEntity.toString());
        setupWeekdays(activityWindowsEntity);
        setupTimeFields(activityWindowsEntity);
    }

    @Override
    public void setDuration(int hours, int minutes) {
        // The text depends on which part is zero: 0 h 45 min shows only the minutes plural, 2 h 0
        // min only the hours plural, and 1 h 30 min joins both plurals in one string; 0 h 0 min
        // takes the first branch.
        if (hours == 0) {
            this.durationView.setText(getResources().getQuantityString(R.plurals.uc_time_restriction_minutes_plurals, minutes, Integer.valueOf(minutes)));
        } else if (minutes == 0) {
            this.durationView.setText(getResources().getQuantityString(R.plurals.uc_time_restriction_hours_plurals, hours, Integer.valueOf(hours)));
        } else {
            this.durationView.setText(getString(R.string.uc_time_restriction_hours_and_minutes_plurals, getResources().getQuantityString(R.plurals.uc_time_restriction_hours_plurals, hours, Integer.valueOf(hours)), getResources().getQuantityString(R.plurals.uc_time_restriction_minutes_plurals, minutes, Integer.valueOf(minutes))));
        }
    }

    @Override
    public void setupView(@StringRes int titleRes, @StringRes int subtitleRes) {
        this.header.setTitle(titleRes);
        this.header.setSubtitle(subtitleRes);
        this.header.setSubtitleVisibility(true);
        // The restriction name field is hidden whatever type is shown.
        ViewUtils.setVisible(false, this.restrictionNameLayout);
    }

    @Override
    public void showError(Throwable error) {
        // Shows the same fixed message for any error; request code 1 lets showInfoRes close the
        // screen when it later receives that code.
        newDialogBuilder().setTitle(R.string.error_title).setMessage(R.string.error_fatal_message).setCancelable(false).setPositiveButtonText(R.string.ok).setRequestCode(ERROR_DIALOG_CODE.intValue()).show();
    }

    @Override
    public void showMessage(int messageRes) {
        newDialogBuilder().setMessage(messageRes).setCancelable(false).setPositiveButtonText(R.string.ok).setRequestCode(INFO_DIALOG_CODE.intValue()).show();
    }

    public final void showTimePicker(TimePickerDialog timePickerDialog, boolean isStartTime) {
        timePickerDialog.setAccentColor(this.accentColor);
        // Both the title and the fragment tag follow isStartTime, so the start and end pickers are
        // told apart by their tag.
        timePickerDialog.setTitle(isStartTime ? this.startTimeLabel : this.endTimeLabel);
        timePickerDialog.setOkText(R.string.literal_save);
        timePickerDialog.show(getActivity().getFragmentManager(), isStartTime ? "START_TIME_DIALOG_TAG" : "END_TIME_DIALOG_TAG");
    }

    @Override
    @NonNull
    public ActivityWindowsContract.Presenter createPresenter() {
        // handleViewArguments must have set module first; setModule throws on null, and build
        // checks that both module and provisions are present.
        DaggerActivityWindowsContract_Injector.Builder builder = DaggerActivityWindowsContract_Injector.builder();
        builder.setProvisions(SdkProvisions.instance.get());
        builder.setModule(this.module);
        return builder.build().presenter();
    }

    @Override
    public void handleViewArguments(Bundle bundle) {
        super.handleViewArguments(bundle);
        // bundle.getInt returns 0 for a missing key, which the presenter treats as the first
        // RestrictionType; missing ids come back null and fail when the presenter is built.
        this.module = new ActivityWindowsContract.Module(Integer.valueOf(bundle.getInt("RESTRICTION_TYPE")), bundle.getString("GROUP_ID"), bundle.getString("USER_ID"));
    }

    public void onSaveClicked() {
        // The keyboard is hidden before saving; the presenter does nothing if no window has been
        // loaded yet.
        KeyboardUtil.hideKeyboard(this.header);
        getPresenter().save();
    }

    @Override
    public void showInfoRes(int requestCode) {
        super.showInfoRes(requestCode);
        // Both dialog codes end the screen the same way finish does.
        if (requestCode == ERROR_DIALOG_CODE.intValue() || requestCode == INFO_DIALOG_CODE.intValue()) {
            onPairingComplete();
        }
    }

    public ActivityWindowsView() {
    }

    public ActivityWindowsView(Bundle bundle) {
        super(bundle);
    }

    @Override
    public View createView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.view_time_restrictions_edit, viewGroup, false);
        this.header = (ScreenHeaderView) inflate.findViewById(R.id.header_view);
        this.restrictionNameLayout = (ViewGroup) inflate.findViewById(R.id.restriction_name_layout);
        this.startTimeView = (TextView) inflate.findViewById(R.id.start_time);
        this.endTimeView = (TextView) inflate.findViewById(R.id.end_time);
        this.weekSelector = (WeekSelectorWidget) inflate.findViewById(R.id.weekdays);
        this.durationView = (TextView) inflate.findViewById(R.id.duration);
        this.customizeButton = (AnchoredButton) inflate.findViewById(R.id.customize_time_restrictions_anchored_button);
        // The primary button is the save action; the secondary one is hidden.
        this.customizeButton.setPrimaryButtonOnClickListener(view -> onSaveClicked());
        this.customizeButton.setSecondaryButtonVisible(false);
        // The colour and the two picker titles are resolved once here and reused by
        // showTimePicker.
        this.accentColor = ContextCompat.getColor(inflate.getContext(), R.color.ui_main);
        this.startTimeLabel = getString(R.string.edit_lock_start_time);
        this.endTimeLabel = getString(R.string.edit_lock_end_time);
        return inflate;
    }

    @Override
    public void finish() {
        // The presenter calls this after a successful save.
        onPairingComplete();
    }
}
