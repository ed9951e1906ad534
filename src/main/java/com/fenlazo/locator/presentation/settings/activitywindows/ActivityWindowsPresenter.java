/*
 * Loads the user's activity windows for a group, keeps the one that matches the screen's
 * restriction type, and edits it in memory as the view reports changes. onViewReady sets the
 * header labels and starts the load. The result goes to onWindowsLoaded, which pushes the window
 * and its duration to the view. setTime and setDays change the held entity, and save sends it to
 * the service and closes the screen on success.
 */
package com.fenlazo.locator.presentation.settings.activitywindows;

import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.locator.R;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity;
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntityKt;
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum;
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType;
import com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity;
import com.fenlazo.ring.commons.cni.util.RestrictionUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * Edits one activity window in place. activityWindow is null until onWindowsLoaded runs, so the
 * getters and setTime need a loaded window; setDays and save do nothing without one.
 */
public class ActivityWindowsPresenter extends BasePresenter<ActivityWindowsContract.View> implements ActivityWindowsContract.Presenter {
    public ActivityWindowsEntity activityWindow;
    public String groupId;
    public RestrictionType restrictionType;
    public ActivityWindowsService service;
    public String userId;

    @Inject
    public ActivityWindowsPresenter(String groupId, String userId, Integer restrictionType, ActivityWindowsService service) {
        this.groupId = groupId;
        this.userId = userId;
        // The integer is used as an ordinal: 0 maps to the first RestrictionType constant, and a
        // value outside the enum's range throws ArrayIndexOutOfBoundsException.
        this.restrictionType = RestrictionType.values()[restrictionType.intValue()];
        this.service = service;
    }

    public final void applyRestrictionLabels() {
        // Only SCHOOL_HOURS gets the school-hours texts; every other type falls back to the
        // night-hours title and description.
        int title = this.restrictionType.equals(RestrictionType.SCHOOL_HOURS) ? R.string.school_hours_monitor_title : R.string.night_hours_monitor_title;
        getView().setupView(title, this.restrictionType.equals(RestrictionType.SCHOOL_HOURS) ? R.string.school_hours_monitor_desc : R.string.night_hours_monitor_desc);
    }

    public final void showDuration() {
        // The duration is recomputed from the window's current start and end each time the window
        // is loaded or a time changes, so the view's duration label follows every edit.
        TimeOfDayEntity duration = RestrictionUtil.calculateDuration(this.activityWindow.getStartTime(), this.activityWindow.getEndTime());
        getView().setDuration(duration.getHours().intValue(), duration.getMinutes().intValue());
    }

    public final void onSaveError(Throwable error) {
        Log.e(error, "cannot update activity window");
        getView().showError(error);
    }

    public final void onSaveSuccess() {
        getView().finish();
    }

    public final void onWindowsLoaded(List<ActivityWindowsEntity> list) {
        if (this.restrictionType.equals(RestrictionType.SCHOOL_HOURS)) {
            // The find helpers pick the window from the whole list by type; the result is stored
            // and passed to the view as it is.
            this.activityWindow = ActivityWindowsEntityKt.findSchoolHours(list);
        } else {
            this.activityWindow = ActivityWindowsEntityKt.findNightHours(list);
        }
        getView().setData(this.activityWindow);
        showDuration();
    }

    @Override
    public TimeOfDayEntity getEndTime() {
        return this.activityWindow.getEndTime();
    }

    @Override
    public TimeOfDayEntity getStartTime() {
        return this.activityWindow.getStartTime();
    }

    @Override
    public void save() {
        if (this.activityWindow == null) {
            return;
        }
        // Sends the whole edited entity under its own id. On success the view closes through
        // finish; on failure the error is logged and shown in an error dialog.
        addDisposable(this.service.updateActivityWindow(this.groupId, this.userId, this.activityWindow.getId(), this.activityWindow).compose(defaultCompletableTransformer2()).subscribe(this::onSaveSuccess, this::onSaveError));
    }

    @Override
    public void setDays(List<? extends DayOfWeekEnum> days) {
        if (this.activityWindow == null) {
            return;
        }
        this.activityWindow.setDays(days);
    }

    @Override
    public void setTime(int hours, int minutes, boolean isStartTime) {
        if (isStartTime) {
            this.activityWindow.setStartTime(new TimeOfDayEntity().hours(hours).minutes(minutes));
        } else {
            this.activityWindow.setEndTime(new TimeOfDayEntity().hours(hours).minutes(minutes));
        }
        showDuration();
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        applyRestrictionLabels();
        // Load failures also go to onSaveError, so they log the update message and show the same
        // error dialog.
        addDisposable(this.service.getActivityWindows(this.groupId, this.userId).compose(flowableTransformer()).subscribe(this::onWindowsLoaded, this::onSaveError));
    }
}
