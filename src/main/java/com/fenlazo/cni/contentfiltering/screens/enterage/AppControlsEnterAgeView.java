/*
 * Screen where a parent types a child's age. It forwards every text change to the presenter and
 * enables submit only while the field is non-empty. Its arguments carry the source, user id and
 * display name, which handleViewArguments reads to build the Dagger injector that later supplies
 * the presenter. Keyboard handling is split across lifecycle calls: going back starts a cached,
 * delayed hide-keyboard Maybe stored in inputObservable, onStop drops the subscription, and
 * onStart either reattaches to that pending Maybe or shows the keyboard. The skip menu appears
 * only when a client flag is on, and it routes to the presenter's skipAge.
 */
package com.fenlazo.cni.contentfiltering.screens.enterage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAgeLoadingAction;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.locator.presentation.util.TextChangedAdapter;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.util.android.KeyboardUtil;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class AppControlsEnterAgeView
		extends BaseToolbarViewFragment<AppControlsEnterAgeContract.View, AppControlsEnterAgeContract.Presenter>
		implements AppControlsEnterAgeContract.View {
	public Injector injector;

	/**
	 * Pending hide-keyboard result; it is non-null only between a back press and the end of the
	 * Maybe, and onStart checks it to decide whether to show the keyboard.
	 */
	public Maybe<Bundle> inputObservable;
	public Disposable inputDisposable;
	public ScreenHeaderView headerView;
	public TextInputLayout ageInputLayout;
	public EditText ageInput;
	public AnchoredButton submitButton;

	public String userId, displayName, source;

	/**
	 * Packs the three values into the argument bundle so that they reach handleViewArguments.
	 */
	public AppControlsEnterAgeView(String source, String userId, String displayName) {
		this(buildArguments(source, userId, displayName));
	}

	private static Bundle buildArguments(String source, String userId, String displayName) {
		BundleBuilder builder = new BundleBuilder();
		builder.putString(userId, userId);
		// The keys SOURCE, DISPLAY_NAME and USER_ID must match the ones read back in
		// handleViewArguments.
		builder.putString("SOURCE", source);
		builder.putString("DISPLAY_NAME", displayName);
		builder.putString("USER_ID", userId);

		return builder.build();
	}

	@ActivityScope
	public interface Injector {
		AppControlsEnterAgePresenter providePresenter();

		void injectView(AppControlsEnterAgeView view);
	}

	public AppControlsEnterAgeView(Bundle bundle) {
		super(bundle);
	}

	public AppControlsEnterAgeView() {
		super();
	}

	@Override
	public android.view.View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
		android.view.View view = inflater.inflate(R.layout.controller_cf_enter_age, container, false);

		headerView = view.findViewById(R.id.header_view);
		ageInputLayout = view.findViewById(R.id.enter_age_text_input_layout);
		ageInput = view.findViewById(R.id.enter_age_text_input);
		submitButton = view.findViewById(R.id.enter_age_button);
		// Submit starts disabled; onAgeTextChanged enables it once the field has text.
		submitButton.setPrimaryButtonEnabled(false);
		submitButton.setPrimaryButtonOnClickListener(v -> onSubmitClicked());
		addShadowProxy(submitButton);
		ageInput.addTextChangedListener(new TextChangedAdapter() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				super.onTextChanged(s, start, before, count);
				onAgeTextChanged();
			}
		});

		return view;
	}

	public void onAgeTextChanged() {
		final String text = ageInput.getText().toString();
		// Any non-empty text enables the button, even text the presenter cannot parse.
		submitButton.setPrimaryButtonEnabled(!text.isEmpty());
		getPresenter().setAge(text);
	}

	public void onSubmitClicked() {
		// Switches to pan mode before submitting, replacing the resize mode set in onStart.
		setWindowSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		getPresenter().submitAge();
	}

	public final void subscribeToInput() {
		// Whatever the Maybe ends with, whether a bundle, an error or completion, inputObservable
		// is cleared on the main thread, so the next onStart shows the keyboard again.
		inputDisposable = inputObservable
				.observeOn(Rx2Schedulers.mainThread())
				.subscribe(bundle -> clearInputObservable(),
						throwable -> clearInputObservable(),
						this::clearInputObservable);
	}

	@Override
	public void hideKeyboard() {
		KeyboardUtil.hideKeyboard(headerView);
	}

	@Override
	@SuppressLint("StringFormatInvalid")
	public void setChildName(@NonNull String displayName) {
		// Without an activity there are no resources to format the strings, so the call does
		// nothing.
		if (getActivity() == null) {
			return;
		}
		final Resources res = getActivity().getResources();

		headerView.setTitle(res.getString(R.string.cf_enter_age_title, displayName));
		ageInputLayout.setHint(res.getString(R.string.cf_enter_age_label, displayName));
	}

	@Override
	public void handleViewArguments(Bundle args) {
		super.handleViewArguments(args);

		userId = args.getString("USER_ID");
		displayName = args.getString("DISPLAY_NAME");
		source = args.getString("SOURCE");

		// The injector is built from these arguments and the shared SdkProvisions; createPresenter
		// reads it, so this must run before the presenter is created.
		injector = DaggerAppControlsEnterAgeView_Injector.builder()
				.setSdkProvisions(SdkProvisions.instance.get())
				.setSourceModule(new SourceModule(source))
				.setUserIdModule(new UserIdModule(userId))
				.setDisplayNameModule(new DisplayNameModule(displayName)).build();
		injector.injectView(this);
	}

	@NonNull
	@Override
	public AppControlsEnterAgeContract.Presenter createPresenter() {
		return injector.providePresenter();
	}

	@Override
	public void openAgeLoading(String source, String userId, String displayName) {
		navigateTo(new OnboardAgeLoadingAction(source, userId, displayName));
	}

	public final void clearInputObservable() {
		inputObservable = null;
	}

	public final void disposeInput() {
		if (inputDisposable != null && !inputDisposable.isDisposed()) {
			inputDisposable.dispose();
		}
	}

	@Override
	public int getMenuResource() {
		// The skip menu is offered only when the skipAgeEnabled client flag is set; otherwise the
		// base class menu is used.
		if (ClientFlags.get().skipAgeEnabled) {
			return R.menu.menu_skip;
		} else {
			return super.getMenuResource();
		}
	}

	/**
	 * Hides the onscreen keyboard when the user goes back.
	 *
	 * @return always false.
	 */
	@Override
	public boolean isBackBlocked() {
		setWindowSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		// Disposes any earlier subscription and reuses a pending Maybe, so repeated back presses
		// do not issue a second hide request.
		disposeInput();

		if (inputObservable == null) {
			// cache() lets a later subscription from onStart receive the same result instead of
			// hiding the keyboard again; the 200 ms delay holds that result back before it reaches
			// subscribers.
			inputObservable = hideKeyboardObservable(headerView)
					.subscribeOn(Rx2Schedulers.mainThread())
					.delay(200, TimeUnit.MILLISECONDS).cache();
		}

		subscribeToInput();
		return false;
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		Log.info("onOptionsItemSelected: %s %s", item.getItemId(), R.id.menu_skip);
		// Consumes the skip action; all other items go to the base class.
		if (item.getItemId() == R.id.menu_skip) {
			getPresenter().skipAge();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onStart() {
		super.onStart();

		setWindowSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

		// A null inputObservable means no hide is pending, so the keyboard is shown; otherwise the
		// cached hide result is awaited again after the stop.
		if (inputObservable == null) {
			KeyboardUtil.showKeyboard(ageInput);
		} else {
			subscribeToInput();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		// Only the subscription is disposed; inputObservable is kept so that onStart can
		// resubscribe to it.
		disposeInput();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();

		// Views are released here, so code that runs after this point must not touch them.
		headerView = null;
		submitButton = null;
		ageInputLayout = null;
		ageInput = null;
	}

	/**
	 * Asks the input method manager to hide the keyboard for the view's window. It then maps the
	 * callback: hidden with data emits the bundle, hidden without data completes, and any other
	 * result code produces an error.
	 */
	public final Maybe<Bundle> hideKeyboardObservable(android.view.View view) {
		return Maybe.create(emitter -> {
			final InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0, new ResultReceiver(null) {
				@Override
				public void onReceiveResult(final int resultCode, final Bundle resultData) {
					if (resultCode == InputMethodManager.RESULT_HIDDEN) {
						if (resultData != null) {
							emitter.onSuccess(resultData);
						} else {
							emitter.onComplete();
						}
					} else {
						emitter.onError(new RuntimeException("Couldn't hide keyboard successfully."));
					}
				}
			});
		});
	}
}
