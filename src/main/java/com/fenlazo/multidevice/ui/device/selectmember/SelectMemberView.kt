/*
 * Lists member folders on a toolbar screen, lets the user pick one, and opens device creation for
 * that folder. A row tap goes to the presenter through onMemberSelected. The presenter's choice
 * comes back through setMemberSelected, so the adapter's highlight follows the presenter. The save
 * button only calls presenter.confirm(), and navigation happens when showSelectedMember is called.
 */
package com.fenlazo.multidevice.ui.device.selectmember

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.CreateDeviceAction
import com.fenlazo.locator.events.Source
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.Folder

class SelectMemberView : BaseToolbarViewFragment<SelectMemberContract.View, SelectMemberContract.Presenter>(),
        SelectMemberContract.View, MemberListAdapter.MemberSelectedListener {

    internal lateinit var injector: SelectMemberInjector

    private lateinit var memberAdapter: MemberListAdapter

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        // The adapter is created here, so showMembers and setMemberSelected must not run before
        // onViewCreated because memberAdapter is lateinit.
        memberAdapter = MemberListAdapter(this, disposables)
        view.findViewById<RecyclerView>(R.id.select_member_recycler).adapter = memberAdapter
        view.findViewById<MaterialButton>(R.id.select_member_button_save).setOnClickListener { presenter.confirm() }
    }

    override fun showMembers(memberList: List<Folder>) {
        // An empty list changes nothing: the adapter keeps its old rows and the save button keeps
        // its current enabled state.
        if (memberList.isNotEmpty()) {
            memberAdapter.setData(memberList)
            view?.findViewById<MaterialButton>(R.id.select_member_button_save)?.isEnabled = true
        }
    }

    override fun setMemberSelected(selectedFolder: Folder) {
        memberAdapter.setItemSelected(selectedFolder)
    }

    override fun showSelectedMember(selectedFolder: Folder) {
        // Passes the member-list source name and the chosen folder's id, plus a third argument of
        // true that the dashboard card's call to the same action leaves out.
        navigateTo(CreateDeviceAction(Source.MEMBER_LIST.name, selectedFolder.folderId, true))
    }

    override fun showLoadError() {
        newDialogBuilder().setMessage(R.string.generic_exception)
                .setCancelable(true)
                .setPositiveButton(R.string.ok)
                .show()
    }

    override fun onMemberSelected(member: Folder) {
        presenter.selectMember(member)
    }

    override fun isHomeAsUpEnabled(): Boolean = true

    override fun getTitle(): String? {
        // Yields null whenever resources is null.
        return resources?.getString(R.string.add_device_select_member_screen_title)
    }

    override fun handleViewArguments(arguments: Bundle) {
        super.handleViewArguments(arguments)
        // Built here because createPresenter reads injector.presenter, so handleViewArguments must
        // run before the presenter is created.
        injector = DaggerSelectMemberInjector.builder()
                .setComponent(MultiDeviceFeature.getComponent())
                .build()
    }

    override fun createPresenter(): SelectMemberContract.Presenter {
        return injector.presenter
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_select_member, container, false)
    }
}
