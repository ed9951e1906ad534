/*
 * Shows the address search screen: a toolbar search field whose text drives geocoder searches, and
 * a list of results the user can pick. The initial query comes from the view arguments and also
 * feeds the SearchAddressModule used to build the presenter, so handleViewArguments must run
 * before createPresenter. Typed text is debounced and filtered before it reaches the presenter,
 * which returns matches through showAddresses. Picking a result puts it into the activity result
 * and closes the activity.
 */
package com.fenlazo.locator.presentation.maintabs.places.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jakewharton.rxbinding3.appcompat.RxSearchView;
import com.jakewharton.rxbinding3.appcompat.SearchViewQueryTextEvent;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.geo.GeocodeAddress;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.util.ui.ViewUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Screen where the user searches for an address and picks one of the results.
 */
public class SearchAddressView
        extends BaseToolbarViewFragment<SearchAddressContract.View, SearchAddressContract.Presenter>
        implements SearchAddressContract.View, SearchResultAdapter.OnAddressClickListener {

    /**
     * Set in handleViewArguments and read by createPresenter; it carries the initial query into
     * the presenter.
     */
    public SearchAddressModule addressModule;

    public SearchResultAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Subscription to the search field's text events, created in onPrepareOptionsMenu and disposed
     * in onDestroyView.
     */
    public Disposable searchDisposable;
    public String initialQuery;

    public SearchAddressView() {
    }

    public SearchAddressView(Bundle bundle) {
        super(bundle);
    }

    @Override
    public void handleViewArguments(Bundle arguments) {
        super.handleViewArguments(arguments);

        // Reads the argument under "stallone.ADDRESS_EXTRA" as text; onAddressClick sends the
        // chosen address back under the same key.
        this.initialQuery = arguments.get("stallone.ADDRESS_EXTRA").toString();
        this.addressModule = new SearchAddressModule(initialQuery);
    }

    /**
     * Implemented by DaggerSearchAddressView_Injector, which builds each presenter from the
     * address module and SdkProvisions.
     */
    @ActivityScope
    public interface Injector {
        SearchAddressPresenter providePresenter();
    }

    @NonNull
    @Override
    public SearchAddressContract.Presenter createPresenter() {
        // Uses the shared SdkProvisions instance and the module built from the arguments; the
        // builder throws if either is null.
        return DaggerSearchAddressView_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setSearchAddressModule(addressModule)
                .build()
                .providePresenter();
    }

    @Override
    public int getMenuResource() {
        return R.menu.menu_search_address;
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        android.view.View view = inflater.inflate(R.layout.recycler_view_with_toolbar, container, false);

        recyclerView = view.findViewById(R.id.recycler_view);

        AppBarLayout appBarLayout = view.findViewById(R.id.appbar_layout);
        // With FOCUS_AFTER_DESCENDANTS the app bar takes focus only when none of its children want
        // it, so focus goes to the search field inside it.
        appBarLayout.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);

        return view;
    }

    @Override
    public void showAddresses(List<GeocodeAddress> addresses) {
        // The adapter is created with the first result list for each view and reused after that.
        if (adapter == null) {
            adapter = new SearchResultAdapter(addresses, this);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setAddresses(addresses);
        }
    }

    @Override
    public void onDestroyView() {
        // Stops listening to the search field before teardown, so no debounced query reaches the
        // presenter after the view is gone.
        if (searchDisposable != null && !searchDisposable.isDisposed()) {
            searchDisposable.dispose();
        }

        super.onDestroyView();
        // Drops the references so the destroyed view hierarchy is not kept alive.
        recyclerView = null;
        adapter = null;
    }

    @Override
    public void onAddressClick(GeocodeAddress address) {
        // The chosen GeocodeAddress is returned under the same key used for the incoming argument,
        // with RESULT_OK, and the hosting activity then finishes.
        Intent result = new Intent();
        result.putExtra("stallone.ADDRESS_EXTRA", address);

        getActivity().setResult(Activity.RESULT_OK, result);
        getActivity().finish();
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);

        final SearchView searchView = (SearchView) searchItem.getActionView();

        // Queries are sent from text changes rather than on submit; setIconified and
        // setIconifiedByDefault both false keep the field expanded instead of collapsing to an
        // icon.
        searchView.setSubmitButtonEnabled(false);

        searchView.setIconified(false);
        searchView.setIconifiedByDefault(false);
        searchView.setQueryHint(getString(R.string.search_address_hint));

        if (!TextUtils.isEmpty(initialQuery)) {
            searchView.setQuery(initialQuery, false);
        }

        // Integer.MAX_VALUE removes the width cap so the field can span the toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);

        // When focus leaves the field, the clear button is shown only if text remains.
        searchView.setOnQueryTextFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus){
                setClearButtonVisibility(searchView, !TextUtils.isEmpty(searchView.getQuery()));
            }
        });

        bindClearButton(searchView);

        // Every text change updates the clear button at once. A query reaches the presenter only
        // after the text has been stable for 500 ms and is longer than two characters, then on the
        // main thread: "ab" is dropped and "abc" is searched.
        searchDisposable = RxSearchView.queryTextChangeEvents(searchView)
            .doOnNext((Consumer<SearchViewQueryTextEvent>) view -> setClearButtonVisibility(searchView, !TextUtils.isEmpty(view.getQueryText())))
            .debounce(500, TimeUnit.MILLISECONDS)
            .map(queryTextViewEvent -> queryTextViewEvent.getQueryText().toString())
            .filter((Predicate<String>) query -> query.length() > 2)
            .observeOn(Rx2Schedulers.mainThread())
            .subscribe((Consumer<String>) query -> getPresenter().search(query));
    }

    @Nullable
    public final android.view.View findClearButton(SearchView searchView) {
        // Finds the SearchView's internal close button by its AppCompat id; returns null if the
        // view has no such child.
        return searchView.findViewById(androidx.appcompat.R.id.search_close_btn);
    }

    public final void setClearButtonVisibility(SearchView searchView, boolean isVisible) {
        final android.view.View clearButton = findClearButton(searchView);

        if (clearButton != null) {
            ViewUtils.setVisible(isVisible, clearButton);
        }
    }

    /**
     * Clearing empties the query without submitting and blanks the list if an adapter exists; the
     * empty text then fails the length filter, so no search is sent.
     */
    public final void bindClearButton(SearchView searchView) {
        final android.view.View clearButton = findClearButton(searchView);

        if (clearButton != null) {
            clearButton.setOnClickListener((View) -> {
                searchView.setQuery("", false);
                if (adapter != null) {
                    adapter.setAddresses(Collections.emptyList());
                }
            });
        }
    }
}
