/*
 * Dashboard card fragment that lists recent web activity rows or, in the upsell state, three mock
 * rows with a lock image. createView looks up the widgets, onViewCreated attaches a new list
 * adapter, and the presenter from createPresenter then calls the show methods. All but showError
 * go through showItems, which fills the adapter, sets the header title and toggles the list, empty
 * text, button and active container. The loading, error, upsell and view-activity methods each
 * replace the button's click handler, so the latest call decides whether a click opens activity or
 * the upsell.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.ui.view.list.HeaderRow;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.dashboard.useractivity.web.adapter.RecentUsageDnsActivityListAdapter;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.ring.commons.ui.epoxy.UsageActivityRow;
import com.fenlazo.util.ui.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class UserActivityCardWebView extends BaseViewFragment<UserActivityCardWebContract.View, UserActivityCardWebContract.Presenter> implements UserActivityCardWebContract.View, SwappableUserId {
    public View activeView;
    public RecentUsageDnsActivityListAdapter adapter;
    public Button viewActivityButton;
    public TextView noActivityText;

    @Nullable
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public ImageView lockImage;
    public HeaderRow headerRow;

    /**
     * DaggerUserActivityCardWebView_Injector implements this, and createPresenter below obtains
     * the presenter through it.
     */
    @ActivityScope
    public interface Injector {
        UserActivityCardWebPresenter createPresenter();
    }

    // Empty placeholder rows shown while activity is loading
    public final List<UsageActivityRow> createLoadingRows() {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 3; i++) {
            arrayList.add(new UsageActivityRow());
        }
        return arrayList;
    }

    /**
     * Three fixed rows built from string and icon resources; getString needs the fragment attached
     * to a context.
     */
    private List<UsageActivityRow> getUpsellActivityItems() {
        return new ArrayList<UsageActivityRow>() {
            {
                add(new UsageActivityRow(UserActivityCardWebView.this.getString(R.string.usage_upsell_mock_title1), UserActivityCardWebView.this.getString(R.string.usage_upsell_mock_timestamp1), Integer.valueOf(R.drawable.ic_messenger)));
                add(new UsageActivityRow(UserActivityCardWebView.this.getString(R.string.usage_upsell_mock_title2), UserActivityCardWebView.this.getString(R.string.usage_upsell_mock_timestamp2), Integer.valueOf(R.drawable.ic_instagram)));
                add(new UsageActivityRow(UserActivityCardWebView.this.getString(R.string.usage_upsell_mock_title3), UserActivityCardWebView.this.getString(R.string.usage_upsell_mock_timestamp3), Integer.valueOf(R.drawable.ic_chrome)));
            }
        };
    }

    /**
     * Error layout: the list is hidden and the explanatory text shown, while the button and active
     * container stay visible so the view-activity button remains reachable.
     */
    public final void showUnableToGetActivity() {
        this.headerRow.setTitle(R.string.usage_unable_to_get_activity_title);
        this.noActivityText.setText(R.string.usage_unable_to_get_activity);
        ViewUtils.setVisible(false, this.recyclerView);
        ViewUtils.setVisible(true, this.noActivityText);
        this.viewActivityButton.setVisibility(0);
        this.activeView.setVisibility(0);
    }

    /**
     * true routes to the error layout. false sets the no-activity text and shows an empty,
     * non-loading list, and through showItems that makes the text visible and hides the list.
     */
    public final void updateEmptyState(boolean z) {
        if (z) {
            showUnableToGetActivity();
            return;
        }
        this.noActivityText.setText(R.string.usage_no_activity_yet);
        showItems(new ArrayList(), false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Widget references are dropped so the fragment does not hold the destroyed view
        // hierarchy.
        this.activeView = null;
        this.recyclerView = null;
        this.viewActivityButton = null;
        this.noActivityText = null;
        this.lockImage = null;
        this.headerRow = null;
    }

    @Override
    public void setNewUserId(String str) {
        if (getPresenter() != null) {
            // The previous user's rows are cleared before the presenter loads for the new id;
            // adapter is created in onViewCreated, so this needs the view to have been created.
            this.adapter.clearItems();
            getPresenter().setNewUserId(str);
        }
    }

    @Override
    public void showEmptyLoading(String str) {
        // Three placeholder rows with the loading flag set: showItems picks the loading title,
        // shows the list because the size is 3, and keeps the no-activity text hidden.
        showItems(createLoadingRows(), true);
        this.lockImage.setVisibility(8);
        this.viewActivityButton.setText(R.string.view_activity_button);
        this.viewActivityButton.setOnClickListener(view -> ((UserActivityCardWebContract.Presenter) getPresenter()).onViewActivityClicked());
    }

    @Override
    public void showError(String str) {
        updateEmptyState(true);
        this.lockImage.setVisibility(8);
        this.viewActivityButton.setText(R.string.view_activity_button);
        this.viewActivityButton.setOnClickListener(view -> ((UserActivityCardWebContract.Presenter) getPresenter()).onViewActivityClicked());
    }

    @Override
    public void showItems(List<UsageActivityRow> list, boolean z) {
        this.adapter.setItems(list);
        this.adapter.notifyDataSetChanged();
        // Worked cases: loading with 3 rows gives the loading title, list shown and empty text
        // hidden; not loading with 0 rows hides the list and shows the empty text; loading with 0
        // rows hides both.
        int title = z ? R.string.recent_usage_loading_title : R.string.recent_usage_title;
        this.progressBar.setVisibility(8);
        this.headerRow.setTitle(title);
        int size = list.size();
        ViewUtils.setVisible(size > 0, this.recyclerView);
        ViewUtils.setVisible(!(size > 0 || z), this.noActivityText);
        this.viewActivityButton.setVisibility(0);
        this.activeView.setVisibility(0);
    }

    @Override
    public void showUpsell(String str) {
        showItems(getUpsellActivityItems(), false);
        // showItems has just set the regular title, so the upsell title must be applied after it
        // to take effect.
        this.headerRow.setTitle(R.string.usage_upsell_title);
        this.lockImage.setVisibility(0);
        this.viewActivityButton.setText(R.string.usage_upsell_button);
        this.viewActivityButton.setOnClickListener(view -> ((UserActivityCardWebContract.Presenter) this.presenter).onUpsellClicked());
    }

    @Override
    @NonNull
    public UserActivityCardWebContract.Presenter createPresenter() {
        DaggerUserActivityCardWebView_Injector.Builder builder = DaggerUserActivityCardWebView_Injector.builder();
        builder.setSdkProvisions(SdkProvisions.instance.get());
        // Each call builds a new injector, and with it a new presenter.
        return builder.build().createPresenter();
    }

    @Override
    public void showViewActivityButton(String str) {
        // Reaches showItems with an empty, non-loading list, so the no-activity text shows and the
        // list hides before the button is pointed at viewing activity.
        updateEmptyState(false);
        this.lockImage.setVisibility(8);
        this.viewActivityButton.setText(R.string.view_activity_button);
        this.viewActivityButton.setOnClickListener(view -> ((UserActivityCardWebContract.Presenter) getPresenter()).onViewActivityClicked());
    }

    @Override
    public View createView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.dashboard_user_activity, viewGroup, false);
        this.progressBar = (ProgressBar) inflate.findViewById(R.id.recent_usage_progress);
        this.activeView = inflate.findViewById(R.id.dashboard_user_activity_active);
        this.recyclerView = (RecyclerView) inflate.findViewById(R.id.recent_usage_list);
        this.viewActivityButton = (Button) inflate.findViewById(R.id.btn_view_activity);
        this.noActivityText = (TextView) inflate.findViewById(R.id.no_recent_usage_text);
        TextView textView = (TextView) inflate.findViewById(R.id.recent_usage_title);
        this.lockImage = (ImageView) inflate.findViewById(R.id.recent_usage_title_lock_image);
        this.headerRow = (HeaderRow) inflate.findViewById(R.id.recent_usage_header_row_title);
        // Default handler, which the show methods replace as the card's state changes.
        this.viewActivityButton.setOnClickListener(view -> ((UserActivityCardWebContract.Presenter) getPresenter()).onViewActivityClicked());
        View findViewById = inflate.findViewById(R.id.btn_view_activity_null);
        // The alternative button may be absent from the inflated layout, hence the null check.
        if (findViewById != null) {
            findViewById.setOnClickListener(view -> ((UserActivityCardWebContract.Presenter) getPresenter()).onViewActivityClicked());
        }
        return inflate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.recyclerView.setNestedScrollingEnabled(false);
        // The adapter exists only from this point, so showItems and setNewUserId must not run
        // before onViewCreated.
        this.adapter = new RecentUsageDnsActivityListAdapter();
        this.recyclerView.setAdapter(this.adapter);
    }
}
