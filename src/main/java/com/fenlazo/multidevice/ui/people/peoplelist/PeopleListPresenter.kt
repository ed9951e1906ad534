/*
 * Drives the people list screen. When the view is ready it logs a view event, checks whether users
 * can be added and subscribes to the people list, and both subscriptions go into the base
 * presenter's disposables. The can-add result is stored in addUserShown, which the list
 * subscription reads to decide on a one-time single-user prompt. Once shown, the prompt is
 * recorded in shared preferences so it does not return.
 */
package com.fenlazo.multidevice.ui.people.peoplelist

import androidx.core.content.edit
import com.fenlazo.multidevice.analytics.MultiDeviceProfileEvents
import com.fenlazo.multidevice.ui.people.PeopleInteractor
import com.fenlazo.multidevice.ui.people.peoplelist.adapter.PeopleListAdapter
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Key in the MultiDeviceStore preferences that records the single-user prompt was shown.
 */
private const val PREF_ADD_USER_DIALOG_SHOWED = "PREF_ADD_USER_DIALOG_SHOWED"

class PeopleListPresenter @Inject constructor(private val peopleInteractor: PeopleInteractor,
                                              private val profileEvents: MultiDeviceProfileEvents) : BasePresenter<PeopleListContract.View>(), PeopleListContract.Presenter {
    override fun onAddUserClicked() {
        profileEvents.trackAddUserClicked()
        view.openAddUser()
    }


    private val preferences = SharedPreferencesFactory.getInstance()
            .getSharedPreferences(SharedPreferencesFactory.PreferenceFile.MultiDeviceStore)

    /**
     * Set once the can-add check allows adding, which is when the add-user menu item the
     * single-user prompt points at is shown.
     */
    private var addUserShown = false

    /**
     * Reads false until saveAddUserShowcaseShowed has stored true.
     */
    private fun isAddUserShowcaseShowed(): Boolean {
        return preferences.getBoolean(PREF_ADD_USER_DIALOG_SHOWED, false)
    }

    /**
     * A false answer also resets addUserShown. An error is only logged, which leaves addUserShown
     * as it was.
     */
    private fun checkCanShowAddUserAction() {
        peopleInteractor.canAddUser()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e(it, "error checking if app can show add user button : ${it.message}")
                },
                        onSuccess = { canAddUser ->
                            addUserShown = canAddUser
                            if (canAddUser) view.showAddUserShowcase()
                        })
                .addTo(disposables)
    }

    /**
     * distinctUntilChanged skips a list equal to the previous one, so the view is not redrawn for
     * repeats.
     */
    private fun loadPeopleList() {
        peopleInteractor.loadPeopleList()
                .distinctUntilChanged()
                .bindWithProgressFlowable()
                .subscribeBy(onError = {
                    Log.e(it, "error loading people list: ${it.message}")
                    view.showLoadError()
                },
                        onNext = { peopleList ->
                            view.showPeopleList(peopleList)
                            val userDataList = peopleList.filter { it is PeopleListAdapter.PeopleListData.UserData }
                            if(userDataList.size == 1 && addUserShown && !isAddUserShowcaseShowed()){
                                // This runs only when exactly one UserData row is present, with
                                // title rows not counted. It also needs a true can-add answer and
                                // no stored flag. A list emitted before the can-add answer arrives
                                // skips the prompt, because addUserShown is still false.
                                view.showSingleUserPrompt()
                                saveAddUserShowcaseShowed()
                            }
                        })
                .addTo(disposables)
    }

    /**
     * commit = true writes the flag synchronously before the method returns.
     */
    private fun saveAddUserShowcaseShowed() {
        preferences.edit(commit = true) {
            putBoolean(PREF_ADD_USER_DIALOG_SHOWED, true)
        }
    }

    /**
     * The can-add check is subscribed before the list load, so its answer can set addUserShown
     * before list emissions read it, although the order of results is not guaranteed.
     */
    override fun onViewReady() {
        profileEvents.trackPeopleListViewed()
        super.onViewReady()
        checkCanShowAddUserAction()
        loadPeopleList()
    }

    override fun onUserClicked(userData: PeopleListAdapter.PeopleListData.UserData) {
        view.openFolder(userData.folder)
    }
}
