/*
 * A fragment that lists one user's saved places, built from arguments holding a user id and
 * display name. handleViewArguments must run before createPresenter, because the Dagger injector
 * is built from the UserIdModule made there. The presenter drives the screen through the contract
 * methods. showPlaces lazily creates the adapter and swaps in items, while other methods open
 * AddPlaceActivity for a result or raise dialogs whose request codes come back through
 * showInfoRes. listItemMode is shared state that getMenuResource reads to pick the edit or done
 * menu, and pendingDeletePlace carries a place from the delete dialog to its confirmation.
 */
package com.fenlazo.locator.presentation.maintabs.places

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.AnchoredButton
import com.google.android.gms.common.util.Strings
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceActivity
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceSource
import com.fenlazo.locator.presentation.map.banner.LocationBannerView
import com.fenlazo.locator.util.BundleBuilder
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.util.ui.ViewUtils
import dagger.Component
import com.fenlazo.ring.common.extensions.getNotificationSettingsIntent
import com.fenlazo.ring.common.extensions.requireString

open class PlacesTabView(bundle: Bundle? = null) : BaseToolbarViewFragment<PlacesTabContract.View, PlacesTabContract.Presenter>(bundle),
        PlacesTabContract.View {

    /**
     * Built in handleViewArguments from the USER_ID argument; being lateinit, reading it before
     * the arguments are handled throws.
     */
    lateinit var module: UserIdModule

    lateinit var userName: String

    /**
     * Reset to SwitchMode when the view is created and each time AddPlaceActivity is launched; a
     * newly built adapter starts in this mode.
     */
    var listItemMode: ListItemMode = ListItemMode.SwitchMode
    /**
     * Null until showPlaces first runs and again after onDestroyView, so every use goes through a
     * safe call.
     */
    var placesAdapter: PlacesAdapter? = null

    /**
     * Set when the delete dialog opens and cleared after any dialog result in showInfoRes.
     */
    var pendingDeletePlace: Place? = null

    /**
     * Request codes for the activities and dialogs, plus a result code from AddPlaceActivity;
     * onActivityResult and showInfoRes match on these values.
     */
    companion object {
        private const val RQ_ADD_PLACE_DEFAULT = 2
        private const val RQ_ADD_PLACE_NOTIFICATION = 4
        private const val RES_PLACE_DELETED = 31
        private const val DIALOG_TYPE_REENABLE_NOTIFICATIONS = 1
        private const val DIALOG_TYPE_DELETE_PLACE = 3
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // The keys read here are the same ones the secondary constructor writes.
        userName = args.requireString("UserName")
        module = UserIdModule(args.getString("USER_ID"))
    }

    override fun createPresenter(): PlacesTabContract.Presenter {
        // DaggerPlacesTabView_Injector is generated from the nested Injector component and is fed
        // the shared SdkProvisions and this user's module.
        val injector = DaggerPlacesTabView_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setUserIdModule(module)
                .build()
        return injector.presenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.view_places_list, container, false)

        val anchoredButton = view.findViewById<AnchoredButton>(R.id.add_place_anchored_button)
        anchoredButton.setPrimaryButtonOnClickListener { presenter.onRefreshClick() }
        listItemMode = ListItemMode.SwitchMode
        return view
    }

    override fun showListMode(mode: ListItemMode, displayEditIcon: Boolean, multipleSavedPlaces: Boolean) {
        // The anchored button is visible only while displayEditIcon is true; viewOrThrow requires
        // the view to exist.
        ViewUtils.setVisible(displayEditIcon, viewOrThrow.findViewById<AnchoredButton>(R.id.add_place_anchored_button))
        listItemMode = mode
        // A live adapter switches mode at once; if none exists yet, setupAdapter later builds one
        // with this mode.
        placesAdapter?.currentMode = mode
    }

    override fun showProgress() {
        // Pushes a MoreInfoView for PLACES content, labelled with the user's name, onto the
        // controller stack.
        val view = MoreInfoView(MoreInfoContent.PLACES, userName)
        pushController(view)
    }

    override fun hideProgress() {
        // Asks the user to turn notifications back on; the answer arrives in showInfoRes with
        // DIALOG_TYPE_REENABLE_NOTIFICATIONS.
        newDialogBuilder()
                .setTitle(R.string.turn_on_notifications_title)
                .setMessage(R.string.turn_on_notifications_message)
                .setPositiveButtonText(R.string.settings_notif_permissions_dialog_btn_positive)
                .setNegativeButtonText(R.string.settings_notif_permissions_dialog_btn_negative)
                .setRequestCode(DIALOG_TYPE_REENABLE_NOTIFICATIONS)
                .show()
    }

    override fun showPlaces(places: List<PlaceViewModel>) {
        Log.d("currentMode = %s, was = %s", listItemMode, listItemMode)
        if (placesAdapter == null) {
            setupAdapter()
        }
        placesAdapter?.let {
            // The range covers the header row plus one row per place: 3 places gives 4 rows from
            // position 0, and an empty list gives 0.
            val range = if (places.isEmpty()) 0 else places.size + 1
            it.notifyItemRangeChanged(0, range)
        }

        placesAdapter?.setItems(places)
        // Toggling the flag off and on lets the menu be rebuilt, so getMenuResource reads the new
        // adapter size.
        setHasOptionsMenu(false)
        setHasOptionsMenu(true)
    }

    override fun showPlace(place: Place) {
        // Remembered so that the confirmation in showInfoRes knows which place to act on.
        pendingDeletePlace = place
        newDialogBuilder()
                .setTitle(R.string.place_list_delete_dialog_title)
                .setMessage(R.string.place_list_delete_confirmation_message)
                .setPositiveButtonText(R.string.place_list_delete_button)
                .setNegativeButtonText(R.string.place_list_delete_cancel_button)
                .setRequestCode(DIALOG_TYPE_DELETE_PLACE)
                .show()
    }

    override fun showInfoRes(id: Int) {
        super.showInfoRes(id)
        // Any other id is only handled by the superclass call above.
        when (id) {
            DIALOG_TYPE_REENABLE_NOTIFICATIONS -> {
                activity?.let {
                    startActivity(getNotificationSettingsIntent(it))
                }
            }

            DIALOG_TYPE_DELETE_PLACE -> {
                Log.d("delete place confirmed")
                pendingDeletePlace?.let {
                    // A confirmed delete hands the stored place to presenter.onPlaceInfoClick;
                    // nothing happens if no place was stored.
                    presenter.onPlaceInfoClick(it)
                }
            }
        }
        // Cleared after every result, so a later confirmation cannot act on a stale place.
        pendingDeletePlace = null
    }

    override fun showLocation(placeId: String, latLon: LatLon?, userId: String) {
        listItemMode = ListItemMode.SwitchMode

        // Opens AddPlaceActivity for an existing place id and optional position; a
        // RES_PLACE_DELETED result for RQ_ADD_PLACE_NOTIFICATION leads to the deleted snackbar in
        // onActivityResult.
        startActivityForResult(AddPlaceActivity.createIntent(
                requireActivity(),
                module.getUserId()!!,
                AddPlaceSource.PLACES_AND_ALERTS.eventValue,
                latLon,
                placeId,
                false,
                null,
                null,
                false),
                RQ_ADD_PLACE_NOTIFICATION)
    }

    override fun showEmptyState() {
        listItemMode = ListItemMode.SwitchMode

        // Opens AddPlaceActivity with only the user id and source; an OK result carrying a
        // non-blank place id makes onActivityResult call presenter.onViewCreated.
        startActivityForResult(AddPlaceActivity.createIntent(
                requireActivity(),
                module.getUserId()!!,
                AddPlaceSource.PLACES_AND_ALERTS.eventValue),
                RQ_ADD_PLACE_DEFAULT)
    }

    override fun getMenuResource(): Int {
        if (!ClientFlags.instance.get().showPlacesToolbar) {
            return super.getMenuResource()
        }
        // With the flag on, one place gives itemCount 2 and so the edit or done menu; no adapter,
        // or only the header, gives the base menu.
        val adapterSize: Int = placesAdapter?.itemCount ?: 0
        if (adapterSize <= 1) { // 1 because 1st item is the "header" view.
            return super.getMenuResource()
        }

        // SwitchMode shows the edit button and DeleteMode shows the done button.
        return when (listItemMode) {
            ListItemMode.SwitchMode -> R.menu.menu_editbutton
            ListItemMode.DeleteMode -> R.menu.menu_donebutton
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The edit item is routed to onAddPlaceClick and the done item to onEditClick; the
            // superclass result is returned in both cases.
            R.id.action_edit -> presenter.onAddPlaceClick()
            R.id.action_done -> presenter.onEditClick()
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * The title, like the subtitle below, is shown only when the showPlacesToolbar client flag is
     * on; otherwise it is null.
     */
    override fun getTitle(): String? {
        if (ClientFlags.instance.get().showPlacesToolbar) {
            return getString(R.string.places_title)
        }
        return null
    }

    override fun getSubTitle(): String? {
        if (ClientFlags.instance.get().showPlacesToolbar) {
            return userName
        }
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == RQ_ADD_PLACE_DEFAULT) {
            data?.let {
                val placeId = it.getStringExtra("stallone.PLACE_ID")
                // A missing or blank place id skips the reload.
                if (!Strings.isEmptyOrWhitespace(placeId)) {
                    presenter.onViewCreated()
                }
            }
        }

        if (resultCode == RES_PLACE_DELETED && requestCode == RQ_ADD_PLACE_NOTIFICATION) {
            // Tell the user the place has been deleted
            val placeName = data?.getStringExtra("stallone.PLACE_NAME")
            // placeName is null when data or the extra is absent, and it is formatted into the
            // message as it is.
            val message = getString(R.string.place_deleted_toast, placeName)
            showSnackBar(message, 0).show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //BANNER
        val bannerContainer = view.findViewById<View>(R.id.banner_container) as ViewGroup
        val mapContainer = getContainerFor(bannerContainer)
        // The banner is set only when the child container holds no fragment yet, so recreating the
        // view does not add a second banner.
        if (!mapContainer.hasFragment()) {
            mapContainer.setRootView(
                    LocationBannerView.createLocationBanner(
                            module.getUserId()!!,
                            BaseAnalytics.SOURCE.LOCATION_ALERTS.name
                    ))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped along with the view, so the next showPlaces builds a fresh adapter bound to the
        // new RecyclerView.
        placesAdapter = null
    }

    /**
     * Dagger component with activity scope; it takes SdkProvisions as a dependency and
     * UserIdModule for the user id.
     */
    @ActivityScope
    @Component(dependencies = [SdkProvisions::class], modules = [UserIdModule::class])
    interface Injector {
        fun presenter(): PlacesTabPresenter
    }

    /**
     * Mode of the places list: deleting places or the normal switch mode
     */
    enum class ListItemMode {
        DeleteMode,
        SwitchMode
    }

    /**
     * Builds the adapter in the current listItemMode and attaches it to the list; this needs the
     * view to exist, as viewOrThrow implies.
     */
    fun setupAdapter() {
        placesAdapter = createAdapter(presenter, userName, listItemMode)
        val recyclerView: RecyclerView = viewOrThrow.findViewById(R.id.rv_places_list)
        recyclerView.adapter = placesAdapter
    }

    /**
     * Open, so subclasses can supply a different adapter.
     */
    open fun createAdapter(presenter: PlacesTabContract.Presenter, username: String, currentMode: ListItemMode): PlacesAdapter {
        return PlacesAdapter(presenter, username, currentMode)
    }

    /**
     * Packs the user id and display name under the keys that handleViewArguments reads.
     */
    constructor(userId: String, displayName: String) : this(BundleBuilder().apply {
        putString("USER_ID", userId)
        putString("UserName", displayName)
    }.build())
}
