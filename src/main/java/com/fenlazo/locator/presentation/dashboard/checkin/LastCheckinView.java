/*
 * Fragment that hosts the last check-in card and renders what LastCheckinPresenter pushes to it.
 * It gets its presenter from DaggerLastCheckinView_Injector using the shared SdkProvisions
 * instance and forwards user id swaps to it. The card is filled in steps: address, then button
 * action, then title and elapsed time, which makes it visible.
 */
package com.fenlazo.locator.presentation.dashboard.checkin;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.avast.android.ui.view.card.Card;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.RequestPersonLocationCheckInRecordViewEvent;
import com.fenlazo.locator.util.TimeUtil;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.User;

public class LastCheckinView extends BaseViewFragment<LastCheckinContract.View, LastCheckinContract.Presenter>
        implements LastCheckinContract.View, SwappableUserId {

    /**
     * Set in createView and nulled in onDestroyView. The show methods need it to be non-null.
     */
    public Card checkInCard;

    public LastCheckinView() {
    }

    @Override
    public boolean shouldWrapInLayout() {
        return false;
    }


    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View v = inflater.inflate(R.layout.view_last_checkin, container, false);
        checkInCard = v.findViewById(R.id.last_checkin_card);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hides the card before dropping the reference; it becomes visible again only when
        // showCheckInTime runs.
        checkInCard.setVisibility(View.GONE);
        checkInCard = null;
    }

    @Override
    public void setNewUserId(String userId) {
        // An id that arrives before the presenter exists is not stored here.
        if (getPresenter() != null) {
            getPresenter().setNewUserId(userId);
        }
    }

    @NonNull
    @Override
    public LastCheckinContract.Presenter createPresenter() {
        return DaggerLastCheckinView_Injector.builder()
                .setProvisions(SdkProvisions.instance.get())
                .build()
                .createPresenter();
    }

    @Override
    public void showLastCheckin(CheckInViewModel checkInViewModel) {
        String addressTitle;
        // An empty place name, which buildViewModel produces when no place matches, falls back to
        // the geocoded street address. The city and state always go on a second line.
        if (TextUtils.isEmpty(checkInViewModel.getPlaceName())) {
            addressTitle = getResources().getString(R.string.address_title, checkInViewModel.getGeocodeAddress().getStreetAddress());
        } else {
            addressTitle = getResources().getString(R.string.address_title, checkInViewModel.getPlaceName());
        }
        checkInCard.setFirstSubtitle(addressTitle + System.getProperty("line.separator") + checkInViewModel.getGeocodeAddress().getCityAndState());
    }

    @Override
    public void showCheckInAction(CheckIn checkIn, String userId) {
        // The button keeps the check-in captured when it was bound; userId is not used.
        checkInCard.setPrimaryButtonAction(v -> getPresenter().onCheckInClicked(checkIn));
    }

    @Override
    public void showCheckInTime(String userName, CheckInViewModel checkInViewModel) {
        // The elapsed time is recomputed from the observed timestamp on each timer tick, so the
        // text advances every minute.
        String timeAgo = TimeUtil.formatTimeAgo(
                getActivity(),
                getString(R.string.family_member_timestamp_now_last_checkin),
                checkInViewModel.getCheckIn().getLocation().getObservedTimestamp().getTime()
        );
        String titlePlaceholder = getString(R.string.check_in_name, userName);
        checkInCard.setTitle(titlePlaceholder);
        checkInCard.setSecondSubtitle(timeAgo);
        checkInCard.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCheckInRecord(CheckIn checkIn, User user) {
        // Posts to the default event bus rather than opening a screen, leaving the record view to
        // its subscribers.
        EventBus.getDefault().post(new RequestPersonLocationCheckInRecordViewEvent(user, checkIn));
    }

    // Dagger
    @ActivityScope
    public interface Injector {
        LastCheckinPresenter createPresenter();
    }
}
