/*
 * Shows one history record and places it on the map. The arguments are stored in a Bundle under
 * "stallone.*" keys and turned into a SingleRecordHistoryModule in handleViewArguments. That
 * module, together with SdkProvisions, feeds the injector that creates the presenter, so
 * handleViewArguments must run before createPresenter. The presenter calls showViewModel, which
 * fills the ActionRow and posts a series of map requests over the EventBus that all share one
 * session id. actionRow exists only between createView and onDestroyView.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import android.app.Activity;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.avast.android.ui.view.list.ActionRow;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.map.MapRequestEvents;
import com.fenlazo.locator.presentation.history.HistoryEventViewModel;
import com.fenlazo.locator.presentation.map.bottomsheet.BottomSheetMapView;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.locator.util.BundleBuilder;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

public class SingleRecordHistoryView extends SingleRecordHistoryController implements SingleRecordHistoryContract.View {

    /**
     * Only the five-argument constructor sets this field. Views built from a Bundle or with no
     * arguments keep it null, so isMe is always false for them.
     */
    public String userId;
    public SingleRecordHistoryModule module;

    public SingleRecordHistoryView(String userId, String userName, String recordId, String eventId, Location checkInLocation) {
        // The values are packed into a Bundle and read back in handleViewArguments under the same
        // keys, so any change to a key must be made in both places.
        this(new BundleBuilder()
                .putString("stallone.USER_ID", userId)
                .putString("stallone.USER_NAME", userName)
                .putString("stallone.RECORD_ID", recordId)
                .putString("stallone.EVENT_ID", eventId)
                .putParcelable("stallone.CHECK_IN_LOCATION", checkInLocation)
                .build());
        this.userId = userId;
    }

    public SingleRecordHistoryView(Bundle bundle) {
        super(bundle);
    }

    public SingleRecordHistoryView() {}

    @Override
    public void handleViewArguments(Bundle bundle) {
        super.handleViewArguments(bundle);
        // Each value is read back under the key the constructor wrote; a key missing from the
        // Bundle gives null here.
        module = new SingleRecordHistoryModule(bundle.getString("stallone.USER_ID"),
                bundle.getString("stallone.USER_NAME"),
                bundle.getString("stallone.RECORD_ID"),
                bundle.getString("stallone.EVENT_ID"),
                bundle.getParcelable("stallone.CHECK_IN_LOCATION"));
    }

    @Override
    public boolean isBackBlocked() {
        /* Also consult a parent bottom sheet; its answer is not used here */
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof BottomSheetMapView) {
            ((BottomSheetMapView) parentFragment).isBackBlocked();
        }
        return super.isBackBlocked();
    }

    public ActionRow actionRow;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the reference stops the field from holding the destroyed view; calling
        // bindHistoryEvent after this point would throw NullPointerException.
        actionRow = null;
    }

    @NonNull
    @Override
    public SingleRecordHistoryContract.Presenter createPresenter() {
        // module must already have been set by handleViewArguments, because Builder.module throws
        // on null.
        return DaggerSingleRecordHistoryInjector.builder()
                .provisions(SdkProvisions.instance.get())
                .module(module)
                .build()
                .getPresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.view_single_history_item, container, false);
        actionRow = view.findViewById(R.id.action_row_single_history_item);
        return view;
    }

    /*
     ********************
     * SingleRecordHistoryContract.View Interface methods
     ********************
     */

    @Override
    public void showViewModel(SingleRecordHistoryViewModel viewModel) {
        bindHistoryEvent(viewModel.getHistoryEventViewModel());

        // A single session id ties together every request below, which are posted in a fixed
        // order: regular map, clear, reset touch timeout, hide the indicator, then the user, then
        // the places.
        long sessionId = MapRequestEvents.newSessionId();
        EventBus.getDefault().post(new MapRequestEvents.RegularMap(sessionId));
        EventBus.getDefault().post(new MapRequestEvents.ClearMap(sessionId, false));
        EventBus.getDefault().post(new MapRequestEvents.ResetTouchTimeout(sessionId));
        EventBus.getDefault().post(new MapRequestEvents.HideLocationTypeIndicator(sessionId));
        // isMe is true only when this view has a non-empty userId equal to the view model's user
        // id. For example, "u1" matched against "u1" gives true, while a null userId gives false.
        boolean isMe = userId != null && !userId.isEmpty() && userId.equals(viewModel.getUser().getId());
        EventBus.getDefault().post(new MapRequestEvents.ShowUser(sessionId,
                viewModel.getUser(),
                viewModel.getGroup(),
                viewModel.getLatlon(),
                viewModel.getAccuracyNum(), false, false, true, false, isMe));

        Place place = viewModel.getHistoryEventViewModel().getPlace();
        // A record without a place still posts ShowPlaces, with an empty list.
        List<Place> places = place == null ? Collections.emptyList() : Collections.singletonList(place);

        EventBus.getDefault().post(new MapRequestEvents.ShowPlaces(sessionId, places));

    }

    public final void bindHistoryEvent(HistoryEventViewModel model) {
        actionRow.setIconResource(model.getIcon());
        actionRow.setTitle(model.getTitle());
        String subtitle = model.getTimeOfDay();
        // The accuracy text is appended only when it is non-empty. For example, time "10:15" with
        // accuracy "20 m" becomes "10:15" followed by the filled template; otherwise the subtitle
        // is the time alone.
        if (model.getAccuracyString() != null && !model.getAccuracyString().isEmpty()) {
            subtitle = String.format("%s%s", subtitle, getString(R.string.history_map_accuracy_template, model.getAccuracyString()));
        }
        actionRow.setSubtitle(subtitle);
    }


    @Override
    public void runOnActivity(Consumer<Activity> consumer) throws Exception {
        // getActivity() is null while the fragment is not attached, so the consumer may receive
        // null; any exception it throws reaches the caller.
        consumer.accept(getActivity());
    }

}
