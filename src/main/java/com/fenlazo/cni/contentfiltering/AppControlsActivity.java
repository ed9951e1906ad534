/*
 * Hosts the app-controls screen, which turns an intent carrying user, category, policy and source
 * extras into a fragment-navigated flow with shared progress and dialog handling. In onCreate the
 * layout is wrapped in a CoordinatorLayout, a StatefulLayout is layered in for loading states, and
 * injection then fills the presenter, router and navigator fields. Navigator calls arrive through
 * the NavigatorActivity methods and are forwarded to the ContentFilteringRouter, which accepts
 * only MvpView screens. Button callbacks hand the clicked resource id to a one-shot
 * DialogListener, and request code 8500 instead closes the activity.
 */
package com.fenlazo.cni.contentfiltering;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;

import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsDashBoardAction;
import com.fenlazo.cni.mvp.BaseControlsActivity;
import com.avast.android.dialogs.core.DialogBuilderBase;
import com.fenlazo.familyshield.wind.realm.RequestResult;
import com.fenlazo.familyshield.wind.realm.JsonResultHandler;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.Source;
import com.fenlazo.ring.common.locator.rx2.Stateful;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.cni.models.UiStateHandler;
import com.fenlazo.ring.commons.ui.DefaultDialogBuilder;
import com.fenlazo.ring.commons.ui.DialogListener;
import com.fenlazo.ring.commons.ui.FullscreenProgressDialog;
import com.fenlazo.ring.commons.ui.StatefulLayout;
import com.fenlazo.ring.navigator.Action;
import com.fenlazo.ring.navigator.Container;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.ring.navigator.NavigatorActivity;
import com.fenlazo.util.ui.ThemeUtils;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class AppControlsActivity extends BaseControlsActivity<AppControlsPresenter.View, AppControlsPresenter.Presenter> 
    implements AppControlsPresenter.View, UiStateHandler, JsonResultHandler, DialogListener.InternalDialogListeners,
        DialogListener.DelegateActivity, NavigatorActivity<FragmentNavigatorView> {
    
    /**
     * Set by injection in onCreate and returned from createPresenter.
     */
    @Inject
    public AppControlsPresenter.Presenter presenter;
    
    /**
     * Every container operation below (setRoot, push, replace, getRouter) goes through this
     * router, together with its pushHandlers or replaceHandlers.
     */
    @Inject
    public ContentFilteringRouter router;
    
    @Inject
    public Navigator<FragmentNavigatorView> navigator;
    
    /**
     * Consumed once: each button callback forwards to it and then sets it back to null, so the
     * next dialog needs a new setCurrentDialogListener call.
     */
    @Nullable
    public DialogListener dialogListener;
    
    /**
     * Assigned in setupStatefulLayout and never set back to null here; while it is non-null the
     * progress methods switch its states and leave progressDialog unused.
     */
    public StatefulLayout statefulLayout;
    public CoordinatorLayout coordinatorLayout = null;
    public ViewGroup conductorContainer;
    public FullscreenProgressDialog progressDialog;
    /**
     * Read by onProgressCancel; when true, cancelling the progress dialog also finishes the
     * activity.
     */
    public boolean navigateBackOnProgressCancel = false;
    
    /**
     * Builds the launch intent whose extras AppControlsConductorModule reads back by the same
     * keys. The injection factories reject a null user id, user name or source, so userId and
     * userName must be non-null; the other three may be null.
     */
    @CheckResult
    public static Intent createIntent(Context context, String userId, String userName, @Nullable String displayName,
                                            @Nullable String categoryId, @Nullable String policyId, @Nullable Source source) {
        Intent intent =  new Intent(context, AppControlsActivity.class);
        intent.putExtra("stallone.USER_ID", userId);
        intent.putExtra("stallone.USER_NAME", userName);
        intent.putExtra("stallone.CATEGORY_NAME", displayName);
        intent.putExtra("stallone.CATEGORY_ID", categoryId);
        intent.putExtra("stallone.POLICY_ID", policyId);

        // A missing source falls back to Source.OTHER, so the source extra is always present for
        // the factory that null-checks it.
        if (source != null) {
            intent.putExtra("stallone.SOURCE", source.getSourceValue());
        } else {
            intent.putExtra("stallone.SOURCE", Source.OTHER.getSourceValue());
        }
        return intent;
    }
    
    public void setRefreshOnForeground(boolean refreshOnForeground) {
        getPresenter().setRefreshOnForeground(refreshOnForeground);
    }
    
    /**
     * Places v inside a new CoordinatorLayout, stores that layout in coordinatorLayout for
     * setupStatefulLayout to use, and returns it as the new root.
     */
    public final View wrapInCoordinatorLayout(View v) {
        coordinatorLayout = new CoordinatorLayout(v.getContext());
        
        // A view inflated with a null parent has no layout params, so it gets match_parent in both
        // directions.
        if (v.getLayoutParams() == null) {
            v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        
        // The coordinator takes a copy of the child's width and height so the wrapper sizes itself
        // the same way.
        coordinatorLayout.setLayoutParams(new ViewGroup.LayoutParams(v.getLayoutParams()));
        coordinatorLayout.addView(v);
        
        return coordinatorLayout;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Inflated with a null parent; wrapInCoordinatorLayout then supplies the layout params.
        final View controlsActivity = LayoutInflater.from(this).inflate(R.layout.cf_activity_layout, null);
        
        final View coordinator = wrapInCoordinatorLayout(controlsActivity);
        // Must follow wrapInCoordinatorLayout, because setupStatefulLayout adds its view to the
        // coordinatorLayout field set there.
        setupStatefulLayout(coordinator);
        
        setContentView(coordinator);
        conductorContainer = findViewById(R.id.conductor_view_container);

        // Runs after conductorContainer is found because the injector builder passes that field
        // into the module, and before super.onCreate so createPresenter has an injected presenter
        // to return from then on.
        SdkProvisions.instance.get().getAppControlsActivityProvider().create(this).inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        try {
            super.onStart();
            // The presenter is told the view is ready only after super.onStart has completed.
            getPresenter().onViewReady();
        } catch (RuntimeException e) {
            Log.e("we still need a proper fix for RING-1633");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears any progress shown, so neither the loading state nor the dialog outlasts the
        // stop.
        hideProgress();
    }

    /**
     * Builds a StatefulLayout with a loading view for PROGRESS and a success view for SUCCESS, and
     * inserts it into coordinatorLayout.
     */
    public final void setupStatefulLayout(View view) {
        final View loadingView = View.inflate(this, R.layout.view_state_loading, null);
        final View successView = View.inflate(view.getContext(), R.layout.view_state_success, null);

        StatefulLayout.Builder builder =
                StatefulLayout.builder(view.getContext());

        builder.withStateView(Stateful.State.PROGRESS, loadingView);
        builder.withStateView(Stateful.State.SUCCESS, successView);
        statefulLayout = builder.build();

        // The top offset is applied only when the layout has a toolbar and the theme resolves
        // actionBarSize; for example, 168 px of action bar plus a 3 px divider gives an offset of
        // 171 px.
        if (view.findViewById(R.id.tool_bar) != null) {
            TypedValue tv = new TypedValue();
            
            if (getTheme().resolveAttribute(R.attr.actionBarSize, tv, true)) {
                int actionBarSize = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
                int dividerHeight = getResources().getDimensionPixelSize(R.dimen.toolbar_divider_height);
                statefulLayout.setOffsetTop(actionBarSize + dividerHeight);

            }
        }
        // Index 0 makes it the first child, drawn beneath the wrapped content.
        coordinatorLayout.addView(statefulLayout, 0);
    }

    /**
     * Uses the StatefulLayout when one exists; otherwise it opens a single full-screen dialog, and
     * further calls do nothing while that dialog is held.
     */
    public void showProgress() {
        if (statefulLayout != null) {
            statefulLayout.showErrorTitled(null, null);
        }
        else if (progressDialog == null) {
                int colorSurface = ThemeUtils.getColorResFromAttr(AppControlsActivity.this,
                        R.attr.colorSurface, new TypedValue(), true);
                // Cancelling the dialog routes to onProgressCancel, which dismisses it and may
                // finish the activity.
                progressDialog = new FullscreenProgressDialog(
                        AppControlsActivity.this, colorSurface, "",
                        this::onProgressCancel);
                progressDialog.show();
        }
    }

    /**
     * Callback for cancelling the progress dialog: hides the progress, then finishes the activity
     * when navigateBackOnProgressCancel is true.
     */
    public final void onProgressCancel(DialogInterface dialog) {
        hideProgress();
        if (navigateBackOnProgressCancel) {
            finish();
        }
    }

    /**
     * Mirrors showProgress: it shows content on the StatefulLayout, or dismisses the dialog and
     * clears the field so a later showProgress can create a new one.
     */
    public void hideProgress() {
        if (statefulLayout != null) {
            statefulLayout.showContent();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    @NonNull
    public AppControlsPresenter.Presenter createPresenter() {
        return presenter;
    }

    /**
     * Handles the toolbar up button as a back press and reports it handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Log.info("onSupportNavigateUp");
        onBackPressed();
        return true;
    }
    
    @UiThread
    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            showProgress();
        }
        else {
            hideProgress();
        }
    }

    /**
     * The JSON is not read; a result simply leaves the screen through a back press.
     */
    @Override
    public void handleJson(JSONObject respondentJson) {
        onBackPressed();
    }

    /**
     * Errors are logged and lead back; the work is posted with runOnUiThread so onBackPressed runs
     * on the main thread whatever thread delivers the result.
     */
    @Override
    public void handleResult(RequestResult errorResult) {
        runOnUiThread(() -> {
            Log.e(errorResult, "error fetching respondent");
            onBackPressed();
        });
    }

    /**
     * Navigates to the dashboard by handing an AppControlsDashBoardAction to the injected
     * navigator, with this activity as the navigation host.
     */
    @Override
    public void openDashboard(String userId, String userName, String policyId) {
        navigator.navigate(this, new AppControlsDashBoardAction(userId, userName, policyId));
    }

    @Override
    public void navigateToAction(com.fenlazo.ring.navigator.Action action) {
        navigator.navigate(this, action);
    }

    /**
     * Makes the screen the router's root, using the router's push transition handlers; any screen
     * that is not an MvpView is rejected with IllegalArgumentException.
     */
    @Override
    public void setRootView(FragmentNavigatorView fragment, @Nullable String tag,
                            @Nullable Container.CustomData root) {
        if (!(fragment instanceof MvpView)) {
            throw new IllegalArgumentException("AppControls needs to navigate to MvpView");
        }
        router.setRoot((MvpView) fragment, router.pushHandlers);
    }

    /**
     * Calls router.push with the push handlers, not router.replace, so the new screen is added on
     * top of the current one.
     */
    @Override
    public void replaceTopView(FragmentNavigatorView fragment, @Nullable String tag,
                               @Nullable Container.CustomData customData) {
        if (!(fragment instanceof MvpView)) {
            throw new IllegalArgumentException("AppControls needs to navigate to MvpView");
        }
        router.push((MvpView) fragment, router.pushHandlers);
    }

    /**
     * Routed to replaceView; custom data is used as transition handlers only when it is a
     * FragmentContainer.ChangeHandlers, and any other value is ignored.
     */
    @Override
    public void pushView(FragmentNavigatorView fragment, @Nullable String tag, @Nullable Container.CustomData customData) {

        if (customData instanceof FragmentContainer.ChangeHandlers)
            replaceView(fragment, (FragmentContainer.ChangeHandlers) customData);
        else
            replaceView(fragment, null);
    }


    /**
     * Replaces the current screen in the router; the screen must be an MvpView.
     */
    public final void replaceView(FragmentNavigatorView fragment, @Nullable FragmentContainer.ChangeHandlers handlers) {
        if (!(fragment instanceof MvpView)) {
            throw new IllegalArgumentException("AppControls needs to navigate to MvpView");
        }
        // With no handlers supplied, the router's replaceHandlers are used.
        handlers = handlers == null ? router.replaceHandlers : handlers;
        router.replace((MvpView) fragment, handlers);
    }

    /**
     * Unsupported here; clearStack, setBackstack and popToTag all throw
     * UnsupportedOperationException, so navigator actions must not rely on them.
     */
    @Override
    public void clearStack() {
        throw new UnsupportedOperationException("popToRoot is not implemented here");

    }

    @Override
    public void setBackstack(List<? extends FragmentNavigatorView> fragments) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean popToTag(String tag, Bundle arguments) {
        throw new UnsupportedOperationException("Pop to tag is not implemented here.");
    }

    @Nullable
    @Override
    public List<FragmentNavigatorView> getScreensFromIntent(@NonNull Intent intent) {
        return NavigatorActivity.DefaultImpls.getScreensFromIntent(this, intent);
    }

    /**
     * Exposes the router's underlying container to the navigator.
     */
    @Override
    public Container<FragmentNavigatorView> getContainer() {
        return router.getRouter();
    }
    @UiThread
    public void setProgressVisible(final boolean visible) {
        setLoading(visible);
    }
    
    /**
     * Wraps a Single so the loading state turns on at subscription and off on success or on error.
     */
    @Override
    public <R> SingleSource<R> withProgress(Single<R> source) {
        return source.doOnSubscribe(sub -> setProgressVisible(true))
                .doOnSuccess(result -> setProgressVisible(false))
                .doOnError(error -> setProgressVisible(false));
    }

    /**
     * Neutral clicks are forwarded to the current listener, which is then cleared; request code
     * 8500 gets no special handling here.
     */
    @Override
    public void onNeutralButtonClicked(int resId) {
        if (dialogListener != null) {
            dialogListener.showWarningRes(resId);
            dialogListener = null;
        }
    }
    
    /**
     * The positive click on the 8500 dialog finishes the activity and leaves the listener
     * untouched; any other id goes to the listener once.
     */
    @Override
    public void onPositiveButtonClicked(int resId) {
        // request code of the generic error dialog: leave the screen
        if (resId == 8500) {
            finish();
            return;
        }
        if (dialogListener != null) {
            dialogListener.showInfoRes(resId);
            dialogListener = null;
        }
    }

    @Override
    public void showProgressMessage(@NonNull String message) {
        // Not implemented
    }

    @Override
    public void dismissProgress() {
        // Not implemented
    }
    /**
     * Forwards the id to the listener's message handler, then clears the listener.
     */
    @Override
    public void onPositionChanged(int resId) {
        if (dialogListener != null) {
            dialogListener.showMessageRes(resId);
            dialogListener = null;
        }
    }
    
    /**
     * Like the positive case: 8500 finishes the activity, and any other id goes to the listener's
     * error handler once.
     */
    @Override
    public void onNegativeButtonClicked(int resId) {
        if (resId == 8500) {
            finish();
            return;
        }
        if (dialogListener != null) {
            dialogListener.showErrorRes(resId);
            dialogListener = null;
        }
    }

    @Override
    public void showErrorTitled(@NonNull String message, @Nullable String title) {
        // Not implemented
    }

    public void hideProgressMessage() {
        // Not implemented
    }


    /**
     * Installs the listener that the next single button callback or getDialogView lookup will use.
     */
    @Override
    public void setCurrentDialogListener(@Nullable DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }
    
    /**
     * Returns null when no listener is set.
     */
    @Nullable
    @Override
    public View getDialogView(int id) {
        if (dialogListener != null) {
            return dialogListener.getViewById(id);
        }
        return null;
    }

    /**
     * Builds dialogs on the support fragment manager, tagged "SimpleCustomDialog".
     */
    @CheckResult
    public DialogBuilderBase dialogBuilder() {
        return DefaultDialogBuilder.INSTANCE.createDialog(this, getDialogSupportFragmentManager())
                .setTag("SimpleCustomDialog");
    }

    @Override
    public void setNavigateBackOnProgressCancel(boolean navigateBackProgressCancel) {
        this.navigateBackOnProgressCancel = navigateBackProgressCancel;
    }

    
    @Override
    public FragmentManager getDialogSupportFragmentManager() {      
        return getSupportFragmentManager();
    }
    
    /**
     * Shows a cancelable generic error dialog with request code 8500, so its OK button reaches
     * onPositiveButtonClicked and closes the activity.
     */
    @Override
    public void hideSoftInput() {    
        dialogBuilder().setMessage(R.string.generic_exception).setCancelable(true).setPositiveButtonText(R.string.ok)
                .setRequestCode(8500).show();
    }
    
    /**
     * Without a StatefulLayout, the screen reports itself as showing content.
     */
    @Override
    public Stateful.State getCurrentState() {
        if (statefulLayout != null) {
            return statefulLayout.getCurrentState();
        }
        else {
            return Stateful.State.CONTENT;
        }
    }
    
    @Override
    public void setWindowSoftInputMode(int softInput) {
        getWindow().setSoftInputMode(softInput);
    }

}
