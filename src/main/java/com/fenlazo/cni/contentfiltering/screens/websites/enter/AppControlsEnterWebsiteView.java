/*
 * Screen where the user types one website to add to a block list or a trust list for a user, with
 * the list picked by the block type in its arguments. The arguments bundle carries userId,
 * displayName and the block type ordinal, and handleViewArguments copies them into the fields that
 * createPresenter and the title methods read. createView binds the widgets and loads the dialog
 * strings, and onStart feeds debounced text into validateInput. The save button passes the text to
 * the presenter's saveWebsite, which answers through the contract callbacks. Dialog confirmations
 * come back through showInfoRes by request code and lead to confirmWebsite or overrideWebsite.
 */
package com.fenlazo.cni.contentfiltering.screens.websites.enter;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.cni.contentfiltering.AppControlsBannerView;
import com.fenlazo.cni.dependencyinjection.BlockTypeModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.util.StringExtensions;
import com.avast.android.dialogs.core.DialogBuilderBase;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.common.util.HtmlCompat;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.cni.models.BlockType;
import com.fenlazo.ring.commons.ui.util.DialogUtil;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.util.android.KeyboardUtil;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Main screen for AppControlsEnterWebsite.
 */
public class AppControlsEnterWebsiteView
        extends BaseToolbarViewFragment<AppControlsEnterWebsiteContract.View, AppControlsEnterWebsiteContract.Presenter>
        implements AppControlsEnterWebsiteContract.View {

    /**
     * These keys are shared by createArguments and handleViewArguments, so renaming one breaks restoring
     * the screen from its arguments.
     */
    private static final String EXTRA_BLOCK_TYPE = "BLOCK_TYPE";
    private static final String EXTRA_DISPLAY_NAME = "DISPLAY_NAME";
    private static final String EXTRA_USER_ID = "USER_ID";

    /**
     * Input of this length or longer is rejected by both validateInput and onSaveClicked, so at
     * most 99 characters can be saved; the same number is passed to the too-long message.
     */
    private static final int MAX_WEBSITE_CHAR_LIMIT = 100;

    /**
     * Request code of the conflict dialog, which showInfoRes matches to resubmit the website; the
     * tamper alert uses request code 1, so the two must stay distinct.
     */
    private static final int REQUEST_CODE_CONFLICT_DIALOG_OK = 2;

    /**
     * Set in createView and cleared in onDestroyView, so these are null outside that span and
     * callbacks that touch them work only while the view exists.
     */
    public ViewGroup bannerContainer;
    public TextInputLayout enterWebsiteInputLayout;
    public TextView enterWebsiteSubTitle;
    public EditText enterWebsite;
    public AnchoredButton saveAnchoredBtn;

    /**
     * Resolved once in createView; the duplicate title and body depend on the block type, so
     * blockType must already be read from the arguments.
     */
    public String duplicateDialogTitle;
    public String duplicateDialogBody;
    public String trustButtonTitle;
    public String blockButtonTitle;
    public String fullUrlError;
    public String urlWithPathError;
    public String exceedTrustedLimitTitle;
    public String exceedBlockedLimitTitle;

    /**
     * BlockType ordinal kept as an int so it fits the bundle; each use turns it back with
     * BlockType.values()[blockType], which throws for an index outside the enum.
     */
    public int blockType;
    public String userId;
    public String displayName;
    /**
     * Holds the errorMessage given to showSaveTamperAlert until the tamper dialog is confirmed;
     * showInfoRes then passes it to overrideWebsite.
     */
    public String cachedWebsiteForOverride;

    public AppControlsEnterWebsiteView() {
    }

    /**
     * The values are not stored here: they are packed into the arguments bundle and reach the
     * fields only through handleViewArguments.
     */
    public AppControlsEnterWebsiteView(String userId, String displayName, BlockType blockType) {
        this(createArguments(userId, displayName, blockType));
    }

    public AppControlsEnterWebsiteView(Bundle args) {
        super(args);
    }

    /**
     * blockType must be non-null because its ordinal is taken.
     */
    private static Bundle createArguments(String userId, String displayName, BlockType blockType) {
        BundleBuilder builder = new BundleBuilder();
        builder.putString(EXTRA_USER_ID, userId);
        builder.putString(EXTRA_DISPLAY_NAME, displayName);
        builder.putInt(EXTRA_BLOCK_TYPE, blockType.ordinal());
        return builder.build();
    }

    @NonNull
    @Override
    public AppControlsEnterWebsiteContract.Presenter createPresenter() {
        // This reads userId, displayName and blockType, which handleViewArguments sets, so it must run
        // after handleViewArguments.
        return DaggerAppControlsEnterWebsiteView_Injector.builder()
                .withSdkProvisions(SdkProvisions.instance.get())
                .withUserIdModule(new UserIdModule(userId))
                .withDisplayNameModule(new DisplayNameModule(displayName))
                .withBlockTypeModule(new BlockTypeModule(blockType))
                .build()
                .buildPresenter();
    }

    @Override
    public android.view.View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        android.view.View rootView = inflater.inflate(R.layout.cf_enter_websites_view, container, false);
        bannerContainer = rootView.findViewById(R.id.banner_container);
        enterWebsiteInputLayout = rootView.findViewById(R.id.enter_website_text_input_layout);
        enterWebsiteSubTitle = rootView.findViewById(R.id.title);
        enterWebsite = rootView.findViewById(R.id.enter_website);

        // Both dialog strings use the blocked variant only for BLOCKLIST_URL, and every other type
        // gets the trusted text.
        BlockType type = BlockType.values()[blockType];
        duplicateDialogTitle = getString(type == BlockType.BLOCKLIST_URL
                ? R.string.cf_website_exists_blocked : R.string.cf_website_exists_trusted);
        duplicateDialogBody = getString(type == BlockType.BLOCKLIST_URL
                ? R.string.cf_website_exists_message_blocked : R.string.cf_website_exists_message_trusted);
        trustButtonTitle = getString(R.string.cf_website_trust);
        blockButtonTitle = getString(R.string.cf_website_block);
        fullUrlError = getString(R.string.cf_website_error_message);
        urlWithPathError = getString(R.string.cf_website_has_path_error_message);
        exceedTrustedLimitTitle = getString(R.string.cf_website_exceed_trusted_limit_title);
        exceedBlockedLimitTitle = getString(R.string.cf_website_exceed_blocked_limit_title);

        saveAnchoredBtn = (AnchoredButton)rootView.findViewById(R.id.save_anchored_button);
        // Save starts disabled; validateInput enables it once the debounced text is a bare domain.
        saveAnchoredBtn.setPrimaryButtonEnabled(false);
        saveAnchoredBtn.setPrimaryButtonOnClickListener(view -> onSaveClicked());
        return rootView;
    }

    @Override
    public void handleViewArguments(Bundle savedInstanceState) {
        super.handleViewArguments(savedInstanceState);
        // A missing block type key reads as 0, the first BlockType constant, and raises no error.
        userId = savedInstanceState.getString(EXTRA_USER_ID);
        displayName = savedInstanceState.getString(EXTRA_DISPLAY_NAME);
        blockType = savedInstanceState.getInt(EXTRA_BLOCK_TYPE);
    }

    @Override
    public String getTitle() {
        // When the client flag turns toolbar titles off, both the title and the subtitle are null.
        if (ClientFlags.get().showToolbarTitles) {
            return (BlockType.values()[blockType] == BlockType.BLOCKLIST_URL) ?
                    getString(R.string.cf_blocked_websites_title) :
                    getString(R.string.cf_trusted_websites_title);
        } else {
            return null;
        }
    }

    @Override
    public int getActionBarUpIcon() {
        return R.drawable.ic_close;
    }

    @Override
    public boolean isBackBlocked() {
        // Puts the window in pan mode, replacing the resize mode that onStart sets while the user
        // types.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return super.isBackBlocked();
    }

    @Override
    public String getSubTitle() {
        return ClientFlags.get().showToolbarTitles ? displayName : null;
    }

    @Override
    public void dismissScreen() {
        popViewImmediate();
    }

    @Override
    public void showDuplicateDialog() {
        newDialogBuilder()
                .setTitle(duplicateDialogTitle)
                .setMessage((CharSequence) duplicateDialogBody)
                .setPositiveButtonText(R.string.literal_ok)
                .show();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Turns off the activity's refresh on foreground while this screen is shown; onDestroyView
        // turns it back on.
        if (getActivity() != null && getActivity() instanceof AppControlsActivity) {
            ((AppControlsActivity)getActivity()).setRefreshOnForeground(false);
        }

        if (getToolbarActionBar() != null) {
            getToolbarActionBar().setHomeActionContentDescription(R.string.cancel);
        }
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // A 200 ms debounce runs validation only once typing pauses. Debounce emits off the main
        // thread, so observeOn moves the result back before widgets are touched. An empty field
        // only clears the error.
        addDisposable(RxTextView.textChanges(enterWebsite)
            .debounce(200L, TimeUnit.MILLISECONDS)
            .observeOn(Rx2Schedulers.mainThread())
            .subscribe(charSequence -> {
                if (TextUtils.isEmpty(charSequence)) {
                    clearError();
                } else {
                    validateInput();
                }
            }));
        KeyboardUtil.showKeyboard(enterWebsite);
    }

    @Override
    public void onDestroyView() {
        // Runs before the view references are nulled, because hideKeyboard uses
        // enterWebsiteSubTitle.
        hideKeyboard();
        super.onDestroyView();
        if (getActivity() != null && getActivity() instanceof AppControlsActivity) {
            ((AppControlsActivity)getActivity()).setRefreshOnForeground(true);
        }
        bannerContainer = null;
        enterWebsiteInputLayout = null;
        enterWebsiteSubTitle = null;
        enterWebsite = null;
        saveAnchoredBtn = null;
    }

    @Override
    public void setTitleType(@StringRes int titleResId) {
        // Returns early when no activity is attached, since the header strings are read through
        // it.
        if (getActivity() == null) {
            return;
        }

        String title = getString(titleResId);
        String header = getActivity().getString(R.string.enter_websites_header, title);
        enterWebsiteSubTitle.setText(header);
        enterWebsiteSubTitle.setContentDescription(getString(R.string.content_desc_heading_level_one, header));
        // The button label comes from the stored block type; titleResId feeds only the header and
        // the content descriptions.
        @StringRes int buttonTextRe = (BlockType.values()[blockType] == BlockType.BLOCKLIST_URL)
                ? R.string.enter_websites_save_block
                : R.string.enter_websites_save_trust;
        saveAnchoredBtn.setPrimaryButtonText(buttonTextRe);
        String contentDescription = getActivity().getString(R.string.enter_websites_edit_text_description, title);
        enterWebsiteInputLayout.setContentDescription(contentDescription);
    }

    /**
     * A bare domain is a valid URL whose text holds no slash once the protocol is stripped.
     */
    public final boolean isBareDomain(final String url) {
        return isValidUrl(url) && !hasPath(url);
    }

    public final boolean hasPath(final String url) {
        // Input is lowercased with the default locale before stripProtocol, and any slash left
        // counts as a path, so even "site.com/" is not a bare domain.
        String strippedUrl = StringExtensions.stripProtocol(url.toLowerCase(Locale.getDefault()));
        return strippedUrl.contains("/");
    }

    public final boolean isValidUrl(final String url) {
        return StringExtensions.isValidUrl(url);
    }

    /**
     * Only sets the error text and the save button state and never submits. The button uses
     * isTextValid alone, so a bare domain of 100 or more characters still enables it, and
     * onSaveClicked repeats the length check.
     */
    public void validateInput() {
        String input = enterWebsite.getText().toString();
        boolean isTextValid = isBareDomain(input);

        if (input.isEmpty()) {
            // If the user hasn't typed anything, don't show any error.
            clearError();
        } else if (input.length() >= MAX_WEBSITE_CHAR_LIMIT) {
            showTooLongError();
        } else if (isTextValid) {
            clearError();
        } else {
            if (isValidUrl(input) && hasPath(input)) {
                // If the user has typed stuff that looks like a valid url with a query path, show
                // an error message recommending they remove it.
                showPathError(input);
            } else {
                // Show a generic error message that url is invalid.
                showError();
            }
        }
        saveAnchoredBtn.setPrimaryButtonEnabled(isTextValid);
    }

    public final void clearError() {
        enterWebsiteInputLayout.setError(null);
    }

    public final void showError() {
        enterWebsiteInputLayout.setError(fullUrlError);
    }

    public final void showPathError(String input) {
        String host = input.substring(0, input.indexOf("/", StringExtensions.getProtocolLength(input)));
        String errorMsg = String.format(urlWithPathError, host);
        enterWebsiteInputLayout.setError(errorMsg);
    }

    public final void showTooLongError() {
        String errorMsg = getActivity().getString(R.string.cf_website_too_long_error_message,
                MAX_WEBSITE_CHAR_LIMIT);
        enterWebsiteInputLayout.setError(errorMsg);
    }

    @Override
    public void hideKeyboard() {
        KeyboardUtil.hideKeyboard(enterWebsiteSubTitle);
    }

    @Override
    public void showBanner(String bannerMessage) {
        attachController(bannerContainer, AppControlsBannerView.createControlsOnlyBanner(bannerMessage));
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void showConflictDialog(BlockType blockType, String websiteUrl) {
        Spanned message;
        DialogBuilderBase builder = newDialogBuilder();
        // Adding to the block list conflicts with the trust list, and adding to the trust list
        // conflicts with the block list. Both confirm buttons carry
        // REQUEST_CODE_CONFLICT_DIALOG_OK, so a confirm comes back through showInfoRes. Other
        // types only log and show nothing.
        DialogUtil.setDefaultButtonsOrientation(builder, getActivity());
        switch (blockType) {
            case BLOCKLIST_URL:
                message = HtmlCompat.fromHtml(
                        getString(R.string.cf_website_exists_on_trust_list_body, websiteUrl));
                builder.setTitle(R.string.cf_website_exists_on_trust_list)
                        .setMessage(message)
                        .setPositiveButtonText(blockButtonTitle)
                        .setNegativeButtonText(R.string.literal_cancel)
                        .setRequestCode(REQUEST_CODE_CONFLICT_DIALOG_OK)
                        .show();
                break;
            case WHITELIST_URL:
                message = HtmlCompat.fromHtml(
                        getString(R.string.cf_website_exists_on_blocked_list_body, websiteUrl));
                builder.setTitle(R.string.cf_website_exists_on_blocked_list)
                        .setMessage(message)
                        .setPositiveButtonText(trustButtonTitle)
                        .setNegativeButtonText(R.string.literal_cancel)
                        .setRequestCode(REQUEST_CODE_CONFLICT_DIALOG_OK)
                        .show();
                break;
            default:
                Log.info("This page does not handle other block types!");
                break;
        }
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void showLimitExceeded(BlockType blockType) {
        // Only the two URL block types show a dialog; no request code is set, so showInfoRes has
        // no branch for it.
        DialogBuilderBase builder = newDialogBuilder();
        String message;
        switch (blockType) {
            case BLOCKLIST_URL:
                message = getString(R.string.cf_website_exceed_blocked_limit_body, MAX_WEBSITE_CHAR_LIMIT);
                builder.setTitle(exceedBlockedLimitTitle)
                        .setMessage((CharSequence) message)
                        .setCancelable(true)
                        .setPositiveButtonText(R.string.ok)
                        .show();
                break;
            case WHITELIST_URL:
                message = getString(R.string.cf_website_exceed_trusted_limit_body, MAX_WEBSITE_CHAR_LIMIT);
                builder.setTitle(exceedTrustedLimitTitle)
                        .setMessage((CharSequence) message)
                        .setCancelable(true)
                        .setPositiveButtonText(R.string.ok)
                        .show();
                break;
            default:
                Log.info("This page does not handle other block types!");
                break;
        }
    }

    @Override
    public void showGenericError(Throwable throwable) {
        // The throwable is neither shown nor logged, and the user sees one fixed message.
        newDialogBuilder()
                .setMessage(R.string.generic_exception)
                .setCancelable(true)
                .setPositiveButtonText(R.string.ok)
                .show();
    }

    @Override
    public void showInfoRes(int dialogId) {
        // After the base handling, code 1 from the tamper alert calls overrideWebsite with the
        // cached value, and the conflict code resubmits through confirmWebsite.
        super.showInfoRes(dialogId);
        if (dialogId == 1) {
            getPresenter().overrideWebsite(cachedWebsiteForOverride);
        } else if (dialogId == REQUEST_CODE_CONFLICT_DIALOG_OK) {
            submitWebsite();
        }
    }

    public final boolean submitWebsite() {
        // Sends whatever the field holds when the dialog is confirmed, not a copy saved when the
        // conflict was reported.
        getPresenter().confirmWebsite(enterWebsite.getText().toString());
        return true;
    }

    /**
     * Revalidates and does not rely on the button state, checking length first so that a too-long
     * bare domain is stopped. Only the valid branch calls saveWebsite, after it clears the error
     * and switches the window to pan mode.
     */
    public void onSaveClicked() {
        String input = enterWebsite.getText().toString();
        boolean isTextValid = isBareDomain(input);

        if (input.length() >= MAX_WEBSITE_CHAR_LIMIT) {
            showTooLongError();
        } else if (isTextValid) {
            clearError();
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            getPresenter().saveWebsite(input);
        } else {
            if (isValidUrl(input) && hasPath(input)) {
                // If the user has typed stuff that looks like a valid url with a query path, show
                // an error message recommending they remove it.
                showPathError(input);
            } else {
                // Show a generic error message that url is invalid.
                showError();
            }
        }
    }

    @Override
    public void showSaveTamperAlert(String errorTitle, String errorMessage) {
        // The dialog text is fixed, so neither argument is shown; request code 1 links the confirm
        // to showInfoRes.
        cachedWebsiteForOverride = errorMessage;
        newDialogBuilder()
                .setTitle(R.string.save_tamper_alert_header)
                .setMessage(R.string.save_tamper_alert_body)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(1) // tamper override request code
                .show();
    }

    /**
     * Component that createPresenter builds through DaggerAppControlsEnterWebsiteView_Injector.
     */
    @ActivityScope
    public interface Injector {
        AppControlsEnterWebsitePresenter buildPresenter();
    }
}
