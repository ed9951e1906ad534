/*
 * Screen that shows the send-link content, forwards the primary button click to the presenter and
 * lets the presenter choose the header copy and the layout variant. Its arguments carry a
 * PairAllSource as an enum ordinal plus an optional premium-copy flag. handleViewArguments turns
 * those arguments into a SendLinkContract.Module, builds the subcomponent and injects the view,
 * and createPresenter then takes the presenter from that subcomponent. createView must run before
 * any show method, because it fills in the header, the variant containers and the cached strings
 * those methods use.
 */
package com.fenlazo.pairall.screen.sendlink;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.avast.android.ui.view.AnchoredButton;
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingInviteDevicesStartAction;
import com.fenlazo.pairall.PairAllProject;
import com.fenlazo.pairall.PairAllSource;
import com.fenlazo.pairall.R;
import com.fenlazo.pairall.dagger.DashboardAction;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;
import com.fenlazo.ring.navigator.Action;
import com.fenlazo.locator.util.BundleBuilder;

import javax.inject.Inject;
import javax.inject.Provider;

public class SendLinkView extends BaseToolbarViewFragment<SendLinkContract.View, SendLinkContract.Presenter>
        implements SendLinkContract.View {

    /**
     * Loaded from string resources in createView, so that showPremiumContent and showBasicContent
     * only swap text.
     */
    public String premiumTitle, premiumSubtitle, basicTitle, basicSubtitle;
    public SendLinkContract.Subcomponent subcomponent;
    public ViewGroup defaultVariant, imageVariant;
    public ScreenHeaderView header;

    @Inject
    @DashboardAction
    public Provider<Action<?>> dashboardAction;

    public SendLinkView() {
        super();
    }

    public SendLinkView(Bundle args) {
        super(args);
    }

    /**
     * Leaves out the premium flag, so handleViewArguments later falls back to true for it.
     */
    public SendLinkView(PairAllSource pairAllSource) {
        this(createArguments(pairAllSource));
    }

    public SendLinkView(PairAllSource pairAllSource, boolean showPremium) {
        this(createArguments(pairAllSource, showPremium));
    }

    @Override
    public View createView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {
        View parentView = layoutInflater.inflate(R.layout.send_link_view, parent, false);
        AnchoredButton takeActionBtns = parentView.findViewById(R.id.send_link_anchored_buttons);
        header = parentView.findViewById(R.id.send_link_header_view);
        // getPresenter() is called when the button is tapped, not during inflation, so the click
        // goes to whichever presenter exists at that moment.
        takeActionBtns.setPrimaryButtonOnClickListener(view -> getPresenter().onSendLinkClicked());
        addShadowProxy(takeActionBtns);

        premiumTitle = getString(R.string.pair_all_child_view_premium_title);
        premiumSubtitle = getString(R.string.pair_all_child_view_premium_subtitle);
        basicTitle = getString(R.string.pair_all_child_view_basic_title);
        basicSubtitle = getString(R.string.pair_all_child_view_basic_subtitle);

        defaultVariant = parentView.findViewById(R.id.pair_all_default_variant);
        imageVariant = parentView.findViewById(R.id.pair_all_image_variant);

        return parentView;
    }

    @Override
    public void handleViewArguments(Bundle args) {
        super.handleViewArguments(args);

        // The source is stored as its ordinal, so reordering PairAllSource constants changes what
        // saved arguments decode to. A missing key reads as 0, the first constant. An out-of-range
        // ordinal throws ArrayIndexOutOfBoundsException.
        PairAllSource pairAllSource = PairAllSource.values()[args.getInt("EXTRA_SOURCE")];
        // Defaults to true. For example, a view built with SendLinkView(source) gets showPremium
        // true, because createArguments(source) never writes this key.
        boolean showPremium = args.getBoolean("EXTRA_SHOW_PREMIUN_COPY", true);

        SendLinkContract.Module module = new SendLinkContract.Module(pairAllSource, showPremium);
        // A new subcomponent is built on each call. inject then sets dashboardAction on this view.
        subcomponent = PairAllProject.getInstance().getPairAllComponent().createSendLinkSubcomponent(module);
        subcomponent.inject(this);

    }

    @NonNull
    @Override
    public SendLinkContract.Presenter createPresenter() {
        // Reads the subcomponent set in handleViewArguments. If that method has not run yet,
        // subcomponent is null and this throws NullPointerException.
        return subcomponent.getPresenter();
    }

    @Override
    public void showPremiumContent() {
        header.setTitle(premiumTitle);
        header.setSubtitle(premiumSubtitle);
        // Only the default container is made visible here. The image container is controlled
        // separately by showImageVariant.
        defaultVariant.setVisibility(View.VISIBLE);
    }

    @Override
    public int getActionBarUpIcon() {
        return R.drawable.ic_close;
    }

    @Override
    public String getTitle() {
        return getString(R.string.child_app_name);
    }

    @Override
    public void showBasicContent() {
        // basic content
        header.setTitle(basicTitle);
        header.setSubtitle(basicSubtitle);
        defaultVariant.setVisibility(View.VISIBLE);
    }

    @Override
    public void setSubtitle(String subtitle) {
        // Pairs the fixed title from getTitle, the child_app_name string, with the subtitle
        // supplied by the presenter.
        showSourceText(getTitle(), subtitle);
    }

    @Override
    public void showImageVariant() {
        imageVariant.setVisibility(View.VISIBLE);
    }

    @Override
    public void showInviteDevices() {
        // Finishes the host activity through withActivity, then requests navigation to the
        // invite-devices start action.
        withActivity(Activity::finish);
        navigateTo(new OnboardingInviteDevicesStartAction());
    }

    /**
     * Writes only the source ordinal and leaves the premium key unset.
     */
    private static Bundle createArguments(PairAllSource pairAllSource) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putInt("EXTRA_SOURCE", pairAllSource.ordinal());
        return bundleBuilder.build();
    }

    private static Bundle createArguments(PairAllSource pairAllSource, boolean showPremium) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putInt("EXTRA_SOURCE", pairAllSource.ordinal());
        bundleBuilder.putBoolean("EXTRA_SHOW_PREMIUN_COPY", showPremium);
        return bundleBuilder.build();
    }
}
