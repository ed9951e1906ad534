/*
 * Shows a searchable list of device categories for the merge flow and passes each search and each
 * selection to its presenter. handleViewArguments builds the Dagger injector that createPresenter
 * then reads, so arguments must be handled before the presenter is created. onViewCreated connects
 * the search field so that every text change reaches presenter.filterDevices. It also gives the
 * recycler an adapter that reports item events to the presenter. The presenter replies through
 * showDevices, which hands categories to the adapter, and showDeviceDetail, which navigates to the
 * merge/unmerge list with the device id and the mode.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.finddevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.MergeUnmergeDeviceListAction
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.adapter.MergeDeviceListAdapter
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model.MergeDeviceCategoryModel
import com.fenlazo.multidevice.ui.device.mergedevice.util.MergeDeviceMode
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.ui.ScreenHeaderView

class FindDeviceView @JvmOverloads constructor(bundle: Bundle? = null) : BaseToolbarViewFragment<FindDeviceContract.View, FindDeviceContract.Presenter>(bundle), FindDeviceContract.View {

    /**
     * Filtering runs on every text change rather than on submit, and returning true marks each
     * change as handled.
     */
    private val queryTextListener: SearchView.OnQueryTextListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextChange(newText: String): Boolean {
            presenter.filterDevices(newText)
            return true
        }

        // Returning false leaves submit to the search view's default handling, because the list
        // was already filtered as the text changed.
        override fun onQueryTextSubmit(query: String): Boolean {
            return false
        }
    }
    /**
     * This is lateinit and is assigned in onViewCreated, so a showDevices call before the view
     * exists throws UninitializedPropertyAccessException.
     */
    lateinit private var deviceAdapter: MergeDeviceListAdapter

    override fun setTitle(title: String?) {
        pushController(MoreInfoView(MoreInfoContent.FIND_MAC_ADDRESS, title))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<com.avast.android.ui.view.SearchView>(R.id.find_device_search_view).setOnQueryTextListener(queryTextListener)
        setupSearchView()
        view.findViewById<ScreenHeaderView>(R.id.find_device_header_view).moreInfo = resources.getString(R.string.find_device_header_more_info_text)
        view.findViewById<ScreenHeaderView>(R.id.find_device_header_view).onClickMoreInfoListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                presenter.cancel()
            }
        }
        // The presenter doubles as the adapter's listener, so item events reach it directly. The
        // adapter receives this fragment's disposables rather than a container of its own.
        deviceAdapter = MergeDeviceListAdapter(listener = presenter, disposables = disposables)
        view.findViewById<RecyclerView>(R.id.find_device_recycler_view).adapter = deviceAdapter
        // The layout is vertical and not reversed, so categories run top to bottom in list order.
        view.findViewById<RecyclerView>(R.id.find_device_recycler_view).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
    }

    /**
     * This uses viewOrThrow, so it may run only while the view exists, as it does when called from
     * onViewCreated. Setting isIconifiedByDefault to false keeps the field expanded instead of
     * collapsed to an icon.
     */
    private fun setupSearchView() {
        viewOrThrow.findViewById<com.avast.android.ui.view.SearchView>(R.id.find_device_search_view).clearFocus()
        viewOrThrow.findViewById<com.avast.android.ui.view.SearchView>(R.id.find_device_search_view).isIconifiedByDefault = false
        viewOrThrow.findViewById<com.avast.android.ui.view.SearchView>(R.id.find_device_search_view).queryHint = getString(R.string.find_device_search_view_hint)
    }

    /**
     * This is lateinit, so reading it in createPresenter before handleViewArguments has run
     * throws.
     */
    private lateinit var injector: FindDeviceInjector

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Only the feature-wide MultiDeviceComponent goes in here, and nothing from args is bound,
        // unlike in the header injector.
        injector = DaggerFindDeviceInjector.builder()
                .multiDeviceComponent(MultiDeviceFeature.component)
                .build()
    }

    override fun createPresenter(): FindDeviceContract.Presenter {
        return injector.providePresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_find_device, container, false)
    }

    override fun showDevices(listOfDeviceCategories: List<MergeDeviceCategoryModel>) {
        deviceAdapter.setCategories(listOfDeviceCategories, false)
    }

    override fun showDeviceDetail(deviceId: String, mode: MergeDeviceMode) {
        // The mode travels as its enum constant's name, so a constant X becomes the string "X"
        // rather than its ordinal.
        navigateTo(MergeUnmergeDeviceListAction(deviceId, mode.name))
    }
}
