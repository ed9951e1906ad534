/*
 * Android screen for creating or editing one time restriction, with a name, start and end times
 * and weekdays, plus a save button and a remove button. The constructor packs its inputs into an
 * arguments bundle, and handleViewArguments reads the same keys back to build the Dagger injector
 * that createPresenter uses. The presenter fills the screen through setData and the show*
 * callbacks, and the view passes name, time, day, submit and remove actions back to it. Dialog
 * outcomes return through showInfoRes and showErrorRes, and the request codes decide the follow-up
 * step.
 */
package com.fenlazo.locator.presentation.limits.timelimitsedit;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.textfield.TextInputLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.Source;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.cni.enums.LimitsAction;
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum;
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType;
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity;
import com.fenlazo.ring.commons.cni.util.RestrictionUtil;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;
import com.fenlazo.ring.commons.ui.cni.WeekSelectorWidget;
import com.fenlazo.ring.commons.ui.util.Bound;
import com.fenlazo.ring.commons.ui.util.EditTextUtil;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.util.android.KeyboardUtil;
import com.fenlazo.util.ui.ViewUtils;

import java.util.List;

/**
 *  Screen for creating, editing and removing a time restriction.
 */
public class TimeLimitsEditView extends BaseToolbarViewFragment<TimeLimitsEditContract.View, TimeLimitsEditContract.Presenter> implements TimeLimitsEditContract.View, WeekSelectorWidget.DaySelectedListener {
    /**
     * Used as the hour step of both time pickers; together with the maximum below it gives a
     * picker that moves in 1-hour and 15-minute steps.
     */
    public static final Integer TIME_PICKER_MIN_VALUE = 1;
    /**
     * Evaluates to 15 (1 + 14); it is passed as the minute step, so the pickers offer only 0, 15,
     * 30 and 45 minutes.
     */
    public static final Integer TIME_PICKER_MAX_VALUE = TIME_PICKER_MIN_VALUE+14;

    /**
     * Evaluates to 1; it tags the fatal error dialog so that showInfoRes can tell its result apart
     * from the remove dialog's.
     */
    public static final Integer REQUEST_ERROR_DIALOG = TIME_PICKER_MIN_VALUE;
    /**
     * Evaluates to 2; it tags the remove confirmation dialog, and showErrorRes compares against it
     * to re-enable the remove button.
     */
    public static final Integer REQUEST_REMOVE_DIALOG = REQUEST_ERROR_DIALOG+1;

    public ScreenHeaderView headerView;
    public ViewGroup restrictionNameLayout;
    public EditText nameInput;
    public TextView startTimeView;
    public TextView endTimeView;
    public WeekSelectorWidget weekSelector;
    public TextView durationView;
    public TextInputLayout nameInputLayout;

    public Toolbar toolbar2;

    /**
     * Picker titles and the remove prompt are loaded once in createView so the dialogs don't look
     * them up each time they open.
     */
    public String startLockMessage;
    public String endLockMessage;
    public String removeMessage;

    public AnchoredButton actionButton;
    public android.view.View view;
    public android.view.View contentView;

    /**
     * Holds a RestrictionType ordinal as read from the arguments; the snackbar and title choices
     * compare it against ordinals.
     */
    public Integer restrictionType;
    public boolean isKidsPlan;
    public Boolean showConfirmationSnacks;
    public Source source;

    /**
     * Set only in handleViewArguments, so that method must run before createPresenter or the
     * injector is null.
     */
    public TimeLimitsEditContract.Injector injector;

    /**
     * restrictionType and source must be non-null, because createArguments calls intValue() and
     * getSourceValue() on them.
     */
    public TimeLimitsEditView(String restrictionEntity, Integer restrictionType, String groupId, String userId,
                              String displayName, Source source, boolean isKidsPlan, boolean showConfirmationSnacks) {
        this(createArguments(restrictionEntity, restrictionType, groupId, userId, displayName,source, isKidsPlan, showConfirmationSnacks));
    }

    public TimeLimitsEditView(Bundle bundle) {
        super(bundle);
    }

    public TimeLimitsEditView() {}

    /**
     * The keys written here must match the keys read in handleViewArguments exactly; a renamed key
     * on one side silently yields null or a default on the other.
     */
    private static Bundle createArguments(String restrictionEntity, Integer restrictionType, String groupId, String userId,
                                          String displayName, Source source,
                                          boolean isKidsPlan, boolean showConfirmationSnacks) {
        BundleBuilder builder = new BundleBuilder();

        builder.putString("GROUP_ID", groupId);
        builder.putString("USER_ID", userId);
        builder.putString("DISPLAY_NAME", displayName);
        builder.putString("TIME_RESTRICTION", restrictionEntity);
        builder.putInt("RESTRICTION_TYPE", restrictionType.intValue());
        builder.putBoolean("IS_KIDS_PLAN", isKidsPlan);
        builder.putBoolean("SHOW_CONFIRMATION_SNACKS", showConfirmationSnacks);
        builder.putString("SOURCE", source.getSourceValue());
        return builder.build();
    }

    /**
     * Inflates the layout and caches every child view; onDestroyView drops these references again.
     */
    @Override
    public android.view.View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        android.view.View view = inflater.inflate(R.layout.view_time_restrictions_edit, container, false);
        this.contentView = view;

        this.headerView = (ScreenHeaderView) view.findViewById(R.id.header_view);
        restrictionNameLayout = (ViewGroup) view.findViewById(R.id.restriction_name_layout);
        this.nameInput = (EditText) view.findViewById(R.id.restriction_name_input);
        this.startTimeView = (TextView) view.findViewById(R.id.start_time);
        this.endTimeView = (TextView) view.findViewById(R.id.end_time);
        this.weekSelector = (WeekSelectorWidget) view.findViewById(R.id.weekdays);
        this.durationView = (TextView) view.findViewById(R.id.duration);
        this.nameInputLayout = (TextInputLayout) view.findViewById(R.id.name_input_layout);
        this.toolbar2 = (Toolbar) view.findViewById(R.id.tool_bar);

        startLockMessage = getString(R.string.edit_lock_start_time);
        endLockMessage = getString(R.string.edit_lock_end_time);
        removeMessage = getString(R.string.uc_remove_restriction);

        this.actionButton = (AnchoredButton) view.findViewById(R.id.customize_time_restrictions_anchored_button);
        // This default wiring treats the primary button as an update; setupButtons replaces it
        // once setData knows whether the restriction already has an id.
        actionButton.setPrimaryButtonOnClickListener(v -> submitRestrictionUpdate());
        actionButton.setSecondaryButtonOnClickListener(v -> requestRemoveRestriction());

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        headerView = null;
        restrictionNameLayout = null;
        nameInput = null;
        startTimeView = null;
        endTimeView = null;
        weekSelector = null;
        durationView = null;
        nameInputLayout = null;
        toolbar2 = null;
        actionButton = null;
    }

    /**
     * Resolves the theme's colorAccent, following references, and returns the raw data word, which
     * is the colour int when the attribute resolves to a colour; both time pickers use it.
     */
    private int getThemeAccentColor () {
        final TypedValue value = new TypedValue();
        getActivity().getTheme().resolveAttribute (R.attr.colorAccent, value, true);
        return value.data;
    }

    /**
     * Picks the duration wording from the two parts: for example 0 h 45 min shows only the minutes
     * plural, 2 h 0 min shows only the hours plural, and 1 h 30 min joins both plurals in one
     * string. A duration of 0 h 0 min falls into the minutes branch.
     */
    @Override
    public void showTime(int hours, int minutes) {
        if (hours == 0) {
            durationView.setText(getResources().getQuantityString(R.plurals.uc_time_restriction_minutes_plurals, minutes, minutes));
        } else if (minutes == 0) {
            durationView.setText(getResources().getQuantityString(R.plurals.uc_time_restriction_hours_plurals, hours, hours));
        } else {

            String hourString = getResources().getQuantityString(R.plurals.uc_time_restriction_hours_plurals, hours, hours);
            String minutesString = getResources().getQuantityString(R.plurals.uc_time_restriction_minutes_plurals, minutes, minutes);

            durationView.setText(getString(R.string.uc_time_restriction_hours_and_minutes_plurals, hourString, minutesString));
        }
    }

    @Override
    public void onStart() {
        this.view = getViewOrThrow();
        super.onStart();
        this.weekSelector.setDaySelectedListener(this);
        showSaveSuccess();
    }

    @Override
    public void onStop() {
        KeyboardUtil.hideKeyboard(headerView);
        super.onStop();
    }

    /**
     * Besides toggling the save button, it reports the current, untrimmed name to the presenter,
     * so the presenter receives the name on every validation result and error path.
     */
    private void setButtonsEnabled(boolean enabled) {
        getPresenter().onRestrictionIdChanged(nameInput.getText().toString());
        actionButton.setPrimaryButtonEnabled(enabled);
    }

    @Override
    public void showSaveSuccess() {
        // The client flags decide the maximum length and whether custom length messages are shown;
        // both are read on each call.
        int maxLength = ClientFlags.get().maxNameLength;
        if (ClientFlags.get().showLengthErrorMessages) {
            disposeWithLifecycle(EditTextUtil.validateLengthRange(nameInput,
                    // lower bound
                    new Bound(1, throwable -> getString(R.string.enter_valid_name)),
                    // upper bound
                    new Bound(maxLength, throwable -> getString(R.string.edit_text_error_max_length, maxLength + 1)), new android.view.View[0])
                    .subscribe(isValid -> {
                        setButtonsEnabled(isValid && weekSelector.hasSelectedDays());
                    }));
        } else {
            disposeWithLifecycle(EditTextUtil.validateLengthRangeWithDefaultMessage(nameInput, 1, maxLength, new android.view.View[0])
                    .subscribe(isValid -> {
                        setButtonsEnabled(isValid && weekSelector.hasSelectedDays());
                    }));
        }
    }

    @Override
    public void showDaysError() {
        setButtonsEnabled(true);
        showDialogRes(R.string.uc_max_restrictions_error_title, R.string.uc_max_restrictions_error);
    }

    @Override
    public void showSaving() {
        setButtonsEnabled(true);
        showDialogRes(R.string.uc_duplicate_restriction_time_title, R.string.uc_duplicate_restriction_time);
    }

    /**
     * Shows the duplicate restriction error on the name input.
     */
    @Override
    public void showDeleteSuccess() {
        nameInputLayout.setError(getString(R.string.uc_duplicate_restriction_error));
        setErrorContentDescription(getString(R.string.uc_duplicate_restriction_error));
    }

    /**
     * Looks up Material's internal error text view inside the input layout; it can be absent
     * before any error has been set, hence the null check.
     */
    private void setErrorContentDescription(String error) {
        TextView errorView = (TextView) nameInputLayout.findViewById(com.google.android.material.R.id.textinput_error);

        if (errorView != null) {
            errorView.setContentDescription(getString(R.string.content_desc_error, error));
        }
    }

    @Override
    public void showDeleteDialog() {
        this.onPairingComplete();
    }

    @Override
    public void showDisplayName(String displayName) {
        newDialogBuilder()
                .setMessage(String.format(removeMessage, displayName))
                .setCancelable(false)
                .setPositiveButtonText(R.string.literal_remove)
                .setNegativeButtonText(R.string.literal_cancel)
                .setRequestCode(REQUEST_REMOVE_DIALOG.intValue())
                .show();
    }

    /**
     * Used for a restriction without an id. Save is disabled first to block a double tap until an
     * error path calls setButtonsEnabled(true). The name is trimmed, so "  Homework " is sent as
     * "Homework".
     */
    public void submitNewRestriction() {
        actionButton.setPrimaryButtonEnabled(false);
        KeyboardUtil.hideKeyboard(headerView);
        getPresenter().onDisplayNameChanged(nameInput.getText().toString().trim());
    }

    /**
     * Used for an existing restriction; it disables save, hides the keyboard and sends the trimmed
     * name to the presenter's onSourceChanged.
     */
    public void submitRestrictionUpdate() {
        actionButton.setPrimaryButtonEnabled(false);
        KeyboardUtil.hideKeyboard(headerView);
        getPresenter().onSourceChanged(nameInput.getText().toString().trim());
    }

    @Override
    public void showInfoRes(int requestCode) {
        super.showInfoRes(requestCode);
        if (requestCode == REQUEST_ERROR_DIALOG) {
            this.onPairingComplete();
        } else if (requestCode == REQUEST_REMOVE_DIALOG) {
            getPresenter().onSaveClicked();
        }
    }

    /**
     * Disables the remove button until showErrorRes re-enables it for REQUEST_REMOVE_DIALOG, then
     * asks the presenter to start removal.
     */
    public void requestRemoveRestriction() {
        actionButton.setSecondaryButtonEnabled(false);
        KeyboardUtil.hideKeyboard(headerView);
        getPresenter().onDeleteClicked();
    }

    /**
     * Chooses the "added" text by comparing restrictionType with each RestrictionType ordinal; any
     * other type leaves text null and no snackbar is shown.
     */
    public final void showAddedSnackbar() {
        String text = null;
        if (RestrictionType.NIGHT_HOURS.ordinal() == restrictionType) {
            text = getString(R.string.night_hours_restriction_added_snackbar, getPresenter().getDisplayName());
        } else if (RestrictionType.SCHOOL_HOURS.ordinal() == restrictionType) {
            text = getString(R.string.school_hours_restriction_added_snackbar, getPresenter().getDisplayName());
        } else if (RestrictionType.CUSTOM_HOURS.ordinal() == restrictionType) {
            text = getString(R.string.custom_hours_restriction_added_snackbar, getPresenter().getDisplayName());
        }

        if (text != null) {
            showSnackBar(text, -1)
                    .show();
        }
    }

    /**
     * Same ordinal matching as showAddedSnackbar but with the "updated" texts; showActionResult
     * uses it for both edits and deletions.
     */
    public final void showUpdatedSnackbar() {
        String text = null;
        if (RestrictionType.NIGHT_HOURS.ordinal() == restrictionType) {
            text = getString(R.string.night_hours_restriction_updated_snackbar, getPresenter().getDisplayName());
        } else if (RestrictionType.SCHOOL_HOURS.ordinal() == restrictionType) {
            text = getString(R.string.school_hours_restriction_updated_snackbar, getPresenter().getDisplayName());
        } else if (RestrictionType.CUSTOM_HOURS.ordinal() == restrictionType) {
            text = getString(R.string.custom_hours_restriction_updated_snackbar, getPresenter().getDisplayName());
        }

        if (text != null) {
            showSnackBar(text, -1)
                    .show();
        }
    }

    public void onLoadingChanged(boolean isLoading) {

    }

    /**
     * Reads the view arguments and builds the injector for the presenter.
     */
    @Override
    public void handleViewArguments(Bundle bundle) {
        super.handleViewArguments(bundle);

        String groupId = bundle.getString("GROUP_ID");
        String userId = bundle.getString("USER_ID");
        String displayName = bundle.getString("DISPLAY_NAME");
        String restrictionEntity = bundle.getString("TIME_RESTRICTION");
        restrictionType = bundle.getInt("RESTRICTION_TYPE");
        isKidsPlan = bundle.getBoolean("IS_KIDS_PLAN", false);
        showConfirmationSnacks = bundle.getBoolean("SHOW_CONFIRMATION_SNACKS", false);
        source = Source.nullableValueOf(bundle.getString("SOURCE", Source.OTHER.getSourceValue()));

        // The injector receives every argument and the shared SdkProvisions; createPresenter
        // depends on it, so this has to run first.
        injector = DaggerTimeLimitsEditContract_Injector.builder()
                .setGroupId(groupId)
                .setUserId(userId)
                .setRestrictionId(restrictionEntity)
                .setRestrictionType(restrictionType.intValue())
                .setDisplayName(displayName)
                .setSource(source)
                .setKidsPlan(isKidsPlan)
                .setShowConfirmationSnacks(showConfirmationSnacks.booleanValue())
                .setSdkProvisions(SdkProvisions.instance.get())
                .build();
    }

    @Override
    @NonNull
    public TimeLimitsEditContract.Presenter createPresenter() {
        return injector.createPresenter();
    }

    /**
     * Returns the up icon of the toolbar.
     * @return action icon to be displayed.
     */
    @Override
    public int getActionBarUpIcon() {
        return R.drawable.ic_close;
    }

    /**
     * Set the data for this view to render.
     *
     * @param entity time restriction entity.
     */
    @Override
    public void setData(TimeRestrictionEntity entity) {
        setupTexts(entity);
        setupNameLayout(entity);
        setupButtons(entity);
        setupWeekdays(entity);
        setupTimeFields(entity);
    }

    /**
     * Uses the entity's own title resource, except that custom hours on a kids plan always use the
     * dedicated kids plan title.
     */
    public final String getTitleText(TimeRestrictionEntity restrictionEntity) {
        String title = getResources().getString(restrictionEntity.getDisplayTitle());
        if (isKidsPlan && restrictionType == RestrictionType.CUSTOM_HOURS.ordinal()) {
            title = getResources().getString(R.string.custom_hours_kids_plan_title);
        }
        return title;
    }

    public final String getSubtitleText(TimeRestrictionEntity restrictionEntity) {
        return getResources().getString(restrictionEntity.getDisplaySubtitle());
    }

    /**
     * Announces the screen with the restriction name and sets the heading. The subtitle is
     * formatted with the presenter's display name only when it is non-empty; otherwise the
     * subtitle visibility stays as it was. The cursor is put after the name, for example at
     * position 7 for "Bedtime".
     */
    private void setupTexts(TimeRestrictionEntity entity) {
        String title = getTitleText(entity);
        String subtitle = getSubtitleText(entity);
        this.view.announceForAccessibility(getString(R.string.content_desc_time_limits_screen, entity.getName()));
        headerView.setTitle(title);
        if (!subtitle.isEmpty()) {
            headerView.setSubtitle(String.format(subtitle, this.getPresenter().getDisplayName()));
            headerView.setSubtitleVisibility(true);
        }
        headerView.setContentDescription(getString(R.string.content_desc_heading_level_one, title));
        toolbar2.setContentDescription(title + this.getString(R.string.close_button));
        nameInput.setText(entity.getName());
        if (!entity.getName().isEmpty()) {
            nameInput.setText(entity.getName());
        }
        nameInput.setSelection(entity.getName().length());
    }

    /**
     * Only shows the name row for custom hours and never hides it, so the layout's initial
     * visibility applies to every other type.
     */
    private void setupNameLayout(TimeRestrictionEntity entity) {
        if (RestrictionType.CUSTOM_HOURS.getTag().equals(entity.getTag())) {
            ViewUtils.setVisible(true, restrictionNameLayout);
        }
    }

    /**
     * A null id means a new restriction: the remove button is hidden and save creates. Otherwise
     * remove is shown and save updates.
     */
    private void setupButtons(TimeRestrictionEntity entity) {
        if (entity.getId() == null) {
            actionButton.setSecondaryButtonVisible(false);
            actionButton.setPrimaryButtonOnClickListener(v -> submitNewRestriction());
        } else {
            actionButton.setSecondaryButtonVisible(true);
            actionButton.setPrimaryButtonOnClickListener(v -> submitRestrictionUpdate());
        }
    }

    private void setupWeekdays(TimeRestrictionEntity entity) {
        weekSelector.setWeekdays(entity.getDaysList());
    }

    /**
     * Seeds the picker with the presenter's current end time and uses 24-hour mode when the system
     * does. On confirm it updates the label and calls onTimeChanged with false, which marks the
     * end time.
     */
    public void setupEndTimeListener(final Context context) {

        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance((dialog, hourOfDay, minute, second) -> {
            endTimeView.setText(RestrictionUtil.formatTime(getApplicationContext(), hourOfDay, minute));
            getPresenter().onTimeChanged(hourOfDay, minute, false);
        }, getPresenter().getEndTime().getHours(), getPresenter().getEndTime().getMinutes(), DateFormat.is24HourFormat(getActivity()));

        timePickerDialog.setTimeInterval(TIME_PICKER_MIN_VALUE, TIME_PICKER_MAX_VALUE);
        timePickerDialog.setAccentColor(getThemeAccentColor());
        timePickerDialog.setTitle(endLockMessage);
        timePickerDialog.setOkText(R.string.literal_save);
        // The fragment tag keeps the end picker distinguishable from the start picker in the
        // activity's fragment manager.
        timePickerDialog.show(getActivity().getFragmentManager(), "END_TIME_DIALOG_TAG");
    }

    /**
     * Mirrors setupEndTimeListener for the start time; the true argument to onTimeChanged marks
     * the start.
     */
    public void setupStartTimeListener(final Context context) {
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance((dialog, hourOfDay, minute, second) -> {
            startTimeView.setText(RestrictionUtil.formatTime(getApplicationContext(), hourOfDay, minute));
            getPresenter().onTimeChanged(hourOfDay, minute, true);
        }, getPresenter().getStartTime().getHours(), getPresenter().getStartTime().getMinutes(), DateFormat.is24HourFormat(getActivity()));

        timePickerDialog.setTimeInterval(TIME_PICKER_MIN_VALUE, TIME_PICKER_MAX_VALUE);
        timePickerDialog.setAccentColor(getThemeAccentColor());
        timePickerDialog.setTitle(startLockMessage);
        timePickerDialog.setOkText(R.string.literal_save);
        timePickerDialog.show(getActivity().getFragmentManager(), "START_TIME_DIALOG_TAG");
    }

    @Override
    public void setupTimeFields(@NonNull TimeRestrictionEntity entity) {

        String startTimeFormatted = RestrictionUtil.formatTime(getActivity(), entity.getStartTime().getHours(), entity.getStartTime().getMinutes());
        String endTimeFormatted = RestrictionUtil.formatTime(getActivity(), entity.getEndTime().getHours(), entity.getEndTime().getMinutes());

        String startTimeText = getString(R.string.time_limits_start_time);
        String startTimeContentDescription = getString(R.string.time_limits_double_tap);
        startTimeView.setText(startTimeFormatted);
        startTimeView.setContentDescription(startTimeText + startTimeFormatted + startTimeContentDescription);
        startTimeView.setOnClickListener(v -> setupStartTimeListener(getActivity()));

        String endTimeText = getString(R.string.time_limits_end_time);
        String endTimeContentDescription = getString(R.string.time_limits_double_tap);
        endTimeView.setText(endTimeFormatted);
        endTimeView.setContentDescription(endTimeText + endTimeFormatted + endTimeContentDescription);
        endTimeView.setOnClickListener(v -> setupEndTimeListener(getActivity()));
    }

    /**
     * Shows error related to presenter requests.
     */
    @Override
    public void showError(Throwable throwable) {
        setButtonsEnabled(true);
        contentView.announceForAccessibility(getString(R.string.content_desc_dialog_error));
        newDialogBuilder()
                .setTitle(R.string.error_title)
                .setMessageRes(R.string.error_fatal_message)
                .setCancelable(false)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(REQUEST_ERROR_DIALOG.intValue())
                .show();
    }

    @Override
    public void showErrorRes(int error) {
        super.showErrorRes(error);
        // The int argument is compared with REQUEST_REMOVE_DIALOG (2), and only then is the remove
        // button that requestRemoveRestriction disabled turned back on.
        if (error == REQUEST_REMOVE_DIALOG) {
            actionButton.setSecondaryButtonEnabled(true);
        }
    }

    @Override
    public void showDialogRes(@StringRes int titleRes, @StringRes int messageRes) {
        contentView.announceForAccessibility(getString(R.string.content_desc_dialog_error));
        newDialogBuilder()
                .setTitle(titleRes)
                .setMessageRes(messageRes)
                .setCancelable(false)
                .setPositiveButtonText(R.string.ok)
                .show();
    }

    @Override
    public void onDaysSelected(List<? extends DayOfWeekEnum> days) {
        getPresenter().onDaysChanged(days);
    }

    @Override
    public void showActionResult(LimitsAction action) {
        if (this.showConfirmationSnacks) {
            switch (action) {
                case CREATE:
                    showAddedSnackbar();
                    break;
                case EDIT:
                case DELETE_CONFIRM:
                    showUpdatedSnackbar();
                    break;
            }
        }
    }
}
