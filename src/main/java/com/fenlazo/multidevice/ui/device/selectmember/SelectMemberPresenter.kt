/*
 * Loads the family's child folders and drives the list and selection state of the view.
 * onViewReady starts the folder stream; each emission redraws the list and reapplies the
 * selection, defaulting to the first child. selectMember and confirm only update or report
 * selectedFolder.
 */
package com.fenlazo.multidevice.ui.device.selectmember

import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.UserRole
import io.reactivex.Flowable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter for Add Device Member selection flow
 */
class SelectMemberPresenter @Inject constructor(private val folderService: FolderService) : BasePresenter<SelectMemberContract.View>(),
    SelectMemberContract.Presenter {

    /**
     * Stays null until the first non-empty list arrives or the user picks a member; it survives
     * list re-emissions.
     */
    var selectedFolder: Folder? = null

    override fun onViewReady() {
        super.onViewReady()
        loadPeopleList()
    }

    fun loadPeopleList() {
        // Keeps folders that are not blocked, not default, and either home or linked to a user,
        // and then only those with the CHILD role. distinctUntilChanged drops repeated identical
        // lists.
        bindWithProgressFlowable(folderService.getFoldersStream(true)
            .flatMap {
                Flowable.fromIterable(it)
                    .filter { f -> !f.isBlocked && !f.isDefault && (f.isHome || f.userId != null) }
                    .filter { f -> f.userRole == UserRole.CHILD }
                    .toList()
                    .toFlowable()
            }

            .distinctUntilChanged()
        ).subscribeBy(
            onError = {
                Log.e(it, "error loading member list: ${it.message}")
                view.showLoadError()
            },
            onNext = { members ->
                view.showMembers(members)
                if (selectedFolder == null && members.isNotEmpty()) {
                    // The default goes to the first child only when nothing has been chosen yet.
                    selectedFolder = members[0]
                }
                selectedFolder?.let {
                    // Reapplied after every showMembers, because the adapter's setData resets all
                    // selection flags.
                    view.setMemberSelected(it)
                }
            }
        ).addTo(disposables)
    }

    override fun selectMember(folder: Folder) {
        selectedFolder = folder
        view.setMemberSelected(folder)
    }

    /**
     * Does nothing when no member is selected.
     */
    override fun confirm() {
        selectedFolder?.let {
            view.showSelectedMember(it)
        }
    }
}
