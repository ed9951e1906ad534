/*
 * Declares the pieces of the activity-window editing screen. Module carries the three screen
 * arguments into Dagger, Injector hands out the presenter, and Presenter and View define the calls
 * between ActivityWindowsPresenter and ActivityWindowsView.
 */
package com.fenlazo.locator.presentation.settings.activitywindows;

import androidx.annotation.StringRes;

import com.fenlazo.ring.common.dagger.Primitive;
import com.fenlazo.ring.common.dagger.ScreenScope;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity;
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum;
import com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity;

import java.util.List;

public interface ActivityWindowsContract {
    @ScreenScope
    public interface Injector {
        ActivityWindowsPresenter presenter();
    }

    public static class Module {
        public String groupId;
        public Integer restrictionType;
        public String userId;

        /**
         * The parameter order is restrictionType, groupId, userId, which is how
         * ActivityWindowsView.handleViewArguments calls it.
         */
        public Module(Integer restrictionType, String groupId, String userId) {
            this.restrictionType = restrictionType;
            this.groupId = groupId;
            this.userId = userId;
        }

        /**
         * Returns its argument unchanged; it only exposes ActivityWindowsPresenter as the
         * Presenter interface.
         */
        public Presenter bindPresenter(ActivityWindowsPresenter presenter) {
            return presenter;
        }

        @Primitive
        public String getGroupId() {
            return this.groupId;
        }

        @Primitive
        public Integer getRestrictionType() {
            return this.restrictionType;
        }

        @Primitive
        public String getUserId() {
            return this.userId;
        }
    }

    public interface Presenter extends ConductorContract.Presenter<View> {
        TimeOfDayEntity getEndTime();

        TimeOfDayEntity getStartTime();

        void save();

        void setDays(List<? extends DayOfWeekEnum> days);

        /**
         * isStartTime chooses whether the window's start time or its end time is replaced.
         */
        void setTime(int hours, int minutes, boolean isStartTime);
    }

    public interface View extends ConductorContract.View {
        void finish();

        void setData(ActivityWindowsEntity activityWindowsEntity);

        void setDuration(int hours, int minutes);

        void setupView(@StringRes int titleRes, @StringRes int subtitleRes);

        void showError(Throwable error);
    }
}
