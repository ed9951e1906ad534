/*
 * Defines how the last check-in presenter and its view talk to each other. The presenter takes
 * user id swaps and check-in clicks, and the view renders the card, binds its action, updates the
 * elapsed time and opens the check-in record.
 */
package com.fenlazo.locator.presentation.dashboard.checkin;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.User;

public interface LastCheckinContract {

    interface Presenter extends ConductorContract.Presenter<View>, SwappableUserId {
        void onCheckInClicked(CheckIn checkIn);
    }

    interface View extends ConductorContract.View {
        void showLastCheckin(CheckInViewModel checkIn);
        void showCheckInAction(CheckIn checkIn, String userId);
        void showCheckInTime(String userName, CheckInViewModel checkInViewModel);
        void showCheckInRecord(CheckIn checkIn, User user);
    }
}
