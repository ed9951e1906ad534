/*
 * Shows one user's blocked or trusted website list in a toolbar fragment with a header, a recycler
 * list and an add button. The user id, display name and list type travel through the arguments
 * bundle. handleViewArguments reads them back, and createPresenter passes them to the injector
 * that builds the presenter. The presenter pushes data back through showWebsites, showError and
 * showEnterWebsite. A remove tap on a row goes through onRemoveClicked to a confirmation dialog,
 * whose positive answer reaches showInfoRes and then deleteRestriction. Widgets are bound in
 * createView and cleared in onDestroyView.
 */
package com.fenlazo.cni.contentfiltering.screens.websites.list;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.ui.view.AnchoredButton;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.cni.contentfiltering.AppControlsBannerView;
import com.fenlazo.cni.contentfiltering.screens.websites.enter.AppControlsEnterWebsiteView;
import com.fenlazo.cni.contentfiltering.screens.websites.list.viewholder.WebsiteViewHolder;
import com.fenlazo.cni.contentfiltering.screens.websites.list.viewholder.WebsitesHeaderViewHolder;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.WebsiteTypeModule;
import com.avast.android.dialogs.core.DialogBuilderBase;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.cni.models.BlockType;
import com.fenlazo.ring.commons.cni.models.CustomRestriction;
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter;
import com.fenlazo.locator.util.BundleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * A View that shows a list of Trusted or Blocked websites.
 * Depending on the specific list, this view allows you to add a new website or remove an existing
 * one.
 */
public class AppControlsListWebsitesView extends BaseToolbarViewFragment<AppControlsListWebsitesContract.View, AppControlsListWebsitesContract.Presenter>
        implements AppControlsListWebsitesContract.View, AppControlsListWebsitesContract.WebsiteItemListener {

    /**
     * Bound in createView and set to null in onDestroyView, so these are only usable while the
     * fragment's view exists.
     */
    public RecyclerView recyclerView;
    public AnchoredButton addButton;
    public ViewGroup bannerContainer;

    /**
     * Holds the restriction awaiting confirmation in the remove dialog.
     */
    public CustomRestriction pendingRestriction;

    public String userId;
    public String displayName;

    /**
     * Ordinal of WebsitesViewEnum as stored in the bundle; getTitle maps it back with
     * values()[ordinal], so reordering the enum constants changes which type an already saved
     * bundle restores.
     */
    public int viewEnumOrdinal;

    /**
     * Holds the latest dialog opened by showRemoveDialog; onStop dismisses it and clears the
     * reference.
     */
    @Nullable
    public DialogFragment removeDialog;

    public AppControlsListWebsitesView() {
    }

    /**
     * Creates the view from its arguments bundle.
     *
     * @param bundle the bundle
     */
    public AppControlsListWebsitesView(Bundle bundle) {
        super(bundle);
    }

    /**
     * Instantiates a new list websites view.
     *
     * @param userId      the user id
     * @param displayName the display name
     * @param viewEnum  the type
     */
    public AppControlsListWebsitesView(String userId, String displayName, WebsitesViewEnum viewEnum) {
        // Packs the three values into a bundle under the keys that handleViewArguments reads back.
        this(createArguments(userId, displayName, viewEnum));
    }

    private static Bundle createArguments(String userId, String displayName, WebsitesViewEnum viewEnum) {
        final BundleBuilder builder = new BundleBuilder();
        builder.putString("USER_ID", userId);
        builder.putString("DISPLAY_NAME", displayName);
        // Only the ordinal is stored, not the enum itself, which is why later code indexes
        // WebsitesViewEnum.values().
        builder.putInt("WEBSITES_VIEW_ENUM", viewEnum.ordinal());
        return builder.build();
    }

    private void setAddButtonText(WebsitesViewEnum viewEnum) {
        // Without an activity the method returns early, so the button keeps whatever text it had.
        if (getActivity() == null) {
            return;
        }

        int resId;
        // Every type other than BLOCKED gets the trusted label.
        if (viewEnum == WebsitesViewEnum.BLOCKED) {
            resId = R.string.cf_list_website_blocked_button_text;
        } else {
            resId = R.string.cf_list_website_trusted_button_text;
        }
        addButton.setPrimaryButtonText(resId);
    }

    @Override
    public void handleViewArguments(Bundle args) {
        super.handleViewArguments(args);
        // Keys must match those written in createArguments; for a missing key, Bundle returns null
        // for the strings and 0 for the ordinal.
        userId = args.getString("USER_ID");
        displayName = args.getString("DISPLAY_NAME");
        viewEnumOrdinal = args.getInt("WEBSITES_VIEW_ENUM");
    }


    @SuppressLint("StringFormatMatches")
    public final void showRemoveDialog(CustomRestriction restriction) {
        if (getActivity() == null) {
            return;
        }
        // Remembered so showInfoRes can delete this restriction once the user confirms; a second
        // call before confirming replaces it.
        pendingRestriction = restriction;
        final DialogBuilderBase dialogBuilder = newDialogBuilder();
        // The restriction name fills the format argument of the dialog body string.
        dialogBuilder.setMessage(getResources().getString(R.string.cf_remove_dialog_body, restriction.getName()));
        // Request code 1 marks the remove confirmation
        removeDialog = dialogBuilder.setPositiveButtonText(R.string.literal_remove).setNegativeButtonText(R.string.literal_cancel).setRequestCode(1).
                show();
    }

    @Override
    public String getSubTitle() {
        return displayName;
    }

    @Override
    public String getTitle() {
        // An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException here.
        return getString(WebsitesViewEnum.values()[viewEnumOrdinal] == WebsitesViewEnum.BLOCKED ?
                R.string.cf_blocked_websites_toolbar_title : R.string.cf_trusted_websites_toolbar_title);
    }

    @Override
    public void hideProgress3() {
        // Leaves the screen by popping the back stack immediately rather than changing any
        // progress widget.
        popBackStackImmediate();
    }

    @Override
    public void hideLoading() {
        dismissErrorLayout();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.cf_list_website_view, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        bannerContainer = view.findViewById(R.id.banner_container);

        addButton = (AnchoredButton) view.findViewById(R.id.website_add_anchored_button);
        // Add taps are only handed to the presenter; this view navigates to the enter screen only
        // when the presenter calls showEnterWebsite.
        addButton.setPrimaryButtonOnClickListener(v -> getPresenter().onAddWebsiteClicked());
        return view;
    }

    @Override
    public void onDestroyView() {
        // References are cleared after the superclass teardown so the fragment does not keep
        // widgets from a destroyed view.
        super.onDestroyView();
        recyclerView = null;
        addButton = null;
        bannerContainer  = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only an AppControlsActivity host has its foreground refresh turned off; any other host
        // is left alone.
        if (getActivity() != null && getActivity() instanceof AppControlsActivity) {
            ((AppControlsActivity) getActivity()).setRefreshOnForeground(false);
        }
        // Relies on bannerContainer from createView and attaches a controls-only banner built for
        // the current userId on each start.
        attachController(bannerContainer, AppControlsBannerView.createControlsOnlyBanner(userId));
    }

    @Override
    public void onStop() {
        super.onStop();
        // dismissAllowingStateLoss avoids the state-loss exception when onStop runs after the
        // instance state was saved; clearing the reference lets a later stop skip this block.
        if (removeDialog != null) {
            removeDialog.dismissAllowingStateLoss();
            removeDialog = null;
        }
    }

    @Override
    public void showInfoRes(int id) {
        super.showInfoRes(id);

        // User pushed Remove in dialog
        if (id == 1) {
            // The value 1 matches the request code set in showRemoveDialog; the deletion uses
            // pendingRestriction, which stays null if no dialog has been shown since this instance
            // was created.
            getPresenter().deleteRestriction(pendingRestriction);
        }
    }

    @NonNull
    @Override
    public AppControlsListWebsitesContract.Presenter createPresenter() {
        // The modules are built from the fields set in handleViewArguments, so the presenter
        // receives whatever those fields hold at this moment; SdkProvisions.instance supplies the
        // shared services.
        return DaggerAppControlsListWebsitesView_Injector.builder().
                setSdkProvisions(SdkProvisions.instance.get()).
                setUserIdModule(new UserIdModule(userId)).
                setDisplayNameModule(new DisplayNameModule(displayName)).
                setWebsiteTypeModule(new WebsiteTypeModule(viewEnumOrdinal)).build().
                buildPresenter();

    }

    ////////////////////////////////////////////////////////
    // AppControlsListWebsitesContract.View implementation
    ///////////////////////////////////////////////////////

    @Override
    public void showWebsites(List<CustomRestriction> websites, WebsitesViewEnum addViewEnum, boolean firstLaunch) {
        // Null and empty lists are treated alike: both pick the enum's empty-state subtitle and
        // set the header's empty flag. The subtitle and title strings are both formatted with
        // displayName.
        String subTitle = getString(websites == null || websites.isEmpty()
                        ? addViewEnum.getNullSubtitle()
                        : addViewEnum.getSubtitle(),
                displayName);
        String title = getString(addViewEnum.getTitle(), displayName);

        setAddButtonText(addViewEnum);

        // A new adapter with its header is built and installed on every call, replacing the
        // previous adapter instead of updating it.
        CommonListAdapter adapter = new CommonListAdapter(new WebsiteViewHolder.Builder(AppControlsListWebsitesView.this));
        adapter.registerHeader(new WebsitesHeaderViewHolder.Builder(), new WebsitesHeaderViewHolder.HeaderData(title,
                subTitle,
                websites == null || websites.isEmpty(), addViewEnum.getNullDrawable(), firstLaunch));

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Null is swapped for an empty list so setItems never receives null.
        if (websites == null) {
            websites = new ArrayList<>();
        }
        adapter.setItems(websites, true);
    }

    @Override
    public void showError(Throwable error) {
        // The error itself is not inspected; every failure shows the same generic message.
        showStringMessage(R.string.generic_exception);
    }

    @Override
    public void showEnterWebsite(String userId, String displayName, BlockType blockType) {
        pushController(new AppControlsEnterWebsiteView(userId, displayName, blockType));
    }

    ////////////////////////////////////////////////////////
    // WebsiteItemListener implementation
    ///////////////////////////////////////////////////////

    @Override
    public void onRemoveClicked(CustomRestriction item) {
        // The name goes to the presenter before the confirmation dialog opens; deleteRestriction
        // is called separately, from showInfoRes.
        getPresenter().removeWebsite(item.getName());
        showRemoveDialog(item);
    }

    /**
     * Injection through Dagger to setup the presenter.
     */
    @ActivityScope
    public interface Injector {
        /**
         * Implemented by DaggerAppControlsListWebsitesView_Injector, which builds a new presenter
         * on each call.
         */
        AppControlsListWebsitesPresenter buildPresenter();
    }
}
