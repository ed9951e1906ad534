/*
 * Hosts the more-info screen as a toolbar fragment. Its arguments bundle carries the content name
 * and an optional user name, and handleViewArguments reads them back into fields. createPresenter
 * passes those fields to the Dagger injector, so the arguments must be read before the presenter
 * is created. onViewCreated wires the RecyclerView to the adapter, with spacing under the last
 * row, and the presenter fills the list through setData.
 */
package com.fenlazo.ring.commons.base.moreinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.R
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent

class MoreInfoView(args: Bundle? = null) : BaseToolbarViewFragment<MoreInfoContract.View, MoreInfoContract.Presenter>(args),
        MoreInfoContract.View {
    /**
     * Stores type.name as a string, which the presenter turns back into content with
     * MoreInfoContent.valueOf.
     */
    constructor(type: MoreInfoContent, userName: String?) : this(
            Bundle().apply {
                putString("stallone.MORE_INFO_TYPE", type.name)
                putString("stallone.USER_NAME", userName)
            }
    )

    private lateinit var moreInfoContentName: String
    private var userName: String? = null
    private lateinit var recyclerView: RecyclerView
    private val adapter = MoreInfoAdapter()

    /*
        LIFECYCLE
     */
    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The content name is required, while the user name may be missing and then stays null.
        moreInfoContentName = args.requireString("stallone.MORE_INFO_TYPE")
        userName = args.getString("stallone.USER_NAME")
    }

    /*
        MODEL
     */
    override fun getActionBarUpIcon(): Int = R.drawable.ic_close

    override fun getTitle(): String? = getString(R.string.more_info)

    override fun onStart() {
        // Both the announcement and the flag are set before super.onStart() runs.
        viewOrThrow.announceForAccessibility(getString(R.string.content_desc_more_info_screen))
        isAccessibilityTitleSet = true
        super.onStart()
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            setHasFixedSize(true)
            // The last-row spacing uses the grid_2 dimension in pixels.
            val bottomSpacing = requireActivity().resources.getDimensionPixelSize(R.dimen.grid_2)
            addItemDecoration(LastItemDecoration(bottomSpacing))
            adapter = this@MoreInfoView.adapter
        }
    }

    override fun setData(items: List<MoreInfoContract.ViewModel>) {
        // Rows replace any earlier ones and are redrawn through the adapter.
        adapter.setItems(items)
    }

    /*
        MVP
     */
    override fun createPresenter(): MoreInfoContract.Presenter {
        return DaggerMoreInfoContract_Injector.builder()
                .setMoreInfoContentName(moreInfoContentName)
                .setUserName(userName)
                .build()
                .getPresenter()
    }

    /*
        VIEW
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.recycler_view_with_toolbar, container, false)
    }
}
