package com.fenlazo.locator.presentation.limits.timelimitsedit;

import androidx.annotation.NonNull;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.limits.analytics.TimeLimitsAnalytics;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.cni.enums.LimitsAction;
import com.fenlazo.ring.commons.cni.enums.TimeLimitsException;
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum;
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType;
import com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity;
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity;
import com.fenlazo.ring.commons.cni.util.RestrictionUtil;
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.limits.LimitsService;

import java.util.List;

import javax.inject.Inject;

/**
 * Time Limits Edit Presenter responsible for creating, editing and deleting Time Restrictions.
 */
public class TimeLimitsEditPresenter extends BasePresenter<TimeLimitsEditContract.View>
        implements TimeLimitsEditContract.Presenter {

    /**
     * The Edit Restriction
     */
    public TimeRestrictionEntity restriction;

    /**
     * Enum Restriction Type
     */
    public RestrictionType restrictionType;

    /**
     * Account ID
     */
    public String accountId;

    /**
     * Device ID
     */
    public String deviceId;

    /**
     * Restriction ID, empty for a new restriction
     */
    public String restrictionId;

    /**
     * Display name
     */
    public final String displayName;

    /**
     * Source of Entry. (NoteworthyEvents)
     */
    public final Source source;

    /**
     * Limit Service: Used for Adding, updating, getting and Deleting the Time Limit
     */
    public LimitsService limitsService;

    /**
     * Time Limits Analytics
     */
    public TimeLimitsAnalytics timeLimitsAnalytics;

    /**
     * Feedback Service
     */
    public final FeedbackService feedbackService;

    /**
     * Noteworthy events Analytics
     */
    public final NoteworthyEventsAnalytics noteworthyEventsAnalytics;

    /**
     * Init remaining Constants used in View and data binding.
     *
     * @param accountId             Account Id
     * @param deviceId              Device Id
     * @param restrictionId         Restriction ID
     * @param restrictionType       Ordinal of the Restriction Type
     * @param newRestrictionFlag    Not used by this presenter
     * @param displayName           Display Name
     * @param source                Source of Entry. (NoteworthyEvents)
     * @param limitsService         Limit Service: Used for Adding, updating, getting and Deleting the Time Limit
     * @param timeLimitsAnalytics   Time Limits Analytics
     * @param feedbackService       FeedbackService responsible for tracking feedback events.
     * @param noteworthyEvents      Noteworthy events Analytics
     */
    @Inject
    public TimeLimitsEditPresenter(String accountId, String deviceId, String restrictionId, Integer restrictionType,
                                   boolean newRestrictionFlag, String displayName, Source source, LimitsService limitsService,
                                   TimeLimitsAnalytics timeLimitsAnalytics, FeedbackService feedbackService, NoteworthyEventsAnalytics noteworthyEvents) {
        this.accountId = accountId;
        this.deviceId = deviceId;
        this.restrictionId = restrictionId;
        // restrictionType is an ordinal. A value outside 0..values().length-1 throws
        // ArrayIndexOutOfBoundsException, and a null Integer throws NullPointerException on
        // unboxing. Reordering the RestrictionType constants changes which type each stored number
        // means.
        this.restrictionType = RestrictionType.values()[restrictionType];
        this.limitsService = limitsService;
        this.timeLimitsAnalytics = timeLimitsAnalytics;
        this.feedbackService = feedbackService;
        this.displayName = displayName;
        this.source = source;
        this.noteworthyEventsAnalytics = noteworthyEvents;
    }

    /**
     * name must be non-null, and restriction must already be set by onStart or showRestriction.
     */
    public void setRestrictionName(String name) {
        restriction.setName(name.trim());
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public TimeOfDayEntity getEndTime() {
        return restriction.getEndTime();
    }

    @Override
    public TimeOfDayEntity getStartTime() {
        return restriction.getStartTime();
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        timeLimitsAnalytics.trackCategoryView(restrictionType);
        // A non-empty restrictionId loads an existing restriction asynchronously, and an empty one
        // starts a new restriction. A null restrictionId throws here.
        if (!restrictionId.isEmpty()) {
            // getView()::showError evaluates getView() when the reference is created, so the error
            // handler is bound to the view present at subscribe time. Load errors go straight to
            // the view and skip handleError.
            addDisposable(limitsService.getRestriction(restrictionId)
                    .compose(defaultObservableTransformer())
                    .subscribe(this::showRestriction, getView()::showError));
        } else {
            // An existing in-memory restriction is kept across onStart calls, so unsaved edits
            // survive the screen being restarted.
            if (restriction == null) {
                // Generate a new restriction to work with
                switch (restrictionType) {
                    case SCHOOL_HOURS:
                        restriction = TimeRestrictionEntity.getDefaultSchoolHoursRestriction();
                        break;
                    case NIGHT_HOURS:
                        restriction = TimeRestrictionEntity.getDefaultNightHoursRestriction();
                        break;
                    case CUSTOM_HOURS:
                        // The number of restrictions the device already has is passed to the
                        // default builder. This call runs synchronously on the calling thread.
                        final int count = limitsService.getRestrictionCount(deviceId);
                        restriction = TimeRestrictionEntity.getDefaultRestriction(count,
                                getContext());
                        break;
                    // For any other type, restriction stays null and nothing is shown. Later calls
                    // that read restriction would then throw NullPointerException.
                    default:
                        return;
                }
            }

            // Restriction is either current or new one, show either way
            showRestriction(restriction);
        }
    }

    /**
     * Check if the Restriction Name is Duplicate.
     *
     * @param name Name of the Restriction
     * @return
     *  {@code true} Restriction Name is Duplicate
     *  {@code false} Restriction Name is not Duplicate
     */
    public final boolean isDuplicateName(String name) {
        return limitsService.hasConflict(deviceId, restriction, name);
    }

    /**
     * Shows the duration and the time fields of the restriction.
     */
    public final void updateTimeFields() {
        // This is called after every start or end time change and after showRestriction, so the
        // duration shown always matches the current times.
        final TimeOfDayEntity duration = RestrictionUtil.calculateDuration(restriction.getStartTime(),
                                                           restriction.getEndTime());
        getView().showTime(duration.getHours(), duration.getMinutes());

        getView().setupTimeFields(restriction);
    }

    @Override
    public void onRestrictionIdChanged(@NonNull String name) {
        restriction.setName(name);
    }

    @Override
    public void onSaveClicked() {
        addDisposable(limitsService.deleteRestriction(accountId, deviceId, restriction.getId())
            .compose(defaultCompletableTransformer())
            .subscribe(() -> onActionSucceeded(LimitsAction.DELETE_CONFIRM),
                e -> onActionFailed(e, LimitsAction.DELETE_CONFIRM)));
    }

    @Override
    public void onDisplayNameChanged(@NonNull String name) {
        // Check for a duplicate name, then for a duplicate time.
        if (validateAndSetName(name) && isRestrictionTimeValid()) {
            // doOnSuccess is upstream of the subscriber, so the save feedback is sent only on
            // success and before onActionSucceeded runs.
            addDisposable(limitsService.addRestriction(this.accountId, this.deviceId, restriction)
                    .doOnSuccess(entity -> showSaveFeedback())
                    .compose(defaultSingleTransformer())
                    .subscribe(r -> onActionSucceeded(LimitsAction.CREATE), e -> onActionFailed(e, LimitsAction.CREATE)));
        }
    }

    @Override
    public void onSourceChanged(@NonNull String sourceText) {
        // Check for a duplicate name, then for a duplicate time.
        if (validateAndSetName(sourceText) && isRestrictionTimeValid()) {
            addDisposable(limitsService.updateRestriction(accountId, deviceId, restriction.getId(), restriction)
                    .compose(defaultSingleTransformer()).subscribe(r -> onActionSucceeded(LimitsAction.EDIT),
                            e -> onActionFailed(e, LimitsAction.EDIT)));
        }
    }

    /**
     * Validates the name of the Restriction before saving it to the BE.
     *
     * @param name  Name of the Restriction
     * @return
     *  {@code true} Name of the Restriction is Valid
     *  {@code false} Name of the Restriction is Invalid
     */
    public final boolean validateAndSetName(String name) {
        // Missing schedule name
        if (name == null || name.isEmpty()) {
            timeLimitsAnalytics.trackError(TimeLimitsException.GENERIC_ERROR.toString());
            return false;
        }

        if (isDuplicateName(name)) {
            timeLimitsAnalytics.trackError(TimeLimitsException.DUPLICATE_NAME.toString());
            getView().showDeleteSuccess();
            return false;
        }

        setRestrictionName(name.trim());

        return true;
    }

    @Override
    public void onDeleteClicked() {
        // The type is taken from the restriction's own tag, not from restrictionType, so a loaded
        // restriction is classified by what it actually is. School and night hours names are shown
        // lower-cased, and all other names are shown as stored.
        if (RestrictionType.NIGHT_HOURS.getTag().equals(restriction.getTag())) {
            feedbackService.onFeedbackEvent(getContext(), FeedbackEvent.NIGHT_HOURS_REMOVE);
            getView().showDisplayName(restriction.getName().toLowerCase());
        } else if (RestrictionType.SCHOOL_HOURS.getTag().equals(restriction.getTag())) {
            feedbackService.onFeedbackEvent(getContext(), FeedbackEvent.SCHOOL_HOURS_REMOVE);
            getView().showDisplayName(restriction.getName().toLowerCase());
        } else {
            getView().showDisplayName(restriction.getName());
        }
        trackAction(LimitsAction.DELETE);
    }

    /**
     * Maps an error to a time limits exception and shows the matching error on the view.
     *
     * @param throwable The error from the BE
     */
    public final void handleError(Throwable throwable) {
        TimeLimitsException timeLimitsException = limitsService.toTimeLimitsException(throwable);
        // Only the three listed exceptions update the view. Any other value is only logged and
        // leaves the view unchanged.
        switch (timeLimitsException) {
            case DUPLICATE_RESTRICTION:
                getView().showSaving();
                break;

            case LIMITS_REACHED:
                getView().showDaysError();
                break;

            case GENERIC_ERROR:
                getView().showError(throwable);
                break;

            default:
                Log.e(throwable, "Should never be here");
                break;
        }
    }

    @Override
    public void onDaysChanged(@NonNull List<? extends DayOfWeekEnum> days) {
        // The whole days list is replaced, not merged with the previous selection.
        restriction.setDaysList(days);

        getView().showSaveSuccess();
    }

    @Override
    public void onTimeChanged(int hour, int minute, boolean startTime) {
        if (startTime) {
            // A new TimeOfDayEntity is built for each change rather than mutating the one the
            // restriction already holds.
            restriction.setStartTime(new TimeOfDayEntity().hours(hour).minutes(minute));
        } else {
            restriction.setEndTime(new TimeOfDayEntity().hours(hour).minutes(minute));
        }

        updateTimeFields();
    }

    /**
     * Show Restriction on the screen.
     *
     * @param timeRestrictionEntity Time Restriction to show
     */
    public final void showRestriction(TimeRestrictionEntity timeRestrictionEntity) {
        // The field is assigned before the view calls because updateTimeFields reads restriction.
        this.restriction = timeRestrictionEntity;
        getView().setData(timeRestrictionEntity);
        updateTimeFields();
    }

    /**
     * Checks if entered Restriction Time matches with the existing Restrictions.
     *
     * @return
     *  {@code true} Restriction Time is Valid
     *  {@code false} Restriction Time is Invalid
     */
    private boolean isRestrictionTimeValid() {
        // A true result from isRestrictionValid blocks the save and is tracked as
        // DUPLICATE_RESTRICTION.
        if (limitsService.isRestrictionValid(deviceId, restriction)) {
            timeLimitsAnalytics.trackError(TimeLimitsException.DUPLICATE_RESTRICTION.toString());
            getView().showSaving();
            return false;
        }
        return true;
    }

    /**
     * Sends the save feedback event for school hours or night hours restrictions.
     */
    public void showSaveFeedback() {
        // This is decided by the restrictionType passed in at construction, not by the
        // restriction's tag.
        if (restrictionType == RestrictionType.SCHOOL_HOURS) {
            feedbackService.onFeedbackEvent(getContext(), FeedbackEvent.SET_SCHOOL_HOURS_SAVE);
        } else if (restrictionType == RestrictionType.NIGHT_HOURS) {
            feedbackService.onFeedbackEvent(getContext(), FeedbackEvent.SET_NIGHT_HOURS_SAVE);
        }
    }

    /**
     * Tracks a successful action and shows its result on the view.
     *
     * @param limitsAction  Event: Whether {@link LimitsAction#CREATE} or {@link LimitsAction#EDIT}
     */
    public final void onActionSucceeded(LimitsAction limitsAction) {
        trackAction(limitsAction);
        getView().showActionResult(limitsAction);
        getView().showDeleteDialog();
    }

    /**
     * Individual methods to handle error from the BE.
     *
     * @param throwable Error thrown in the Call flow.
     * @param action    Event: Whether {@link LimitsAction#CREATE} or {@link LimitsAction#EDIT}
     */
    public final void onActionFailed(Throwable throwable, LimitsAction action) {
        // getMessage() may return null, in which case null is passed to trackError.
        timeLimitsAnalytics.trackError(throwable.getMessage());
        handleError(throwable);
    }

    public final void trackAction(@NonNull LimitsAction action) {
        // CREATE sends the time-limit-added feedback, while EDIT and DELETE_CONFIRM share the
        // edited feedback. Noteworthy-events tracking happens only for school or night hours
        // entered from that source. DELETE and any other action reach only trackRestrictionAction.
        switch (action) {
            case CREATE:
                feedbackService.onTimeLimitAdded(getContext());
                if (source == Source.NOTEWORTHY_EVENTS) {
                    if (restrictionType == RestrictionType.SCHOOL_HOURS) {
                        noteworthyEventsAnalytics.trackDailySchoolHoursBlocked();
                    } else if (restrictionType == RestrictionType.NIGHT_HOURS) {
                        noteworthyEventsAnalytics.trackDailyNightHoursBlocked();
                    }
                }
                break;
            case EDIT:
            case DELETE_CONFIRM:
                feedbackService.onFeedbackEvent(getContext(), FeedbackEvent.TIME_LIMIT_EDITED);
                if (source == Source.NOTEWORTHY_EVENTS) {
                    if (restrictionType == RestrictionType.SCHOOL_HOURS) {
                        noteworthyEventsAnalytics.trackDailySchoolHoursUpdated();
                    } else if (restrictionType == RestrictionType.NIGHT_HOURS) {
                        noteworthyEventsAnalytics.trackDailyNightHoursUpdated();
                    }
                }
                break;
            default:
                break;
        }
        // This runs for every action, so restriction must be non-null whenever trackAction is
        // called.
        timeLimitsAnalytics.trackRestrictionAction(restriction, action);
    }
}
