/*
 * Shows one user's history as a sectioned list and links its presenter to navigation and to the
 * enclosing fragments. handleViewArguments reads the user ID and name from the argument bundle and
 * builds the UserIdModule that createPresenter later uses, so the presenter depends on the
 * arguments having been handled first. createView inflates the layout and keeps the RecyclerView,
 * and onViewCreated then attaches a new adapter and looks up the loaded listener. The show methods
 * replace the adapter's sections and clear the loading flag, while a loading section keyed
 * "LOADING_SECTION" is appended at the end of the list and later removed.
 */
package com.fenlazo.locator.presentation.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.navigator.actions.driving.CrashReportAction;
import com.fenlazo.ring.navigator.actions.driving.DrivingDetailAction;

import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;

public class HistoryListView extends BaseViewFragment<HistoryContract.View, HistoryContract.Presenter> implements HistoryContract.View {
    /**
     * Null until onViewCreated runs; showEmptyHistory, showSections and showProgressMessage use it
     * without a null check.
     */
    public SectionedRecyclerViewAdapter adapter;
    public String userId;
    public String userName;
    public UserIdModule userIdModule;
    /**
     * Starts true, so loadMoreHistory ignores requests until showSections, showEmptyHistory or
     * showProgressMessage first clears it.
     */
    public boolean loading = true;
    /**
     * Read and reset in isBackBlocked; in this class it is only ever set to true.
     */
    public boolean isActive = true;
    /**
     * One LoadingSection instance is reused for every insertion under the "LOADING_SECTION" key.
     */
    public Section loadingSection = new LoadingSection();
    /**
     * Set in createView and cleared in onDestroyView, so the fragment holds no reference to a
     * destroyed view hierarchy.
     */
    public RecyclerView recyclerView;
    /**
     * Found among the ancestors in onViewCreated; it may be null, in which case
     * notifyHistoryLoaded only logs an error.
     */
    public HistoryLoadedListener historyLoadedListener;

    /**
     * Implemented by the grandparent fragment to learn when sections or the empty state have been
     * shown.
     */
    public interface HistoryLoadedListener {
        void onHistoryLoaded();
    }

    @ActivityScope
    public interface Injector {
        HistoryPresenter createPresenter();
    }

    /**
     * Implemented by the grandparent fragment to carry out day navigation; without one,
     * navigateToDay does nothing.
     */
    public interface NavigationDelegate {
        void navigateToDay(String str, Date date);
    }

    /**
     * Stores the user ID and name under the same keys that handleViewArguments reads back, so the
     * two methods must stay in step.
     */
    private static Bundle createArguments(String str, String str2) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString("stallone.USER_ID", str);
        bundleBuilder.putString("stallone.USER_NAME", str2);
        return bundleBuilder.build();
    }

    // Returns the grandparent fragment if it is of the requested type, otherwise null.
    public final <T> T findAncestorFragment(Class<T> cls) {
        Fragment fragment;
        Fragment parentFragment = getParentFragment();
        // Both the parent and its parent must exist. isAssignableFrom also accepts any subclass or
        // implementing class of cls, for example a fragment that implements HistoryLoadedListener.
        if (parentFragment == null || (fragment = parentFragment.getParentFragment()) == null || !cls.isAssignableFrom(fragment.getClass())) {
            return null;
        }
        return (T) fragment;
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryContract.View
    public void navigateToDay(String str, Date date) {
        NavigationDelegate navigationDelegate = findAncestorFragment(NavigationDelegate.class);
        if (navigationDelegate != null) {
            navigationDelegate.navigateToDay(str, date);
        }
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryContract.View
    public void navigateToTripDetail(String str) {
        // A null or empty ID is logged and ignored, so no detail action is built without a trip
        // ID.
        if (str == null || str.isEmpty()) {
            Log.error("Cannot navigate to trip detail without trip ID.");
        } else {
            // The action carries the viewed user's ID, the trip ID and false;
            // LocationHistoryAction.class is passed to navigateToClearing as its second argument.
            navigateToClearing(new DrivingDetailAction(this.userId, str, false), DeepLinkActions.LocationHistoryAction.class);
        }
    }

    public final void notifyHistoryLoaded() {
        HistoryLoadedListener historyLoadedListener = this.historyLoadedListener;
        if (historyLoadedListener != null) {
            historyLoadedListener.onHistoryLoaded();
        } else {
            Log.error("have no BottomSheetMapView listener?");
        }
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryContract.View
    public void refresh() {
        // Only dismisses progress; the sections shown are left unchanged.
        dismissProgress();
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryContract.View
    public void showCrashReport(String str) {
        // Unlike navigateToTripDetail, the crash report ID is passed on without a null or empty
        // check.
        navigateToClearing(new CrashReportAction(this.userId, str), DeepLinkActions.LocationHistoryAction.class);
    }

    public boolean isLoading() {
        return this.loading;
    }

    @Override
    public boolean isBackBlocked() {
        // The presenter hears of the back press only while isActive is set; the returned result
        // always comes from the base class.
        if (this.isActive) {
            getPresenter().onMapBackClicked();
        }
        this.isActive = true;
        return super.isBackBlocked();
    }

    public void loadMoreHistory() {
        // Setting loading before calling the presenter makes any request made before results
        // arrive only log, so at most one loadMore is outstanding.
        if (!this.loading) {
            Log.info("requestMoreHistory not already loading");
            this.loading = true;
            getPresenter().loadMore();
            return;
        }
        Log.info("requestMoreHistory already loading");
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryContract.View
    public void showEmptyHistory() {
        // Clearing loading here lets loadMoreHistory request again.
        this.loading = false;
        this.adapter.removeAllSections();
        // The placeholder is dated with the current time in milliseconds and carries the user
        // name.
        this.adapter.addSection(new EmptyDaySection(new Date().getTime(), this.userName));
        this.adapter.notifyDataSetChanged();
        // 0 is View.VISIBLE, so the list becomes visible once content is in place.
        this.recyclerView.setVisibility(0);
        notifyHistoryLoaded();
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryContract.View
    public void showSections(List<Section> list) {
        // The list must not be null; its size is logged before its sections replace the old ones.
        Log.info("show %d sections", Integer.valueOf(list.size()));
        this.loading = false;
        this.adapter.removeAllSections();
        for (Section section : list) {
            // Empty-day sections from the presenter receive this fragment's user name before they
            // are added.
            if (section instanceof EmptyDaySection) {
                ((EmptyDaySection) section).setUserName(this.userName);
            }
            this.adapter.addSection(section);
        }
        this.adapter.notifyDataSetChanged();
        this.recyclerView.setVisibility(0);
        notifyHistoryLoaded();
    }

    @Override
    public void showErrorTitled(@Nonnull @NonNull String str, String str2) {
        Log.info("showProgress id=%s", str);
        SectionedRecyclerViewAdapter sectionAdapter = this.adapter;
        // Returns without change when either the adapter or the RecyclerView is null, for example
        // before onViewCreated or after onDestroyView.
        if (sectionAdapter == null || this.recyclerView == null) {
            return;
        }
        // The fixed key lets repeated calls target the same section. Only the last position is
        // inserted or redrawn: with 12 items, position 11.
        int countBefore = sectionAdapter.getItemCount();
        sectionAdapter.addSection("LOADING_SECTION", this.loadingSection);
        SectionedRecyclerViewAdapter sectionAdapter2 = this.adapter;
        // A grown count means the section was newly added and is announced as an insertion;
        // otherwise the key already held it and its last row is only redrawn.
        if (sectionAdapter2.getItemCount() > countBefore) {
            sectionAdapter2.notifyItemInserted(sectionAdapter2.getItemCount() - 1);
        } else {
            sectionAdapter2.notifyItemRangeChanged(sectionAdapter2.getItemCount() - 1, 1);
        }
    }

    public void showLoading() {
        // The string passed in is only logged; the section key is fixed inside showErrorTitled.
        showErrorTitled("LOADING_SECTION", null);
    }

    @Override
    public void showProgressMessage(@NonNull String str) {
        // Removes the loading section by its key and redraws the whole list; clearing loading lets
        // more history be requested. The string argument is not used.
        this.adapter.removeSection("LOADING_SECTION");
        this.adapter.notifyDataSetChanged();
        this.loading = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With the field null, showErrorTitled returns early until a new view is created.
        this.recyclerView = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        SectionedRecyclerViewAdapter sectionAdapter = new SectionedRecyclerViewAdapter();
        this.adapter = sectionAdapter;
        // Relies on createView having already set recyclerView.
        this.recyclerView.setAdapter(sectionAdapter);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The listener is found only when the grandparent fragment implements
        // HistoryLoadedListener; otherwise it stays null.
        this.historyLoadedListener = findAncestorFragment(HistoryLoadedListener.class);
    }

    @Override
    @NonNull
    public HistoryContract.Presenter createPresenter() {
        DaggerHistoryListView_Injector.Builder builder = DaggerHistoryListView_Injector.builder();
        // SdkProvisions comes from a shared instance, while the user module comes from the
        // arguments; if userIdModule is still null, setUserIdModule throws.
        builder.setSdkProvisions(SdkProvisions.instance.get());
        builder.setUserIdModule(this.userIdModule);
        return builder.build().createPresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // Inflated with attachToRoot false, so the caller attaches the returned view.
        View inflate = layoutInflater.inflate(com.fenlazo.locator.R.layout.view_history_list, viewGroup, false);
        this.recyclerView = (RecyclerView) inflate.findViewById(com.fenlazo.locator.R.id.recycler_view);
        return inflate;
    }

    @Override
    public void handleViewArguments(Bundle bundle) {
        super.handleViewArguments(bundle);
        // The same user ID feeds both the module used by the presenter and the userId field used
        // when building navigation actions.
        this.userIdModule = new UserIdModule(bundle.getString("stallone.USER_ID"));
        this.userName = bundle.getString("stallone.USER_NAME");
        this.userId = bundle.getString("stallone.USER_ID");
    }

    public HistoryListView() {
    }

    public HistoryListView(Bundle bundle) {
        super(bundle);
    }

    /**
     * Packs the user ID, then the user name, into a bundle through createArguments.
     */
    public HistoryListView(String str, String str2) {
        this(createArguments(str, str2));
    }
}
