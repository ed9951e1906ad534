/*
 * Shows the blocked and trusted website rows for one user, fills them from presenter data, and
 * opens the matching website list on click. The user id and display name travel in a Bundle, and
 * handleViewArguments() reads them back and builds the injector. createPresenter() depends on that
 * injector, so arguments must be handled before the presenter is created. setData() finds each
 * row's ActionRow by id and applies title, subtitle, label and subtitle status, partly gated by
 * ClientFlags. onStart() attaches a banner into the container saved by createView().
 */
package com.fenlazo.cni.contentfiltering.screens.websites.add;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.avast.android.ui.view.list.ActionRow;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.cni.contentfiltering.AppControlsBannerView;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsAddWebsiteListAction;
import com.fenlazo.cni.contentfiltering.screens.websites.list.WebsitesViewEnum;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.avast.android.ui.enums.LabelStatus;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.locator.util.BundleBuilder;

import java.text.MessageFormat;
import java.util.List;

/**
 * View to display the blocked / trusted websites, their usage, and navigate to the website lists.
 * Depending on the clientFlags, the view will display different elements relating to the data
 * object.
 *   - with restrictionCountInLabel, restriction counts will appear in the row's label
 *   - otherwise, restriction counts will replace the description in the subtitle
 *   - with subtitleStatusEnabled, rows with restrictions get an accented subtitle
 */
public class AppControlsAddWebsiteView extends BaseToolbarViewFragment<AppControlsAddWebsiteContract.View,
        AppControlsAddWebsiteContract.Presenter> implements AppControlsAddWebsiteContract.View {

    public Injector injector;
    public String userId, displayName;

    public ViewGroup bannerContainer;

    public AppControlsAddWebsiteView(String userId, String displayName) {
        this(createArguments(userId, displayName));
    }

    public AppControlsAddWebsiteView(Bundle bundle) {
        super(bundle);
    }

    public AppControlsAddWebsiteView() {
    }

    private static Bundle createArguments(String userId, String displayName) {
        BundleBuilder builder = new BundleBuilder();
        // These keys must match the ones read back in handleViewArguments(), or the user id and
        // display name arrive as null.
        builder.putString("USER_ID", userId);
        builder.putString("DISPLAY_NAME", displayName);
        return builder.build();
    }

    @Override
    public void handleViewArguments(Bundle bundle) {
        super.handleViewArguments(bundle);
        this.userId = bundle.getString("USER_ID");
        this.displayName = bundle.getString("DISPLAY_NAME");

        // The injector is rebuilt from this bundle's values, so a presenter created afterwards
        // receives this user id and display name.
        DaggerAppControlsAddWebsiteView_Injector.Builder builder = DaggerAppControlsAddWebsiteView_Injector.builder();
        builder.withSdkProvisions(SdkProvisions.instance.get());
        builder.withUserIdModule(new UserIdModule(this.userId));
        builder.withDisplayNameModule(new DisplayNameModule(this.displayName));
        injector = builder.build();
        injector.inject(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        final View view = inflater.inflate(R.layout.cf_add_website_view, container, false);

        bannerContainer = view.findViewById(R.id.banner_container);

        return view;
    }

    @Override
    public void setData(List<AddWebsiteData> data) {
        for (final AddWebsiteData row : data) {
            final AddWebsiteData.Type websiteType = row.getWebsiteType();
            // getView() must be non-null, so setData() has to run after createView(). Each type's
            // actionRowId must also exist in cf_add_website_view, or the lookup returns null
            // before setTitle.
            final ActionRow actionRow = (ActionRow) getView().findViewById(websiteType.getActionRowId());
            actionRow.setTitle(getResources().getString(websiteType.getName()));
            bindSubtitle(actionRow, row);
            bindLabel(actionRow, row);
            bindSubtitleStatus(actionRow, row);
            // The listener captures the type rather than the row, so a click reports BLOCKED or
            // TRUSTED and the presenter decides which list to open.
            actionRow.setOnClickListener(view -> getPresenter().onWebsiteTypeClicked(websiteType));
        }
    }

    public final void bindLabel(ActionRow view, AddWebsiteData data) {
        // With the flag on and 3 restrictions, the label becomes the plural text for 3. With 0
        // restrictions it is set to the empty string, which clears any earlier label.
        if (ClientFlags.get().restrictionCountInLabel) {
            String label = formatRestrictionCount(view, data.getNumRestrictions(), "");
            view.setLabel(label);
        }
    }

    public final void bindSubtitle(ActionRow view, AddWebsiteData data) {
        String rowSubtitle;
        // With the flag on, the subtitle is only the formatted description. Otherwise a count
        // above zero replaces it: 2 restrictions gives the plural text for 2, while 0 keeps the
        // description.
        if (ClientFlags.get().restrictionCountInLabel) {
            rowSubtitle = formatDescription(view, data);
        } else {
            rowSubtitle = formatDescription(view, data);
            rowSubtitle = formatRestrictionCount(view, data.getNumRestrictions(), rowSubtitle);
        }
        view.setSubtitle(rowSubtitle);
    }

    public final void bindSubtitleStatus(ActionRow view, AddWebsiteData data) {
        boolean hasRestrictions = data.getNumRestrictions() > 0;
        if (ClientFlags.get().subtitleStatusEnabled) {
            // With the flag off, the subtitle status is never touched, so it keeps whatever the
            // layout set.
            view.setSubtitleStatus(hasRestrictions ? LabelStatus.ACCENT : LabelStatus.NORMAL);
        }
    }

    public final String formatDescription(ActionRow view, AddWebsiteData data) {
        // MessageFormat inserts the restriction count as argument {0} into the description
        // resource, and single quotes in that resource are treated as MessageFormat quoting.
        return MessageFormat.format(
                view.getResources()
                    .getString(data.getWebsiteType().getDescription()),
                data.getNumRestrictions());
    }

    public static String formatRestrictionCount(ActionRow view, int numRestrictions, String defaultValue) {
        if (numRestrictions > 0) {
            // getQuantityString uses numRestrictions both to pick the plural form and as the value
            // formatted into it.
            return view.getResources().getQuantityString(R.plurals.cf_website_added_plural, numRestrictions, numRestrictions);
        }

        return defaultValue;
    }

    @Override
    public String getTitle() {
        return getString(R.string.cf_websites_header);
    }

    @Override
    public String getSubTitle() {
        return displayName;
    }

    @Override
    @NonNull
    public AppControlsAddWebsiteContract.Presenter createPresenter() {
        return injector.createPresenter();
    }

    @Override
    public void hideLoading() {
        dismissErrorLayout();
    }

    @Override
    public void showError(Throwable throwable) {
        showStringMessage(R.string.generic_exception);
    }

    @Override
    public void openWebsiteList(String userId, String displayName, WebsitesViewEnum websitesViewEnum) {
        navigateTo(new AppControlsAddWebsiteListAction(userId, displayName, websitesViewEnum));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference stops the destroyed view hierarchy from being held. createView()
        // sets the field again for the next view.
        bannerContainer = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refresh-on-foreground is turned off only when the host is an AppControlsActivity; other
        // hosts are left alone.
        if(getActivity() != null && getActivity() instanceof AppControlsActivity) {
            ((AppControlsActivity) getActivity()).setRefreshOnForeground(false);
        }
        // The banner is attached on every start into the container found in createView(), so the
        // view must exist before onStart.
        attachController(bannerContainer, AppControlsBannerView.createControlsOnlyBanner(userId));
    }

    /**
     * Activity-scoped contract for the object built in handleViewArguments(); createPresenter() is
     * what createPresenter() on the view delegates to.
     */
    @ActivityScope
    public interface Injector {
        void inject(AppControlsAddWebsiteView view);
        AppControlsAddWebsitePresenter createPresenter();
    }
}
