/*
 * Fragment screen for picking a contact to add to the family. Its arguments carry a source and a
 * user id, which handleViewArguments wraps in an AddFamilyModule; createPresenter then passes that
 * module to the injector to build the presenter. createView inflates the layout and sends button
 * clicks to the presenter. The presenter calls back through the contract methods to request the
 * contacts permission, to switch between the contact list and the missing-permission panel, and to
 * return a chosen number. Switching panels also swaps menuResource between the empty menu and the
 * search menu, and the search field filters the adapter as the user types.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.addfamily.AddFamilyModule;
import com.fenlazo.locator.presentation.addfamily.contactpicker.addphonenumber.ManualAddPhoneNumberView;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;

import java.util.List;

/**
 * Screen for picking a contact to add to the family.
 */
public class ContactPickerView extends BaseToolbarViewFragment<ContactPickerContract.View, ContactPickerContract.Presenter>
    implements ContactPickerContract.View {

    /**
     * Component contract that yields the presenter; createPresenter builds its implementation from
     * the SDK provisions and the AddFamilyModule.
     */
    @ActivityScope
    public interface Injector {
        ContactPickerPresenter createPresenter();
    }
    
    /**
     * Packs the source and user id under the same keys that handleViewArguments reads back, so the
     * two places must stay in step.
     */
    private static Bundle buildArguments(String source, String userId) {
        BundleBuilder bundle = new BundleBuilder();
        bundle.putString("stallone.SOURCE", source);
        bundle.putString("stallone.USER_ID", userId);
        return bundle.build();
    }

    // Permissions
    public final String[] permissions = {"android.permission.READ_CONTACTS"};

    /**
     * Built in handleViewArguments; createPresenter, the invite button and
     * openManualAddPhoneNumber all read it, so it must exist before any of them run.
     */
    public AddFamilyModule addFamilyModule;
    public View listContainer;
    public RecyclerView recyclerView;
    public ContactListAdapter adapter;
    public Button inviteButton;

    public View missingPermissionContainer;
    public View allowPermissionButton;
    public Button enterManuallyButton;

    /**
     * Returned by getMenuResource; showContacts switches it to the search menu and
     * showMissingPermission sets it back to the empty one.
     */
    @MenuRes
    public int menuResource = R.menu.empty;

    /**
     * Convenience constructor that turns the two values into the argument bundle.
     */
    public ContactPickerView(String source, String userId) {
        this(buildArguments(source, userId));
    }

    public ContactPickerView(Bundle viewBundle) {
        super(viewBundle);
    }

    public ContactPickerView() {
    }

    @NonNull
    @Override
    public View createView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup container) {
        View view = layoutInflater.inflate(R.layout.view_contact_list, container, false);
        listContainer = view.findViewById(R.id.contact_list_container);
        recyclerView = view.findViewById(R.id.contact_list);
        inviteButton = view.findViewById(R.id.button_invite);
        // The user id comes from addFamilyModule, so handleViewArguments must have run before the
        // button is clicked.
        inviteButton.setOnClickListener(v -> getPresenter().onContinue(addFamilyModule.getUserId()));

        missingPermissionContainer = view.findViewById(R.id.missing_permission_container);
        allowPermissionButton = view.findViewById(R.id.button_allow_permission);
        allowPermissionButton.setOnClickListener(v -> getPresenter().onAddFromContacts());

        enterManuallyButton = view.findViewById(R.id.button_enter_manually);
        // Tells the presenter first, then opens the manual phone number screen from the view
        // itself.
        enterManuallyButton.setOnClickListener(v -> {
            getPresenter().onAddManually();
            openManualAddPhoneNumber();
        });

        return view;
    }

    /*
     Lifecycle methods
    */
    @Override
    public void handleViewArguments(Bundle viewBundle) {
        super.handleViewArguments(viewBundle);
        String source = viewBundle.getString("stallone.SOURCE");
        String userId = viewBundle.getString("stallone.USER_ID");
        addFamilyModule = new AddFamilyModule(source, userId);
    }

    @Override
    public void onViewCreated(@NonNull View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created only here, after createView has assigned recyclerView, because
        // setupAdapter needs that field.
        setupAdapter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the view references lets the inflated hierarchy be released; contract methods
        // that touch these fields must not run between this point and the next createView.
        listContainer = null;
        recyclerView = null;
        adapter = null;
        inviteButton = null;
        missingPermissionContainer = null;
        allowPermissionButton = null;
        enterManuallyButton = null;
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return true;
    }

    @Override
    public int getMenuResource() {
        return menuResource;
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // findItem returns null when the current menu has no search item, and then nothing is
        // configured.
        if (searchItem != null) {
            SearchView searchView = (SearchView) searchItem.getActionView();
            configureSearchView(searchView);
        }
    }

    @NonNull
    @Override
    public ContactPickerContract.Presenter createPresenter() {
        // The builder rejects a null module, so handleViewArguments must have run before the
        // presenter is created.
        return DaggerContactPickerView_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setAddFamilyModule(addFamilyModule)
                .build()
                .createPresenter();
    }

    /*
     Presenter methods
    */
    @Override
    public void requestContactsPermission() {
        // Uses request code 20. Only results that grant READ_CONTACTS pass the filter, so a denial
        // triggers nothing here and loadContacts is not called.
        requestPermissions(20, permissions)
                .filter(grantResults -> grantResults.isGranted(requireContext(), "android.permission.READ_CONTACTS"))
                .subscribe(success -> getPresenter().loadContacts());
    }

    @Override
    public void showMissingPermission() {
        showSourceText(null, null);
        menuResource = R.menu.empty;
        // Rebuilds the options menu so the changed menuResource is read again through
        // getMenuResource.
        updateOptionsMenu();
        listContainer.setVisibility(View.GONE);
        missingPermissionContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void setManualButtonText() {
        inviteButton.setText(R.string.add_family_manually_button);
    }


    @Override
    public void setInviteButtonText(int numSelected) {
        inviteButton.setText(R.string.add_family_pair_invite);
    }

    @Override
    public void showInvalidNumberDialog() {
        newDialogBuilder()
                .setTitle(R.string.contact_picker_invalid_number_title)
                .setMessage(R.string.contact_picker_invalid_number_message)
                .setPositiveButtonText(R.string.ok)
                .show();
    }

    @Override
    public void showContacts(List<SelectableContact> contacts) {
        showSourceText(getString(R.string.add_family_title), null);
        menuResource = R.menu.menu_search;
        updateOptionsMenu();
        listContainer.setVisibility(View.VISIBLE);
        missingPermissionContainer.setVisibility(View.GONE);
        // The presenter is set to receive item clicks before the items are supplied, so rows bound
        // afterwards can report clicks to it.
        adapter.setOnContactClickListener(getPresenter());
        adapter.setItems(contacts);
    }

    /**
     * Creates a new adapter each time, so any earlier items and filter are replaced.
     */
    public final void setupAdapter() {
        adapter = new ContactListAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returning false on submit leaves submission to the SearchView's default handling, while each
     * text change filters the adapter's list as the user types.
     */
    public final SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String query) {
            return false;
        }

        @Override
        public boolean onQueryTextChange(String newText) {
            adapter.filter(newText);
            return true;
        }
    };

    @Override
    public void openManualAddPhoneNumber() {
        pushController(new ManualAddPhoneNumberView(addFamilyModule.getUserId()));
    }

    /**
     * Closes the hosting activity through withActivity.
     */
    public void finish() {
        withActivity(Activity::finish);
    }

    @Override
    public void returnPairingPhoneNumber(String number) {
        // Sets RESULT_OK with the number under EXTRA_PAIRING_PHONE_NUMBER before finishing, so the
        // calling screen gets the number in its result intent.
        withActivity(activity -> {
            Intent intent = new Intent();
            intent.putExtra("EXTRA_PAIRING_PHONE_NUMBER", number);
            activity.setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }

    /**
     * Runs from onPrepareOptionsMenu each time the menu holds a search item.
     */
    public final void configureSearchView(SearchView searchView) {
        // Make sure the search view width uses the full width of the toolbar
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setQueryHint(getString(R.string.action_search));
        // Keeps the field expanded rather than shown as an icon; clearFocus then stops it from
        // taking focus as soon as it appears.
        searchView.setIconifiedByDefault(false);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(queryTextListener);
    }
}
