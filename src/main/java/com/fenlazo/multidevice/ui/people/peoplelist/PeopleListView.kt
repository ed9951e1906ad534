/*
 * Fragment screen that lists people in a RecyclerView under a toolbar whose add-user menu item
 * starts hidden. handleViewArguments builds the injector and createPresenter reads from it, so the
 * presenter cannot be created before the arguments are handled without a lateinit error.
 * onViewCreated wires a PeopleListAdapter, with this fragment as its click listener, and the
 * toolbar. The presenter then drives the screen through showPeopleList, showLoadError, openFolder,
 * openAddUser and the two showcase calls, while row taps and menu taps are passed back to it.
 * addUserVisible is the only state the menu reads.
 */
package com.fenlazo.multidevice.ui.people.peoplelist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.FolderDetailAction
import com.fenlazo.multidevice.navigation.MultiDeviceAddProfileActionFromPeopleList
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.people.peoplelist.adapter.PeopleListAdapter
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.entities.Folder

internal class PeopleListView : BaseViewFragment<PeopleListContract.View, PeopleListContract.Presenter>(),
        PeopleListContract.View {

    /**
     * Assigned in handleViewArguments; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var injector: PeopleListInjector

    private lateinit var peopleAdapter: PeopleListAdapter

    private lateinit var toolbar: Toolbar

    /**
     * Kept in a field rather than only on the menu item so the value can be applied again whenever
     * a new toolbar menu is inflated.
     */
    private var addUserVisible: Boolean = false

    override fun createPresenter(): PeopleListContract.Presenter = injector.presenter()

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        injector = DaggerPeopleListInjector.builder()
                .component(MultiDeviceFeature.getComponent())
                .build()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.screen_people_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        peopleAdapter = PeopleListAdapter(this)
        view.findViewById<RecyclerView>(R.id.people_list).apply {
            adapter = peopleAdapter
        }

        toolbar = view.findViewById<Toolbar>(R.id.tool_bar).apply {
            setTitle(R.string.people_list_title)
            inflateMenu(R.menu.menu_people_list)
            // Only the add-user item is consumed here; any other id falls back to the fragment's
            // own options handling, whose result becomes the listener's return value.
            setOnMenuItemClickListener {
                if (it.itemId == R.id.item_people_list_add_user) {
                    presenter.onAddUserClicked()
                    true
                } else {
                    super.onOptionsItemSelected(it)
                }
            }
        }

        // Applies the current flag to the freshly inflated menu, which otherwise keeps the
        // visibility set in the menu resource.
        updateAddUserVisibility()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onUserClicked(userData: PeopleListAdapter.PeopleListData.UserData) {
        presenter.onUserClicked(userData)
    }

    override fun showPeopleList(items: List<PeopleListAdapter.PeopleListData>) {
        peopleAdapter.setData(items)
    }

    override fun showLoadError() {
        newDialogBuilder()
            .setMessage(R.string.generic_exception)
            .setCancelable(true)
            .setPositiveButtonText(R.string.ok)
            .show()
    }

    override fun openFolder(folder: Folder) {
        // The !! throws a NullPointerException when the folder has no id.
        navigateTo(FolderDetailAction(folder.id!!))
    }

    override fun openAddUser() {
        navigateTo(MultiDeviceAddProfileActionFromPeopleList())
    }

    override fun showAddUserShowcase() {
        addUserVisible = true
        updateAddUserVisibility()
    }

    override fun showSingleUserPrompt() {
        // Runs only while an activity is attached, which supplies the colors and hosts the
        // TapTargetView; otherwise nothing is shown.
        activity?.run {
            val resources = resources

            val outerBackgroundColor = ContextCompat.getColor(this, R.color.showcase_outer_circle)
            // With base and parent base both 1, getFraction returns the raw fraction, so a
            // resource of 50% yields 0.5.
            val outerBackgroundAlpha = resources.getFraction(R.fraction.showcases_outer_circle_alpha, 1, 1)
            // getDimension returns pixels, but the showcase is given the size in sp, so it is
            // converted and then truncated: 42px at a scaled density of 3.0 gives 14.
            val titleTextSize =
                pxToSp(this, resources.getDimension(R.dimen.showcases_title_text_size)).toInt()
            val titleColor = ContextCompat.getColor(this, R.color.showcase_title_text)
            val descriptionTextSize = 
                pxToSp(this, resources.getDimension(R.dimen.showcases_description_text_size)).toInt()
            val descriptionColor = ContextCompat.getColor(this, R.color.showcase_description_text)
            val dimColor = ContextCompat.getColor(this, R.color.showcase_dim)

            val showcase = TapTarget.forToolbarMenuItem(
                toolbar,
                R.id.item_people_list_add_user,
                resources.getString(R.string.people_list_empty_title),
                resources.getString(R.string.people_list_empty_desc)
            ).apply {
                outerCircleColor(outerBackgroundColor)
                outerCircleAlpha(outerBackgroundAlpha)
                titleTextSize(titleTextSize)
                titleTextColor(titleColor)
                descriptionTextSize(descriptionTextSize)
                descriptionTextColor(descriptionColor)
                dimColor(dimColor)
                drawShadow(true)
                cancelable(false)
                tintTarget(true)
            }

            TapTargetView.showFor(this, showcase)
        }
    }

    // Converts a pixel dimension into scaled pixels
    private fun pxToSp(context: Context, pixels: Float): Float {
        // scaledDensity includes the user's font scale, so at density 2.0 with font scale 1.5 it
        // is 3.0, and 48px becomes 16.
        val scale = context.resources.displayMetrics.scaledDensity
        return pixels / scale
    }

    private fun updateAddUserVisibility() {
        // The safe call skips the update when the menu has no such item.
        toolbar.menu.findItem(R.id.item_people_list_add_user)?.isVisible = addUserVisible
    }
}
