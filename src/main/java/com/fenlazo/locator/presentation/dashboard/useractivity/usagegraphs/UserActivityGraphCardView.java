/*
 * Dashboard card fragment that draws a calls or texts usage graph. The two factory methods store
 * the graph type's name in the argument Bundle, and handleViewArguments reads it back.
 * createPresenter then feeds it into the module, so the field must be set before the presenter is
 * built. The presenter drives the card through the show methods, which draw into the
 * CompoundGraphView found in createView.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.usagegraphs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.RequestUsageActivityViewEvent;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.ring.commons.cni.models.PhoneActivityAggregatesEntity;
import com.fenlazo.ring.commons.ui.CompoundGraphView;
import com.fenlazo.ring.commons.ui.cni.widget.UsageViewModel;
import com.fenlazo.ring.commons.ui.cni.widget.UsageViewModelHelper;

public class UserActivityGraphCardView extends BaseViewFragment<UserActivityGraphCardContract.View, UserActivityGraphCardContract.Presenter> implements UserActivityGraphCardContract.View, SwappableUserId {
    /**
     * Set in createView and cleared in onDestroyView, so the show methods need the view to exist.
     */
    public CompoundGraphView graph;
    public CompoundGraphView.GraphType graphType;

    public UserActivityGraphCardView() {
    }

    public static UserActivityGraphCardView newCallsInstance() {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString("graphType", CompoundGraphView.GraphType.CALLS.name());
        return new UserActivityGraphCardView(bundleBuilder.build());
    }

    public static UserActivityGraphCardView newTextsInstance() {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString("graphType", CompoundGraphView.GraphType.TEXTS.name());
        return new UserActivityGraphCardView(bundleBuilder.build());
    }

    @Override
    public void handleViewArguments(Bundle bundle) {
        super.handleViewArguments(bundle);
        // valueOf throws if the key is missing or holds a name that is not a GraphType constant,
        // so the Bundle needs a valid name under "graphType".
        this.graphType = CompoundGraphView.GraphType.valueOf(bundle.getString("graphType"));
    }

    @Override
    public void showAggregates(PhoneActivityAggregatesEntity phoneActivityAggregatesEntity) {
        Log.info("load dashboard graph with %s", phoneActivityAggregatesEntity);
        // The raw aggregates become a view model before binding, and both forms are logged so
        // input and result can be compared.
        UsageViewModel viewModel = UsageViewModelHelper.toViewModel(phoneActivityAggregatesEntity);
        Log.info("which converts to: %s", viewModel);
        this.graph.bind(viewModel, this.graphType, 0, false);
    }

    @Override
    public void showGraphParams(String str, String str2, String str3) {
        // Posts the parameters on the event bus with the card's graph type; the first two
        // arguments swap places in the event's constructor.
        EventBus.getDefault().post(new RequestUsageActivityViewEvent(str2, str, str3, this.graphType));
    }

    @Override
    public void showLoadingData() {
        // Loading binds an empty model with the LOADING type, while showNoData binds the same
        // empty model with the card's own type.
        this.graph.bind(new UsageViewModel(), CompoundGraphView.GraphType.LOADING, 0, false);
    }

    @Override
    public void showNoData() {
        this.graph.bind(new UsageViewModel(), this.graphType, 0, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.graph = null;
    }

    @Override
    public void setNewUserId(String str) {
        // Skips a user switch that arrives before any presenter exists.
        if (getPresenter() != null) {
            getPresenter().setNewUserId(str);
        }
    }

    public UserActivityGraphCardView(Bundle bundle) {
        super(bundle);
    }

    @Override
    @NonNull
    public UserActivityGraphCardContract.Presenter createPresenter() {
        DaggerUserActivityGraphCardContract_Injector.Builder builder = DaggerUserActivityGraphCardContract_Injector.builder();
        builder.setSdkProvisions(SdkProvisions.instance.get());
        // The module receives the graph type read from the arguments, which is how the presenter
        // gets its graph type.
        builder.setModule(new UserActivityGraphCardContract.Module(this.graphType));
        return builder.build().getPresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.dashboard_user_activity_text, viewGroup, false);
        this.graph = (CompoundGraphView) inflate.findViewById(R.id.usage_graph);
        // Each click on the show-more button calls the presenter's loadGraph.
        inflate.findViewById(R.id.usage_show_more_button).setOnClickListener(view -> ((UserActivityGraphCardContract.Presenter) getPresenter()).loadGraph());
        return inflate;
    }
}
